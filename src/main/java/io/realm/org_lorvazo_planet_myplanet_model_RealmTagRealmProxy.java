/*
 * Maps the RealmTag model onto one row of the Realm table "RealmTag", whose ten columns include a
 * string primary key "id", a string value list "attachedTo" and a non-nullable boolean
 * "isAttached". RealmTagColumnInfo resolves the column keys once from the schema, and each proxy
 * instance reads and writes its row through those keys via its ProxyState. The static methods move
 * data in and out of that table: building objects from JSON, copying or updating unmanaged objects
 * through OsObjectBuilder, bulk insert or upsert through native table calls, and detaching a
 * managed object into a plain RealmTag. Every path that creates a proxy first fills the
 * thread-local BaseRealm.objectContext and clears it afterwards, because the proxy constructor
 * takes its realm, row and column info from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
import org.lorvazo.planet.myplanet.model.RealmTag;

/**
 * Subclass of RealmTag whose accessors ignore the Java fields and go to the bound database row
 * instead, so a proxy is only usable once realm$injectObjectContext has bound it to a realm and a
 * row.
 */
public class org_lorvazo_planet_myplanet_model_RealmTagRealmProxy extends RealmTag
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface {

    /**
     * Column keys for the ten RealmTag properties, looked up by property name, so the proxies work
     * whatever physical position a column has in the file.
     */
    static final class RealmTagColumnInfo extends ColumnInfo {
        long idColKey;
        long _idColKey;
        long _revColKey;
        long nameColKey;
        long linkIdColKey;
        long tagIdColKey;
        long attachedToColKey;
        long docTypeColKey;
        long dbColKey;
        long isAttachedColKey;

        /**
         * super(10) sizes the base mapping for the ten columns registered below; each
         * addColumnDetails call resolves one property of the "RealmTag" object schema to its
         * column key, and a property added to the model needs both a field here and a matching
         * call.
         */
        RealmTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTag");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this._idColKey = addColumnDetails("_id", "_id", objectSchemaInfo);
            this._revColKey = addColumnDetails("_rev", "_rev", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.linkIdColKey = addColumnDetails("linkId", "linkId", objectSchemaInfo);
            this.tagIdColKey = addColumnDetails("tagId", "tagId", objectSchemaInfo);
            this.attachedToColKey = addColumnDetails("attachedTo", "attachedTo", objectSchemaInfo);
            this.docTypeColKey = addColumnDetails("docType", "docType", objectSchemaInfo);
            this.dbColKey = addColumnDetails("db", "db", objectSchemaInfo);
            this.isAttachedColKey = addColumnDetails("isAttached", "isAttached", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the chosen mutability; the base constructor
         * copies the shared state and copy(src, this) then fills the ten key fields.
         */
        RealmTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class whenever it needs a duplicate of this mapping, for example a
         * frozen or immutable one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTagColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmTagColumnInfo instances or the casts throw
         * ClassCastException; a key field left out of this list would stay at the long default 0
         * in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTagColumnInfo src = (RealmTagColumnInfo) rawSrc;
            final RealmTagColumnInfo dst = (RealmTagColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst._idColKey = src._idColKey;
            dst._revColKey = src._revColKey;
            dst.nameColKey = src.nameColKey;
            dst.linkIdColKey = src.linkIdColKey;
            dst.tagIdColKey = src.tagIdColKey;
            dst.attachedToColKey = src.attachedToColKey;
            dst.docTypeColKey = src.docTypeColKey;
            dst.dbColKey = src.dbColKey;
            dst.isAttachedColKey = src.isAttachedColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor reads its
     * column keys from here.
     */
    private RealmTagColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy; it has no initializer, because
     * one would run after the superclass constructor and wipe the state that
     * realm$injectObjectContext set during it.
     */
    private ProxyState<RealmTag> proxyState;
    /**
     * Lazily created wrapper around the row's attachedTo value list, built on the first call to
     * realmGet$attachedTo and reused afterwards.
     */
    private RealmList<String> attachedToRealmList;

    /**
     * The constructor body runs after the superclass constructor, so proxyState must already be
     * set by then, otherwise this call throws NullPointerException; marking construction finished
     * switches the setters from their initial-value branch to normal validated writes.
     */
    org_lorvazo_planet_myplanet_model_RealmTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context; the early return keeps the first binding, so a second
     * call cannot rebind an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmTag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning realm before touching the row, then reads the primary key column; a
     * null key is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, so a value assigned during object creation
     * cannot replace the key the row was created with; after construction it validates the realm
     * and then always throws, so the key is immutable once set.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // This is a primary key field, so it cannot be changed, but we need to allow initialization of values.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idColKey);
    }

    /**
     * During construction, when default values are accepted, the value is written straight into
     * the row's table entry and null clears the column; when they are not accepted, as in
     * newProxyInstance or when wrapping an existing row, the call is dropped so existing data
     * stays intact.
     */
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo._idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: the realm is validated first, then null becomes setNull
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo._idColKey, value);
        }
    }

    /**
     * Reads the _rev column after validating the realm; a null value is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$_rev() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._revColKey);
    }

    /**
     * Same three-way behaviour as realmSet$_id: dropped during construction without default
     * values, direct table write with them, validated row write afterwards.
     */
    public void realmSet$_rev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._revColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo._revColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._revColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo._revColKey, value);
        }
    }

    /**
     * Reads the name column, which the expected schema declares as indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the realmSet$_id pattern for the name column; null is stored as a real null because
     * the column is not required.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads the linkId column after the realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$linkId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkIdColKey);
    }

    /**
     * Follows the realmSet$_id pattern for the linkId column.
     */
    public void realmSet$linkId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkIdColKey, value);
        }
    }

    /**
     * Reads the tagId column, which the expected schema declares as indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$tagId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagIdColKey);
    }

    /**
     * Follows the realmSet$_id pattern for the tagId column.
     */
    public void realmSet$tagId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tagIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagIdColKey, value);
        }
    }

    /**
     * Returns the same live RealmList on every call; it is backed by the row's OsList, so changes
     * made through it go directly to the stored list rather than to a copy.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$attachedTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (attachedToRealmList != null) {
            return attachedToRealmList;
        } else {
            io.realm.internal.OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachedToColKey, RealmFieldType.STRING_LIST);
            attachedToRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return attachedToRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value; for ["a", null, "b"] the row ends
     * with three entries, the middle one null. During construction it returns early when default
     * values are not accepted or "attachedTo" is in the excluded fields, which
     * createOrUpdateUsingJsonObject uses when JSON will supply the list.
     */
    public void realmSet$attachedTo(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("attachedTo")) {
                return;
            }
        }
        // A construction call that was not dropped falls through to this normal write path instead
        // of writing through the table directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachedToColKey, RealmFieldType.STRING_LIST);
        // The clear happens before the null check, so passing null leaves an empty list rather
        // than keeping the old entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) linkedObject);
            }
        }
    }

    /**
     * Reads the docType column after validating the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$docType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docTypeColKey);
    }

    /**
     * Follows the realmSet$_id pattern for the docType column.
     */
    public void realmSet$docType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docTypeColKey, value);
        }
    }

    /**
     * Reads the db column, which the expected schema declares as indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$db() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dbColKey);
    }

    /**
     * Follows the realmSet$_id pattern for the db column.
     */
    public void realmSet$db(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dbColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dbColKey, value);
        }
    }

    /**
     * The column is declared required, so the row always holds a boolean and no null case exists.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isAttached() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAttachedColKey);
    }

    /**
     * Same construction rules as the string setters, but a primitive cannot be null, so no setNull
     * branch is needed.
     */
    public void realmSet$isAttached(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAttachedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAttachedColKey, value);
    }

    // Flags per property: primary key, indexed, required
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The object schema the code expects, listing exactly ten persisted properties, which
        // matches the count passed here; id is the primary key but not required, so a null key is
        // allowed, name, tagId and db are indexed, and only isAttached is required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTag", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "_rev", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "linkId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tagId", RealmFieldType.STRING, false, true, false);
        // attachedTo is stored as a list of strings rather than as a single string column.
        builder.addPersistedValueListProperty("", "attachedTo", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "docType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "db", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "isAttached", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an actual open file, which may differ in
     * physical layout from the expected one.
     */
    public static RealmTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTagColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as it appears in the schema.
     */
    public static String getSimpleClassName() {
        return "RealmTag";
    }

    /**
     * Internal table class name, kept equal to the simple class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmTag";
    }

    /**
     * With update true, an existing row whose id matches the JSON "id" is reused, otherwise a new
     * row is created with that key. Only keys present in the JSON are written, and an explicit
     * JSON null clears the column, except for isAttached, where it throws. A missing "id" throws
     * IllegalArgumentException when no row is reused.
     */
    @SuppressWarnings("cast")
    public static RealmTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 1 because attachedTo is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmTag.class);
            RealmTagColumnInfo columnInfo = (RealmTagColumnInfo) realm.getSchema().getColumnInfo(RealmTag.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing "id" searches
            // for a row with a null key; if none exists, creation below then rejects the object
            // for lacking "id".
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, so constructing the
                    // proxy cannot overwrite the found row; the finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTag.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding attachedTo makes its setter skip the field while the new object is being
            // constructed; the list is filled from the JSON further down.
            if (json.has("attachedTo")) {
                excludeFields.add("attachedTo");
            }
            // The key is written as part of row creation, because realmSet$id refuses changes once
            // the proxy exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy) realm.createObjectInternal(RealmTag.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy) realm.createObjectInternal(RealmTag.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Writes go through the proxy interface so each setter updates the bound row directly.
        final org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) obj;
        if (json.has("_id")) {
            if (json.isNull("_id")) {
                objProxy.realmSet$_id(null);
            } else {
                objProxy.realmSet$_id((String) json.getString("_id"));
            }
        }
        if (json.has("_rev")) {
            if (json.isNull("_rev")) {
                objProxy.realmSet$_rev(null);
            } else {
                objProxy.realmSet$_rev((String) json.getString("_rev"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("linkId")) {
            if (json.isNull("linkId")) {
                objProxy.realmSet$linkId(null);
            } else {
                objProxy.realmSet$linkId((String) json.getString("linkId"));
            }
        }
        if (json.has("tagId")) {
            if (json.isNull("tagId")) {
                objProxy.realmSet$tagId(null);
            } else {
                objProxy.realmSet$tagId((String) json.getString("tagId"));
            }
        }
        // The list is passed on together with the update flag; how a missing or null "attachedTo"
        // is treated is left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$attachedTo(), json, "attachedTo", update);
        if (json.has("docType")) {
            if (json.isNull("docType")) {
                objProxy.realmSet$docType(null);
            } else {
                objProxy.realmSet$docType((String) json.getString("docType"));
            }
        }
        if (json.has("db")) {
            if (json.isNull("db")) {
                objProxy.realmSet$db(null);
            } else {
                objProxy.realmSet$db((String) json.getString("db"));
            }
        }
        // By this point the earlier fields have already been written to the row, so the exception
        // leaves those writes in place within the current transaction.
        if (json.has("isAttached")) {
            if (json.isNull("isAttached")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAttached' to null.");
            } else {
                objProxy.realmSet$isAttached((boolean) json.getBoolean("isAttached"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RealmTag and then hands it to copyToRealmOrUpdate,
     * so a row with the same id is updated and otherwise a new one is created. Keys may come in
     * any order, unknown keys are skipped, and the primary key is checked only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmTag createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain RealmTag is unmanaged, so the setters below fill ordinary Java fields and
        // nothing touches the database until the final copy.
        final RealmTag obj = new RealmTag();
        final org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, otherwise the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a JSON null "id" as well, so an explicit null key is accepted while a
                // missing key is not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                }
            } else if (name.equals("_rev")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_rev((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_rev(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("linkId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkId(null);
                }
            } else if (name.equals("tagId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tagId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tagId(null);
                }
            } else if (name.equals("attachedTo")) {
                // The whole JSON array is read here and assigned as one new list.
                objProxy.realmSet$attachedTo(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("docType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docType(null);
                }
            } else if (name.equals("db")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$db((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$db(null);
                }
            } else if (name.equals("isAttached")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAttached((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null has already been consumed, so the reader is past the value when the
                    // exception is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAttached' to null.");
                }
            } else {
                // Unrecognised properties are consumed and ignored instead of failing the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (jsonHasPrimaryKey) {
            // copyToRealmOrUpdate matches on the id collected above.
            return realm.copyToRealmOrUpdate(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    /**
     * Wraps an existing row in a proxy. Default values are refused so that construction leaves the
     * row unchanged, and the context is cleared right after so no other construction on this
     * thread picks it up.
     */
    static org_lorvazo_planet_myplanet_model_RealmTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmTag.class), false, Collections.<String> emptyList());
        io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from the same file is returned unchanged, and one owned by a
     * realm on another thread is rejected. Otherwise, with update true, a row with the same id is
     * overwritten through update; when no such row exists, or update is false, the object is
     * inserted as a new row through copy.
     */
    public static RealmTag copyOrUpdate(Realm realm, RealmTagColumnInfo columnInfo,
            RealmTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTag) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmTagRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmTag.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id is valid and matches the row whose key is null.
            String value = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxy();
                    // The source is cached before its fields are written, so a second reference to
                    // it during the same operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries this id, so the call becomes a plain insert even though an update
                // was asked for.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects every column value of the source into one OsObjectBuilder and creates the row in a
     * single step, then wraps it with newProxyInstance and caches the result under the source
     * object.
     */
    public static RealmTag copy(Realm realm, RealmTagColumnInfo columnInfo,
            RealmTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTag) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are passed along as they are, since the corresponding columns are nullable.
        builder.addString(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._revColKey, realmObjectSource.realmGet$_rev());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.linkIdColKey, realmObjectSource.realmGet$linkId());
        builder.addString(columnInfo.tagIdColKey, realmObjectSource.realmGet$tagId());
        // The whole list goes through the builder along with the scalar columns.
        builder.addStringList(columnInfo.attachedToColKey, realmObjectSource.realmGet$attachedTo());
        builder.addString(columnInfo.docTypeColKey, realmObjectSource.realmGet$docType());
        builder.addString(columnInfo.dbColKey, realmObjectSource.realmGet$db());
        builder.addBoolean(columnInfo.isAttachedColKey, realmObjectSource.realmGet$isAttached());

        // The primary key is among the values collected above, so the row is created already
        // holding it.
        UncheckedRow uncheckedRow = builder.createNewObject();
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fast insert that bypasses proxies and returns the new row's key. An object already managed
     * by this file only has its existing key returned; any other object must carry an id that no
     * row holds yet, otherwise a duplicate primary key exception is raised.
     */
    public static long insert(Realm realm, RealmTag object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and go through the normal insert, so a frozen
            // object whose id is already stored ends in the duplicate key error.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTag.class);
        long tableNativePtr = table.getNativePtr();
        RealmTagColumnInfo columnInfo = (RealmTagColumnInfo) realm.getSchema().getColumnInfo(RealmTag.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set, so the key never has to be written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other columns are written, so the cache maps this object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$_id = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_id();
        // Null values are not written; the freshly created row keeps whatever the column held when
        // the row was made.
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idColKey, rowIndex, realmGet$_id, false);
        }
        String realmGet$_rev = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_rev();
        if (realmGet$_rev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, realmGet$_rev, false);
        }
        String realmGet$name = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$linkId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$linkId();
        if (realmGet$linkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIdColKey, rowIndex, realmGet$linkId, false);
        }
        String realmGet$tagId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$tagId();
        if (realmGet$tagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIdColKey, rowIndex, realmGet$tagId, false);
        }
        RealmList<java.lang.String> realmGet$attachedTo = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$attachedTo();
        if (realmGet$attachedTo != null) {
            // The row is new, so its list starts empty and the values only need to be appended in
            // order, with nulls kept as null entries.
            OsList attachedToOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedToColKey);
            for (java.lang.String attachedToItem : realmGet$attachedTo) {
                if (attachedToItem == null) {
                    attachedToOsList.addNull();
                } else {
                    attachedToOsList.addString(attachedToItem);
                }
            }
        }
        String realmGet$docType = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$docType();
        if (realmGet$docType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, rowIndex, realmGet$docType, false);
        }
        String realmGet$db = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$db();
        if (realmGet$db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbColKey, rowIndex, realmGet$db, false);
        }
        // A primitive has no null case, so isAttached is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttachedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$isAttached(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole batch. Objects already in the cache are skipped, so the same instance listed twice is
     * inserted once, and each row follows the same rules as the single insert, including the error
     * on an id that already exists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTag.class);
        long tableNativePtr = table.getNativePtr();
        RealmTagColumnInfo columnInfo = (RealmTagColumnInfo) realm.getSchema().getColumnInfo(RealmTag.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmTag object;
        while (objects.hasNext()) {
            object = (RealmTag) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded under its existing key so later lookups in this
                    // batch resolve to it without a new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Raises the duplicate key exception, which stops the batch partway through; rows
                // already inserted stay in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_id = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idColKey, rowIndex, realmGet$_id, false);
            }
            String realmGet$_rev = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_rev();
            if (realmGet$_rev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, realmGet$_rev, false);
            }
            String realmGet$name = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$linkId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$linkId();
            if (realmGet$linkId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkIdColKey, rowIndex, realmGet$linkId, false);
            }
            String realmGet$tagId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$tagId();
            if (realmGet$tagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagIdColKey, rowIndex, realmGet$tagId, false);
            }
            RealmList<java.lang.String> realmGet$attachedTo = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$attachedTo();
            if (realmGet$attachedTo != null) {
                OsList attachedToOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedToColKey);
                for (java.lang.String attachedToItem : realmGet$attachedTo) {
                    // Nulls in the source list are kept as null entries in the stored list.
                    if (attachedToItem == null) {
                        attachedToOsList.addNull();
                    } else {
                        attachedToOsList.addString(attachedToItem);
                    }
                }
            }
            String realmGet$docType = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$docType();
            if (realmGet$docType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, rowIndex, realmGet$docType, false);
            }
            String realmGet$db = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$db();
            if (realmGet$db != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbColKey, rowIndex, realmGet$db, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttachedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$isAttached(), false);
        }
    }

    /**
     * Upsert counterpart of insert. A row with the same id is reused, otherwise one is created,
     * and every column is then overwritten: a null source value writes an explicit null so that
     * stale data on a reused row is cleared. Returns the key of the row written.
     */
    public static long insertOrUpdate(Realm realm, RealmTag object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTag.class);
        long tableNativePtr = table.getNativePtr();
        RealmTagColumnInfo columnInfo = (RealmTagColumnInfo) realm.getSchema().getColumnInfo(RealmTag.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, finding an existing row is not an error; that row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$_id = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._idColKey, rowIndex, realmGet$_id, false);
        } else {
            // Needed because the row may be an existing one, whose old value would otherwise
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo._idColKey, rowIndex, false);
        }
        String realmGet$_rev = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_rev();
        if (realmGet$_rev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, realmGet$_rev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._revColKey, rowIndex, false);
        }
        String realmGet$name = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$linkId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$linkId();
        if (realmGet$linkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIdColKey, rowIndex, realmGet$linkId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIdColKey, rowIndex, false);
        }
        String realmGet$tagId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$tagId();
        if (realmGet$tagId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIdColKey, rowIndex, realmGet$tagId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIdColKey, rowIndex, false);
        }
        // The list is emptied before refilling, so the stored list matches the source exactly: an
        // old ["x", "y"] and a new ["z"] leave just ["z"], and a null source list leaves it empty.
        OsList attachedToOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedToColKey);
        attachedToOsList.removeAll();
        RealmList<java.lang.String> realmGet$attachedTo = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$attachedTo();
        if (realmGet$attachedTo != null) {
            for (java.lang.String attachedToItem : realmGet$attachedTo) {
                if (attachedToItem == null) {
                    attachedToOsList.addNull();
                } else {
                    attachedToOsList.addString(attachedToItem);
                }
            }
        }
        String realmGet$docType = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$docType();
        if (realmGet$docType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, rowIndex, realmGet$docType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docTypeColKey, rowIndex, false);
        }
        String realmGet$db = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$db();
        if (realmGet$db != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbColKey, rowIndex, realmGet$db, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbColKey, rowIndex, false);
        }
        // The primitive flag is always overwritten, so it has no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttachedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$isAttached(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, which looks up the table and column info once for the batch.
     * Instances already in the cache are skipped, managed ones from the same file are recorded
     * under their key, and each remaining object overwrites or creates the row with its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTag.class);
        long tableNativePtr = table.getNativePtr();
        RealmTagColumnInfo columnInfo = (RealmTagColumnInfo) realm.getSchema().getColumnInfo(RealmTag.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmTag object;
        while (objects.hasNext()) {
            object = (RealmTag) objects.next();
            // Without this check the same instance listed twice would be written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_id = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_id();
            if (realmGet$_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._idColKey, rowIndex, realmGet$_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._idColKey, rowIndex, false);
            }
            String realmGet$_rev = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$_rev();
            if (realmGet$_rev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, realmGet$_rev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._revColKey, rowIndex, false);
            }
            String realmGet$name = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$linkId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$linkId();
            if (realmGet$linkId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkIdColKey, rowIndex, realmGet$linkId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkIdColKey, rowIndex, false);
            }
            String realmGet$tagId = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$tagId();
            if (realmGet$tagId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagIdColKey, rowIndex, realmGet$tagId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagIdColKey, rowIndex, false);
            }
            OsList attachedToOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attachedToColKey);
            // The existing list is cleared so entries from the previous version of the row do not
            // remain.
            attachedToOsList.removeAll();
            RealmList<java.lang.String> realmGet$attachedTo = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$attachedTo();
            if (realmGet$attachedTo != null) {
                for (java.lang.String attachedToItem : realmGet$attachedTo) {
                    if (attachedToItem == null) {
                        attachedToOsList.addNull();
                    } else {
                        attachedToOsList.addString(attachedToItem);
                    }
                }
            }
            String realmGet$docType = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$docType();
            if (realmGet$docType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, rowIndex, realmGet$docType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docTypeColKey, rowIndex, false);
            }
            String realmGet$db = ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$db();
            if (realmGet$db != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbColKey, rowIndex, realmGet$db, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dbColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAttachedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface)object).realmGet$isAttached(), false);
        }
    }

    /**
     * Builds an unmanaged RealmTag holding the values of a managed one. The cache maps each source
     * object to its copy and the smallest depth it was reached at, so an object met again deeper
     * down is returned as it stands, while one met at a shallower depth is filled again.
     */
    public static RealmTag createDetachedCopy(RealmTag realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit yields null: with maxDepth 0, a call at depth 1 returns null, and
        // a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, if the object was first copied at depth 2, a later visit at depth 3
            // returns the cached copy, while a visit at depth 1 falls through, refills the same
            // instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTag) cachedObject.object;
            }
            unmanagedObject = (RealmTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) unmanagedObject;
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is unmanaged, so this setter only assigns its Java field and the
        // immutable-key rule of the proxy does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$_rev(realmSource.realmGet$_rev());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$linkId(realmSource.realmGet$linkId());
        unmanagedCopy.realmSet$tagId(realmSource.realmGet$tagId());

        // Deep copy of attachedTo
        unmanagedCopy.realmSet$attachedTo(new RealmList<java.lang.String>());
        // The strings are copied into a new standalone list, so the detached object no longer
        // depends on the managed list or on the realm staying open.
        unmanagedCopy.realmGet$attachedTo().addAll(realmSource.realmGet$attachedTo());

        // The remaining scalar columns are copied straight across, since they hold plain values.
        unmanagedCopy.realmSet$docType(realmSource.realmGet$docType());
        unmanagedCopy.realmSet$db(realmSource.realmGet$db());
        unmanagedCopy.realmSet$isAttached(realmSource.realmGet$isAttached());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already-managed realmObject with the values of newObject,
     * null values included, through one OsObjectBuilder call, and returns the same proxy that was
     * passed in; nothing from the old row is kept.
     */
    static RealmTag update(Realm realm, RealmTagColumnInfo columnInfo, RealmTag realmObject,
            RealmTag newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface realmObjectTarget = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) realmObject;
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed as well; it is the same key that was used to find this row in
        // copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo._revColKey, realmObjectSource.realmGet$_rev());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.linkIdColKey, realmObjectSource.realmGet$linkId());
        builder.addString(columnInfo.tagIdColKey, realmObjectSource.realmGet$tagId());
        builder.addStringList(columnInfo.attachedToColKey, realmObjectSource.realmGet$attachedTo());
        builder.addString(columnInfo.docTypeColKey, realmObjectSource.realmGet$docType());
        builder.addString(columnInfo.dbColKey, realmObjectSource.realmGet$db());
        builder.addBoolean(columnInfo.isAttachedColKey, realmObjectSource.realmGet$isAttached());
        // Writes all the collected values into the existing row that matches the primary key
        // instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding to code that works with RealmObjectProxy, for example the path and
     * thread checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key with the usual 17 and 31 multipliers; the
     * 64-bit key is folded by XORing its high half into its low half, so key 5 contributes 5. Any
     * two proxies that compare equal share all three parts and therefore the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row key in the same table of the same
     * file, with the same frozen state and the same realm version; the same row seen at two
     * different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means an unmanaged RealmTag never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_lorvazo_planet_myplanet_model_RealmTagRealmProxy aRealmTag = (org_lorvazo_planet_myplanet_model_RealmTagRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTag.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared after the path check, so proxies from realms at different
        // transaction versions differ even when they point at the same row.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmTag.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
