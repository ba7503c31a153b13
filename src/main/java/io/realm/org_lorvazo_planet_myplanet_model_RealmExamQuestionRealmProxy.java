/*
 * Binds the RealmExamQuestion model to a row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column through the proxy's Row, using column keys held in
 * RealmExamQuestionColumnInfo. The static helpers build the expected schema, create or update rows
 * from JSON objects and JSON streams, and copy unmanaged objects into a Realm; copyOrUpdate picks
 * update or copy by looking up the primary key. They also bulk-insert through direct native table
 * calls and make detached copies. A proxy takes its Realm, row and column info from the thread's
 * BaseRealm.objectContext, which callers set just before construction and clear right after. The
 * string id column is the primary key: it is fixed once the row exists, and lookups by id decide
 * whether an object is new or already stored.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of RealmExamQuestion: once bound to a row, its accessors go to the database instead
 * of Java fields, and the static methods below move data between that row and unmanaged instances,
 * JSON and other Realms.
 */
public class org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy extends org.lorvazo.planet.myplanet.model.RealmExamQuestion
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface {

    /**
     * Maps each of the ten persisted properties to its column key in the opened schema, so
     * accessors address columns by key and never by name; instances are duplicated through the
     * copy methods below rather than rebuilt.
     */
    static final class RealmExamQuestionColumnInfo extends ColumnInfo {
        long idColKey;
        long headerColKey;
        long bodyColKey;
        long typeColKey;
        long examIdColKey;
        long correctChoiceColKey;
        long marksColKey;
        long choicesColKey;
        long hasOtherOptionColKey;
        long scaleMaxColKey;

        /**
         * Resolves the keys from the "RealmExamQuestion" object schema; the capacity of 10 passed
         * to super matches the ten addColumnDetails calls, and each pair of names gives the Java
         * field name and the stored column name, identical here.
         */
        RealmExamQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmExamQuestion");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.examIdColKey = addColumnDetails("examId", "examId", objectSchemaInfo);
            this.correctChoiceColKey = addColumnDetails("correctChoice", "correctChoice", objectSchemaInfo);
            this.marksColKey = addColumnDetails("marks", "marks", objectSchemaInfo);
            this.choicesColKey = addColumnDetails("choices", "choices", objectSchemaInfo);
            this.hasOtherOptionColKey = addColumnDetails("hasOtherOption", "hasOtherOption", objectSchemaInfo);
            this.scaleMaxColKey = addColumnDetails("scaleMax", "scaleMax", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor records mutability,
         * then copy(src, this) transfers every key, so the new info addresses the same columns as
         * src.
         */
        RealmExamQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory the base class uses to duplicate column info with a chosen mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmExamQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException; a new column key field must be copied here too, or copies would keep
         * a stale key of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmExamQuestionColumnInfo src = (RealmExamQuestionColumnInfo) rawSrc;
            final RealmExamQuestionColumnInfo dst = (RealmExamQuestionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.headerColKey = src.headerColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.typeColKey = src.typeColKey;
            dst.examIdColKey = src.examIdColKey;
            dst.correctChoiceColKey = src.correctChoiceColKey;
            dst.marksColKey = src.marksColKey;
            dst.choicesColKey = src.choicesColKey;
            dst.hasOtherOptionColKey = src.hasOtherOptionColKey;
            dst.scaleMaxColKey = src.scaleMaxColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private RealmExamQuestionColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags; it is null until realm$injectObjectContext
     * runs, and that null check is what keeps injection to one time per proxy.
     */
    private ProxyState<org.lorvazo.planet.myplanet.model.RealmExamQuestion> proxyState;
    /**
     * Lazily created wrapper over the row's string list, reused by every later
     * realmGet$correctChoice call on this proxy.
     */
    private RealmList<java.lang.String> correctChoiceRealmList;

    /**
     * Precondition: proxyState must already be set by realm$injectObjectContext with a context
     * present on this thread, or this line throws NullPointerException; marking construction
     * finished switches every setter from default-value mode to live writes.
     */
    org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that callers such as newProxyInstance fill just before construction;
     * the early return keeps a second call from rebinding the proxy to another row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmExamQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.lorvazo.planet.myplanet.model.RealmExamQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the Realm, which throws if the Realm can no longer
     * be used, and only then reads the column by its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, because the row was already created with its
     * primary key; after construction it always throws, since the id can never be changed on a
     * managed object.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerColKey);
    }

    /**
     * During construction the write happens only when default values are accepted, and goes
     * through the table with the trailing true marking it as a default value; after construction
     * it is a plain row write. A null value sets the column to null, since header is nullable.
     */
    @Override
    public void realmSet$header(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerColKey, value);
        }
    }

    /**
     * Reads body the same way as header; the result is null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * Follows the two-mode pattern of realmSet$header, applied to the body column.
     */
    @Override
    public void realmSet$body(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
        }
    }

    /**
     * Returns the type column as stored, null included; nothing here interprets its value.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction-time and live handling as the other nullable string setters, for the type
     * column.
     */
    @Override
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * examId is indexed in the schema, but reading it is an ordinary column read.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$examId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.examIdColKey);
    }

    /**
     * Writes examId with the shared nullable-string rules: skipped during construction unless
     * defaults are accepted, otherwise null or the given string.
     */
    @Override
    public void realmSet$examId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.examIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.examIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.examIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.examIdColKey, value);
        }
    }

    /**
     * The RealmList wraps the row's native list, so the cached wrapper still reflects later
     * changes to the list; only the first call pays for creating it.
     */
    @Override
    public RealmList<java.lang.String> realmGet$correctChoice() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (correctChoiceRealmList != null) {
            return correctChoiceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.correctChoiceColKey, RealmFieldType.STRING_LIST);
            correctChoiceRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return correctChoiceRealmList;
        }
    }

    /**
     * Replaces the list's contents instead of the list object: it clears the stored list and
     * appends each element, keeping nulls as null entries, so ["a", null] is stored as a, null and
     * a null argument leaves the list empty. During construction nothing is written if defaults
     * are refused or the field is excluded.
     */
    @Override
    public void realmSet$correctChoice(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes correctChoice when the JSON carries it, so
            // the model's default list is not written here and the JSON value applied later wins.
            if (!proxyState.getExcludeFields$realm().contains("correctChoice")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.correctChoiceColKey, RealmFieldType.STRING_LIST);
                // Clearing first makes this a full replacement: with old contents x, y and value
                // [z], the list ends as just z.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (java.lang.String linkedObject : value) {
                    if (linkedObject == null) {
                        osList.addNull();
                    } else {
                        osList.addString(linkedObject);
                    }
                }
                return;
            }
            return;
        }

        // Live path after construction: the same clear-then-append replacement, preceded by the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.correctChoiceColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * marks is kept as a nullable string column and returned unconverted.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$marks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marksColKey);
    }

    /**
     * Applies the nullable-string write rules to the marks column.
     */
    @Override
    public void realmSet$marks(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.marksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marksColKey, value);
        }
    }

    /**
     * Returns the choices column as one string, exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$choices() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.choicesColKey);
    }

    /**
     * Uses the standard nullable-string setter flow for choices.
     */
    @Override
    public void realmSet$choices(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.choicesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.choicesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.choicesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.choicesColKey, value);
        }
    }

    /**
     * hasOtherOption is a required boolean column, so the getter has no null case and returns the
     * stored value directly.
     */
    @Override
    public boolean realmGet$hasOtherOption() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasOtherOptionColKey);
    }

    /**
     * There is no null branch because the value is a primitive; the construction path still honors
     * the accept-default flag.
     */
    @Override
    public void realmSet$hasOtherOption(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasOtherOptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasOtherOptionColKey, value);
    }

    /**
     * The column stores a 64-bit integer and the cast keeps its low 32 bits, so a value written by
     * realmSet$scaleMax reads back unchanged.
     */
    @Override
    public int realmGet$scaleMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scaleMaxColKey);
    }

    /**
     * The int is widened to long for storage; construction-time writes are again flagged as
     * default values.
     */
    @Override
    public void realmSet$scaleMax(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scaleMaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scaleMaxColKey, value);
    }

    /**
     * Describes the table this proxy expects: the 10 and 0 reserve room for ten persisted and no
     * computed properties, and the three booleans per property mark primary key, indexed and
     * required as the comment below lists.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmExamQuestion", false, 10, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // examId is the only indexed column, which speeds up equality queries on it.
        builder.addPersistedProperty(NO_ALIAS, "examId", RealmFieldType.STRING, false, true, false);
        // A list of strings whose last argument false makes elements nullable, matching the
        // addNull calls used when the list is filled.
        builder.addPersistedValueListProperty(NO_ALIAS, "correctChoice", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "choices", RealmFieldType.STRING, false, false, false);
        // hasOtherOption and scaleMax are required, so the JSON importers reject null for them
        // instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "hasOtherOption", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "scaleMax", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; each caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema actually opened, so keys reflect the real table rather
     * than expectedObjectSchemaInfo.
     */
    public static RealmExamQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmExamQuestionColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the table, matching the schema name and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static java.lang.String getSimpleClassName() {
        return "RealmExamQuestion";
    }

    /**
     * With update set, it looks up a row by id and, if one is found, wraps it in a proxy;
     * otherwise it creates a new row keyed by the JSON id. It then applies each property present
     * in the JSON, so absent keys keep their current or default values. A JSON null clears
     * nullable strings but throws for hasOtherOption and scaleMax.
     */
    public static org.lorvazo.planet.myplanet.model.RealmExamQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        org.lorvazo.planet.myplanet.model.RealmExamQuestion obj = null;
        if (update) {
            Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
            RealmExamQuestionColumnInfo columnInfo = (RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so an update with no id in the
            // JSON looks up the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Accepting no default values means the model's field initializers cannot
                    // overwrite the existing row while the proxy is built; clearing in finally
                    // keeps a failed construction from leaving the context set on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("correctChoice")) {
                // Excluding correctChoice keeps the model's default list out of the new row, since
                // ProxyUtils fills it from the JSON further down.
                excludeFields.add("correctChoice");
            }
            // A new row cannot be created without a primary key, so a missing id is rejected
            // before anything is written; a present but null id creates a row keyed by null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The id, or null, is handed to createObjectInternal so the row is created with its
            // primary key, and true lets the model's default values be written into it.
            obj = (json.isNull("id") ? (org.lorvazo.planet.myplanet.model.RealmExamQuestion) realm.createObjectInternal(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class, null, true, excludeFields) : (org.lorvazo.planet.myplanet.model.RealmExamQuestion) realm.createObjectInternal(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class, json.getString("id"), true, excludeFields));
        }

        // From here on every write goes through the managed proxy, so each setter writes straight
        // to the row.
        final org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) obj;
        if (json.has("header")) {
            if (json.isNull("header")) {
                objProxy.realmSet$header(null);
            } else {
                objProxy.realmSet$header((java.lang.String) json.getString("header"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((java.lang.String) json.getString("body"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        if (json.has("examId")) {
            if (json.isNull("examId")) {
                objProxy.realmSet$examId(null);
            } else {
                objProxy.realmSet$examId((java.lang.String) json.getString("examId"));
            }
        }
        // The correctChoice array is handed to ProxyUtils together with the live list of obj and
        // the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$correctChoice(), json, "correctChoice", update);
        if (json.has("marks")) {
            if (json.isNull("marks")) {
                objProxy.realmSet$marks(null);
            } else {
                objProxy.realmSet$marks((java.lang.String) json.getString("marks"));
            }
        }
        if (json.has("choices")) {
            if (json.isNull("choices")) {
                objProxy.realmSet$choices(null);
            } else {
                objProxy.realmSet$choices((java.lang.String) json.getString("choices"));
            }
        }
        // Null for a required field throws after the row was already created or found, and the
        // writes made above are not undone by this method.
        if (json.has("hasOtherOption")) {
            if (json.isNull("hasOtherOption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasOtherOption' to null.");
            } else {
                objProxy.realmSet$hasOtherOption((boolean) json.getBoolean("hasOtherOption"));
            }
        }
        // scaleMax is read with getInt; a JSON null is refused just as for hasOtherOption.
        if (json.has("scaleMax")) {
            if (json.isNull("scaleMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scaleMax' to null.");
            } else {
                objProxy.realmSet$scaleMax((int) json.getInt("scaleMax"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object of any field order into an unmanaged RealmExamQuestion, then stores it
     * with copyToRealmOrUpdate, which inserts or replaces by id. Unknown names are skipped, and an
     * id must appear, even as null, or the method throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static org.lorvazo.planet.myplanet.model.RealmExamQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final org.lorvazo.planet.myplanet.model.RealmExamQuestion obj = new org.lorvazo.planet.myplanet.model.RealmExamQuestion();
        final org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an id name appeared at all, since a null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a null token, skipValue consumes it so the reader moves on to the next name
                // before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("header")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$header((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$header(null);
                }
            } else if (name.equals("body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$body((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("examId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$examId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$examId(null);
                }
            } else if (name.equals("correctChoice")) {
                // The correctChoice array is parsed by ProxyUtils into a list that the setter then
                // stores on the unmanaged object.
                objProxy.realmSet$correctChoice(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("marks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marks((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marks(null);
                }
            } else if (name.equals("choices")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$choices((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$choices(null);
                }
            } else if (name.equals("hasOtherOption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasOtherOption((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, yet the import still fails
                    // because this field cannot hold null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasOtherOption' to null.");
                }
            } else if (name.equals("scaleMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scaleMax((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scaleMax' to null.");
                }
            } else {
                // Any name not listed above has its value skipped, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop so that id may appear anywhere among the object's fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is stored until this call, so a failure while reading leaves the Realm untouched
        // by this method.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread's context right before the constructor so realm$injectObjectContext binds
     * the new proxy to row, and clears it right after so a later construction on this thread
     * cannot pick up this row.
     */
    static org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class), false, Collections.<String> emptyList());
        io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm or updates the stored object with the same id. A managed,
     * non-frozen object from a Realm on another thread is rejected; one already in this Realm's
     * file is returned as is. The cache makes each source object map to one managed result within
     * an operation. With update set, an id match wraps the existing row and goes to update;
     * otherwise copy inserts a new row.
     */
    public static org.lorvazo.planet.myplanet.model.RealmExamQuestion copyOrUpdate(Realm realm, RealmExamQuestionColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmExamQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this Realm, so no copy is made; a
            // different path falls through and copies it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, so repeated
        // references do not create a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmExamQuestion) cachedRealmObject;
        }

        org.lorvazo.planet.myplanet.model.RealmExamQuestion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this id, so even though update was requested the object is
            // inserted through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy();
                    // Cached before update runs, so a reference back to this source during the
                    // update resolves to the same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all ten values from the source into an OsObjectBuilder, with flags passed on, and
     * creates the row in a single call. The proxy is then cached against the source object, so any
     * later request for the same source returns this copy.
     */
    public static org.lorvazo.planet.myplanet.model.RealmExamQuestion copy(Realm realm, RealmExamQuestionColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmExamQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmExamQuestion) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.headerColKey, realmObjectSource.realmGet$header());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.examIdColKey, realmObjectSource.realmGet$examId());
        // The whole string list is added in one step, nulls included, rather than element by
        // element.
        builder.addStringList(columnInfo.correctChoiceColKey, realmObjectSource.realmGet$correctChoice());
        builder.addString(columnInfo.marksColKey, realmObjectSource.realmGet$marks());
        builder.addString(columnInfo.choicesColKey, realmObjectSource.realmGet$choices());
        builder.addBoolean(columnInfo.hasOtherOptionColKey, realmObjectSource.realmGet$hasOtherOption());
        builder.addInteger(columnInfo.scaleMaxColKey, realmObjectSource.realmGet$scaleMax());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds a fresh proxy to the created row; the result is managed, unlike newObject.
        io.realm.org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * its row key. An object already managed in this Realm just returns its key. An existing row
     * with the same id is treated as an error here. Only non-null strings and a non-null list are
     * written, since a fresh row starts with those columns empty.
     */
    public static long insert(Realm realm, org.lorvazo.planet.myplanet.model.RealmExamQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmExamQuestionColumnInfo columnInfo = (RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set, so the id column needs no separate
            // write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An id already in the table is an error for insert; insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so a caller can resolve this object's row key by
        // looking it up in the cache.
        cache.put(object, rowIndex);
        String realmGet$header = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$header();
        // A null header is skipped because the new row already holds null there; insertOrUpdate
        // must write nulls explicitly instead.
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowIndex, realmGet$header, false);
        }
        String realmGet$body = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        }
        String realmGet$type = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$examId = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$examId();
        if (realmGet$examId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.examIdColKey, rowIndex, realmGet$examId, false);
        }
        RealmList<java.lang.String> correctChoiceList = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$correctChoice();
        if (correctChoiceList != null) {
            // Appends to the list of the new row, which starts empty, so the stored list equals
            // the source list.
            OsList correctChoiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctChoiceColKey);
            for (java.lang.String correctChoiceItem : correctChoiceList) {
                if (correctChoiceItem == null) {
                    correctChoiceOsList.addNull();
                } else {
                    correctChoiceOsList.addString(correctChoiceItem);
                }
            }
        }
        String realmGet$marks = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$marks();
        if (realmGet$marks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marksColKey, rowIndex, realmGet$marks, false);
        }
        String realmGet$choices = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$choices();
        if (realmGet$choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choicesColKey, rowIndex, realmGet$choices, false);
        }
        // The boolean and int columns are always written, because primitives have no null state to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOtherOptionColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$hasOtherOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scaleMaxColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$scaleMax(), false);
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the single-object rules, fetching the table and
     * column info once for the whole batch. An object already in the cache is skipped, so a
     * duplicate in the iterator is written only once. A managed object of this Realm only has its
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmExamQuestionColumnInfo columnInfo = (RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        org.lorvazo.planet.myplanet.model.RealmExamQuestion object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmExamQuestion) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already stored in this Realm are not rewritten; their existing key goes
                // into the cache so later lookups still find them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id stops the batch at this object; rows written for earlier
                    // objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$header = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$header();
                if (realmGet$header != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowIndex, realmGet$header, false);
                }
                String realmGet$body = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
                }
                String realmGet$type = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$examId = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$examId();
                if (realmGet$examId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.examIdColKey, rowIndex, realmGet$examId, false);
                }
                RealmList<java.lang.String> correctChoiceList = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$correctChoice();
                if (correctChoiceList != null) {
                    OsList correctChoiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctChoiceColKey);
                    for (java.lang.String correctChoiceItem : correctChoiceList) {
                        if (correctChoiceItem == null) {
                            correctChoiceOsList.addNull();
                        } else {
                            correctChoiceOsList.addString(correctChoiceItem);
                        }
                    }
                }
                String realmGet$marks = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$marks();
                if (realmGet$marks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marksColKey, rowIndex, realmGet$marks, false);
                }
                String realmGet$choices = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$choices();
                if (realmGet$choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.choicesColKey, rowIndex, realmGet$choices, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOtherOptionColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$hasOtherOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scaleMaxColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$scaleMax(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is overwritten: null
     * strings are written as null, and the list is cleared before refilling. For example, a stored
     * header "A" with a source header of null ends as null, and a stored list a, b with a source
     * list [c] ends as c.
     */
    public static long insertOrUpdate(Realm realm, org.lorvazo.planet.myplanet.model.RealmExamQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmExamQuestionColumnInfo columnInfo = (RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match creates the row; a match is simply reused, with no duplicate error as in
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$header = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowIndex, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, rowIndex, false);
        }
        String realmGet$body = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
        }
        String realmGet$type = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$examId = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$examId();
        if (realmGet$examId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.examIdColKey, rowIndex, realmGet$examId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.examIdColKey, rowIndex, false);
        }
        // Cleared even when the source list is null, so in that case the stored list ends up empty
        // rather than keeping its old items.
        OsList correctChoiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctChoiceColKey);
        correctChoiceOsList.removeAll();
        RealmList<java.lang.String> correctChoiceList = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$correctChoice();
        if (correctChoiceList != null) {
            for (java.lang.String correctChoiceItem : correctChoiceList) {
                if (correctChoiceItem == null) {
                    correctChoiceOsList.addNull();
                } else {
                    correctChoiceOsList.addString(correctChoiceItem);
                }
            }
        }
        String realmGet$marks = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$marks();
        if (realmGet$marks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marksColKey, rowIndex, realmGet$marks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marksColKey, rowIndex, false);
        }
        String realmGet$choices = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$choices();
        if (realmGet$choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choicesColKey, rowIndex, realmGet$choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.choicesColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOtherOptionColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$hasOtherOption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scaleMaxColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$scaleMax(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: per object it follows the single-object overwrite rules, and
     * skips cached objects as the batch insert does, with the table and column info looked up
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmExamQuestionColumnInfo columnInfo = (RealmExamQuestionColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        long pkColumnKey = columnInfo.idColKey;
        org.lorvazo.planet.myplanet.model.RealmExamQuestion object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmExamQuestion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Existing rows are kept and overwritten field by field below; only a missing id
                // creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$header = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$header();
                if (realmGet$header != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerColKey, rowIndex, realmGet$header, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerColKey, rowIndex, false);
                }
                String realmGet$body = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
                }
                String realmGet$type = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                String realmGet$examId = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$examId();
                if (realmGet$examId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.examIdColKey, rowIndex, realmGet$examId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.examIdColKey, rowIndex, false);
                }
                // Each reused row has its list emptied before the source elements are appended.
                OsList correctChoiceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.correctChoiceColKey);
                correctChoiceOsList.removeAll();
                RealmList<java.lang.String> correctChoiceList = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$correctChoice();
                if (correctChoiceList != null) {
                    for (java.lang.String correctChoiceItem : correctChoiceList) {
                        if (correctChoiceItem == null) {
                            correctChoiceOsList.addNull();
                        } else {
                            correctChoiceOsList.addString(correctChoiceItem);
                        }
                    }
                }
                String realmGet$marks = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$marks();
                if (realmGet$marks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marksColKey, rowIndex, realmGet$marks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marksColKey, rowIndex, false);
                }
                String realmGet$choices = ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$choices();
                if (realmGet$choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.choicesColKey, rowIndex, realmGet$choices, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.choicesColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasOtherOptionColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$hasOtherOption(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scaleMaxColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) object).realmGet$scaleMax(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps one unmanaged copy per
     * source with the smallest depth it was reached at. A later visit at an equal or greater depth
     * returns that copy unchanged. A shallower visit refills it and lowers the depth: with
     * minDepth 2, depth 1 refills and records 1, while depth 3 returns the cached copy.
     */
    public static org.lorvazo.planet.myplanet.model.RealmExamQuestion createDetachedCopy(org.lorvazo.planet.myplanet.model.RealmExamQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.lorvazo.planet.myplanet.model.RealmExamQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.lorvazo.planet.myplanet.model.RealmExamQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.lorvazo.planet.myplanet.model.RealmExamQuestion) cachedObject.object;
            }
            unmanagedObject = (org.lorvazo.planet.myplanet.model.RealmExamQuestion) cachedObject.object;
            // Lowering minDepth records that this copy has now been filled from the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) unmanagedObject;
        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$header(realmSource.realmGet$header());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$examId(realmSource.realmGet$examId());
        // A fresh unmanaged RealmList receives the elements with addAll, so the detached copy
        // holds its own values rather than the managed list.
        unmanagedCopy.realmSet$correctChoice(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$correctChoice().addAll(realmSource.realmGet$correctChoice());
        unmanagedCopy.realmSet$marks(realmSource.realmGet$marks());
        unmanagedCopy.realmSet$choices(realmSource.realmGet$choices());
        unmanagedCopy.realmSet$hasOtherOption(realmSource.realmGet$hasOtherOption());
        unmanagedCopy.realmSet$scaleMax(realmSource.realmGet$scaleMax());
        return unmanagedObject;
    }

    /**
     * Overwrites all ten columns of the existing row with the source values through
     * updateExistingTopLevelObject and returns the managed target, not newObject. The id written
     * is the one the row was looked up by, so it stays the same.
     */
    static org.lorvazo.planet.myplanet.model.RealmExamQuestion update(Realm realm, RealmExamQuestionColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmExamQuestion realmObject, org.lorvazo.planet.myplanet.model.RealmExamQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface realmObjectTarget = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) realmObject;
        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmExamQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.headerColKey, realmObjectSource.realmGet$header());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.examIdColKey, realmObjectSource.realmGet$examId());
        builder.addStringList(columnInfo.correctChoiceColKey, realmObjectSource.realmGet$correctChoice());
        builder.addString(columnInfo.marksColKey, realmObjectSource.realmGet$marks());
        builder.addString(columnInfo.choicesColKey, realmObjectSource.realmGet$choices());
        builder.addBoolean(columnInfo.hasOtherOptionColKey, realmObjectSource.realmGet$hasOtherOption());
        builder.addInteger(columnInfo.scaleMaxColKey, realmObjectSource.realmGet$scaleMax());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading columns;
     * otherwise it lists each field, showing a null string as null.
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmExamQuestion = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? realmGet$header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{examId:");
        stringBuilder.append(realmGet$examId() != null ? realmGet$examId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correctChoice:");
        // Only the size of the list is shown, for example RealmList<String>[2] for two entries.
        stringBuilder.append("RealmList<String>[").append(realmGet$correctChoice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marks:");
        stringBuilder.append(realmGet$marks() != null ? realmGet$marks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choices:");
        stringBuilder.append(realmGet$choices() != null ? realmGet$choices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasOtherOption:");
        stringBuilder.append(realmGet$hasOtherOption());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scaleMax:");
        stringBuilder.append(realmGet$scaleMax());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, so it identifies the row rather than
     * the field values; two proxies equal under equals share all three and therefore the same
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by combining its high and low halves with XOR, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the Realm path, the frozen
     * state, the Realm version, the table and the object key. A frozen snapshot and a live proxy
     * for the same row therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy aRealmExamQuestion = (org_lorvazo_planet_myplanet_model_RealmExamQuestionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmExamQuestion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal versions are required, so the same row read at two different versions does not
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmExamQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmExamQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, matching the name used for the schema and the
     * table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmExamQuestion";
    }
}
