/*
 * Binds the RealmAchievement model to one row of a Realm table. Each getter and setter reads or
 * writes a column through a key held in RealmAchievementColumnInfo, and the four string-list
 * columns are wrapped in RealmLists that are created on first read and then reused. Static helpers
 * build the expected schema, create or update rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into a Realm by their string primary key _id, bulk-insert objects with direct
 * native table calls, and build detached unmanaged copies. A proxy works only after
 * realm$injectObjectContext has read the thread-local object context. Each construction site in
 * this class therefore sets that context before calling the constructor and clears it afterwards.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a RealmAchievement row. Field access goes through proxyState, which holds the
 * Realm, the Row and the construction flags, and through columnInfo for the column keys. The
 * static methods below are the only places in this class that construct it.
 */
@SuppressWarnings("all")
public class org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy extends org.lorvazo.planet.myplanet.model.RealmAchievement
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface {

    /**
     * Holds the sixteen column keys of the RealmAchievement table. Each key is resolved once from
     * the live schema, so the accessors never look columns up by name. Instances are copied rather
     * than shared when a mutable or immutable variant is needed.
     */
    static final class RealmAchievementColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled in by the schema constructor or copied by
         * copy(src, dst). Every Row, Table and OsList call in the proxy passes one of these keys
         * to pick its column.
         */
        long achievementsColKey;
        long referencesColKey;
        long linksColKey;
        long otherInfoColKey;
        long purposeColKey;
        long achievementsHeaderColKey;
        long sendToNationColKey;
        long _revColKey;
        long _idColKey;
        long goalsColKey;
        long dateSortOrderColKey;
        long createdOnColKey;
        long usernameColKey;
        long parentCodeColKey;
        long isUpdatedColKey;
        long resumeFileNameColKey;

        /**
         * Resolves every column key from the "RealmAchievement" object schema. The 16 passed to
         * super matches the number of addColumnDetails calls below. Each call uses the same Java
         * and internal name, so no property is stored under a different column name.
         */
        RealmAchievementColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAchievement");
            this.achievementsColKey = addColumnDetails("achievements", "achievements", objectSchemaInfo);
            this.referencesColKey = addColumnDetails("references", "references", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
            this.otherInfoColKey = addColumnDetails("otherInfo", "otherInfo", objectSchemaInfo);
            this.purposeColKey = addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.achievementsHeaderColKey = addColumnDetails("achievementsHeader", "achievementsHeader", objectSchemaInfo);
            this.sendToNationColKey = addColumnDetails("sendToNation", "sendToNation", objectSchemaInfo);
            this._revColKey = addColumnDetails("_rev", "_rev", objectSchemaInfo);
            this._idColKey = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.goalsColKey = addColumnDetails("goals", "goals", objectSchemaInfo);
            this.dateSortOrderColKey = addColumnDetails("dateSortOrder", "dateSortOrder", objectSchemaInfo);
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.parentCodeColKey = addColumnDetails("parentCode", "parentCode", objectSchemaInfo);
            this.isUpdatedColKey = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.resumeFileNameColKey = addColumnDetails("resumeFileName", "resumeFileName", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. super(src, mutable) copies the base
         * state and copy(src, this) then transfers the sixteen keys, so the new instance resolves
         * every column exactly as src does.
         */
        RealmAchievementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAchievementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmAchievementColumnInfo instances; any other ColumnInfo
            // fails here with a ClassCastException. After the casts, every key field is assigned
            // one by one, so a new column needs a line here as well as in the constructor.
            final RealmAchievementColumnInfo src = (RealmAchievementColumnInfo) rawSrc;
            final RealmAchievementColumnInfo dst = (RealmAchievementColumnInfo) rawDst;
            dst.achievementsColKey = src.achievementsColKey;
            dst.referencesColKey = src.referencesColKey;
            dst.linksColKey = src.linksColKey;
            dst.otherInfoColKey = src.otherInfoColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.achievementsHeaderColKey = src.achievementsHeaderColKey;
            dst.sendToNationColKey = src.sendToNationColKey;
            dst._revColKey = src._revColKey;
            dst._idColKey = src._idColKey;
            dst.goalsColKey = src.goalsColKey;
            dst.dateSortOrderColKey = src.dateSortOrderColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.parentCodeColKey = src.parentCodeColKey;
            dst.isUpdatedColKey = src.isUpdatedColKey;
            dst.resumeFileNameColKey = src.resumeFileNameColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo.
     * NO_ALIAS is a constant declared above, so it already has its value when this initialiser
     * runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor reads its column
     * keys from here, so it must be set before any getter or setter runs.
     */
    private RealmAchievementColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and non-null afterwards. The constructor and
     * every accessor dereference it without a null check.
     */
    private ProxyState<org.lorvazo.planet.myplanet.model.RealmAchievement> proxyState;
    /**
     * Caches for the four list getters. Each stays null until its getter first runs and then holds
     * a RealmList backed by the row's native list, so later calls return the same instance.
     */
    private RealmList<String> achievementsRealmList;
    private RealmList<String> referencesRealmList;
    private RealmList<String> linksRealmList;
    private RealmList<String> otherInfoRealmList;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced without a
     * check. Marking construction as finished switches the setters from their default-value branch
     * to their normal write path.
     */
    org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers populate this context through objectContext.set just before they construct the
        // proxy. If the context were left empty, the column info and row read here would not
        // describe the intended object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAchievementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.lorvazo.planet.myplanet.model.RealmAchievement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values control what the setters do while construction is still in progress:
        // whether model defaults are written at all, and which list fields are left alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a closed Realm, or one used from the wrong thread, fails before
     * the row is touched. The first call wraps the row's string-list column in a RealmList and
     * caches it. Later calls return that same instance, which reads through to the native list and
     * so reflects every write.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$achievements() {
        proxyState.getRealm$realm().checkIfValid();
        if (achievementsRealmList != null) {
            return achievementsRealmList;
        } else {
            // STRING_LIST has to match the type declared for this column in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.achievementsColKey, RealmFieldType.STRING_LIST);
            achievementsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return achievementsRealmList;
        }
    }

    /**
     * Replaces the whole achievements list in the row rather than appending to it. For example, a
     * row holding ["x"] set to ["a", null] ends up holding ["a", null], and a null argument leaves
     * the list empty. The cached achievementsRealmList needs no update, because it reads the same
     * native list.
     */
    @Override
    public void realmSet$achievements(RealmList<String> value) {
        // During construction, the write is dropped when default values are not accepted, or when
        // the JSON import has put this field in the exclude list so that it can fill the list
        // itself later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("achievements")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.achievementsColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the setter a replacement; without it, each call would add the new
        // elements after the old ones.
        osList.removeAll();
        if (value != null) {
            for (String element : value) {
                // Null elements are kept as null entries because the schema declares the list
                // elements as not required.
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }
    }

    /**
     * Lazily wraps and caches the references string list, in the same way as the achievements
     * getter. The validity check runs on every call, including calls that return the cached list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$references() {
        proxyState.getRealm$realm().checkIfValid();
        if (referencesRealmList != null) {
            return referencesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.referencesColKey, RealmFieldType.STRING_LIST);
            referencesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return referencesRealmList;
        }
    }

    /**
     * Clears the references list and refills it from value in order, storing null elements as
     * nulls. During construction it does nothing when defaults are refused or "references" is
     * excluded.
     */
    @Override
    public void realmSet$references(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("references")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.referencesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
            for (String element : value) {
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }
    }

    /**
     * Returns the cached links list, or creates it from the row's STRING_LIST column on first use.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        if (linksRealmList != null) {
            return linksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linksColKey, RealmFieldType.STRING_LIST);
            linksRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return linksRealmList;
        }
    }

    /**
     * Overwrites the links list with value's elements. Passing null empties the list, and the
     * construction-time guards skip the write exactly as they do for the other lists.
     */
    @Override
    public void realmSet$links(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linksColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
            for (String element : value) {
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }
    }

    /**
     * First call builds the otherInfo RealmList over the native column; later calls reuse it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$otherInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherInfoRealmList != null) {
            return otherInfoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.otherInfoColKey, RealmFieldType.STRING_LIST);
            otherInfoRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return otherInfoRealmList;
        }
    }

    /**
     * Full replacement of the otherInfo list. The exclude-list check uses the exact property name
     * "otherInfo", which must match the name the JSON importer adds.
     */
    @Override
    public void realmSet$otherInfo(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherInfo")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.otherInfoColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value != null) {
            for (String element : value) {
                if (element == null) {
                    osList.addNull();
                } else {
                    osList.addString(element);
                }
            }
        }
    }

    /**
     * Reads the nullable purpose column directly from the row on every call; no value is cached on
     * the proxy, so the result always reflects the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeColKey);
    }

    /**
     * Two write paths. While the object is under construction, only default values are written,
     * through the Table with the default flag set to true, and the validity check is skipped.
     * Afterwards, checkIfValid runs and the Row call stores the value. Unlike the list setters,
     * this one does not consult the exclude list.
     */
    @Override
    public void realmSet$purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table using the row's object key, so the default flag can be
            // passed. A null value clears the column instead of storing a string.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: the value, or null, replaces whatever the column held.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
    }

    /**
     * Same read pattern as purpose. A null return means the nullable column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$achievementsHeader() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.achievementsHeaderColKey);
    }

    @Override
    public void realmSet$achievementsHeader(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.achievementsHeaderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.achievementsHeaderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.achievementsHeaderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.achievementsHeaderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sendToNation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendToNationColKey);
    }

    @Override
    public void realmSet$sendToNation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendToNationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendToNationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendToNationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendToNationColKey, value);
    }

    /**
     * _rev is an ordinary nullable string column; unlike _id, it can be changed at any time
     * through its setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_rev() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._revColKey);
    }

    @Override
    public void realmSet$_rev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._revColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._revColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._revColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._revColKey, value);
    }

    /**
     * Reads the primary key column. It can return null, because the schema marks _id as not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._idColKey);
    }

    /**
     * The primary key is immutable on a managed object. During construction the call is ignored;
     * after construction it always throws once the Realm has been validated. To change _id, a new
     * row has to be created.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, not through this setter
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$goals() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalsColKey);
    }

    @Override
    public void realmSet$goals(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.goalsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalsColKey, value);
    }

    /**
     * dateSortOrder is stored and returned as a plain string; this class never parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateSortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateSortOrderColKey);
    }

    @Override
    public void realmSet$dateSortOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateSortOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateSortOrderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateSortOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateSortOrderColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    @Override
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentCodeColKey);
    }

    @Override
    public void realmSet$parentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentCodeColKey, value);
    }

    /**
     * isUpdated is a required boolean column, so the read always yields true or false and never
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedColKey);
    }

    /**
     * Boolean counterpart of the string setters. It has no null branch because the parameter is a
     * primitive, but it has the same split between default writes during construction and
     * validated writes afterwards.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedColKey, value);
    }

    /**
     * Last scalar column in schema order; read directly from the row like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resumeFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resumeFileNameColKey);
    }

    @Override
    public void realmSet$resumeFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resumeFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resumeFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resumeFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resumeFileNameColKey, value);
    }

    /**
     * Declares the schema the RealmAchievement table is expected to have: four nullable string
     * lists and twelve scalars. _id is the primary key and isUpdated is the only required column.
     * Names and types here must agree with RealmAchievementColumnInfo and with the RealmFieldType
     * used in each accessor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 matches the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmAchievement", false, 16, 0);
        // required false on a value list allows its elements to be null, which is why the setters
        // and the insert methods call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "achievements", RealmFieldType.STRING_LIST, /* required */ false);
        builder.addPersistedValueListProperty(NO_ALIAS, "references", RealmFieldType.STRING_LIST, /* required */ false);
        builder.addPersistedValueListProperty(NO_ALIAS, "links", RealmFieldType.STRING_LIST, /* required */ false);
        builder.addPersistedValueListProperty(NO_ALIAS, "otherInfo", RealmFieldType.STRING_LIST, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "purpose", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "achievementsHeader", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "sendToNation", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "_rev", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        // The primary flag makes _id the key the copy, insert and JSON methods use to find an
        // existing row.
        builder.addPersistedProperty(NO_ALIAS, "_id", RealmFieldType.STRING, /* primary */ true, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "goals", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "dateSortOrder", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "username", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        builder.addPersistedProperty(NO_ALIAS, "parentCode", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        // required true means the column can never hold null, which matches the primitive boolean
        // accessors and the null checks in the JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "isUpdated", RealmFieldType.BOOLEAN, /* primary */ false, /* indexed */ false, /* required */ true);
        builder.addPersistedProperty(NO_ALIAS, "resumeFileName", RealmFieldType.STRING, /* primary */ false, /* indexed */ false, /* required */ false);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called.
     */
    public static RealmAchievementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAchievementColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used for the schema and table; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RealmAchievement";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, it first looks for a
     * row whose _id equals the JSON value and wraps it. Otherwise it creates a row keyed by that
     * value. Only keys present in the JSON are then written, so absent fields keep the row's
     * current or default values. It throws IllegalArgumentException when no row is found and the
     * JSON has no _id key.
     */
    public static org.lorvazo.planet.myplanet.model.RealmAchievement createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the list fields that the JSON supplies, so that construction does not first
        // write the model's default lists for them. The initial capacity of 4 matches the four
        // list properties.
        ArrayList<String> excludeFields = new ArrayList<String>(4);
        org.lorvazo.planet.myplanet.model.RealmAchievement obj = null;
        // Update path: a match by primary key reuses the existing row instead of creating one.
        if (update) {
            Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
            RealmAchievementColumnInfo columnInfo = (RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
            long pkColumnKey = columnInfo._idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So a JSON
            // object without _id searches for the row whose key is null.
            if (json.isNull("_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set for the constructor and cleared in the finally block, so a
                // failure during construction does not leave this row in the thread-local context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creating a row needs an _id key in the
        // JSON; a null value there creates a row with a null primary key.
        if (obj == null) {
            if (json.has("achievements")) {
                excludeFields.add("achievements");
            }
            if (json.has("references")) {
                excludeFields.add("references");
            }
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("otherInfo")) {
                excludeFields.add("otherInfo");
            }
            if (json.has("_id")) {
                if (json.isNull("_id")) {
                    // The true argument accepts default values during construction, and
                    // excludeFields keeps defaults out of the listed fields, as the list setters
                    // check.
                    obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy) realm.createObjectInternal(org.lorvazo.planet.myplanet.model.RealmAchievement.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy) realm.createObjectInternal(org.lorvazo.planet.myplanet.model.RealmAchievement.class, json.getString("_id"), true, excludeFields);
                }
            } else {
                // Without _id, no row can be created, because the primary key is fixed when the
                // row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
        }

        // All later writes go through the proxy interface, so each setter's validity check and
        // null handling apply.
        final org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) obj;
        // The list columns are filled from the JSON through ProxyUtils, one call per list, and
        // each call receives the same update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$achievements(), json, "achievements", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$references(), json, "references", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$links(), json, "links", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$otherInfo(), json, "otherInfo", update);
        // Pattern used for every string field: a missing key leaves the column as it is, an
        // explicit null stores null, and anything else is read with getString.
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((String) json.getString("purpose"));
            }
        }
        if (json.has("achievementsHeader")) {
            if (json.isNull("achievementsHeader")) {
                objProxy.realmSet$achievementsHeader(null);
            } else {
                objProxy.realmSet$achievementsHeader((String) json.getString("achievementsHeader"));
            }
        }
        if (json.has("sendToNation")) {
            if (json.isNull("sendToNation")) {
                objProxy.realmSet$sendToNation(null);
            } else {
                objProxy.realmSet$sendToNation((String) json.getString("sendToNation"));
            }
        }
        if (json.has("_rev")) {
            if (json.isNull("_rev")) {
                objProxy.realmSet$_rev(null);
            } else {
                objProxy.realmSet$_rev((String) json.getString("_rev"));
            }
        }
        if (json.has("goals")) {
            if (json.isNull("goals")) {
                objProxy.realmSet$goals(null);
            } else {
                objProxy.realmSet$goals((String) json.getString("goals"));
            }
        }
        if (json.has("dateSortOrder")) {
            if (json.isNull("dateSortOrder")) {
                objProxy.realmSet$dateSortOrder(null);
            } else {
                objProxy.realmSet$dateSortOrder((String) json.getString("dateSortOrder"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("parentCode")) {
            if (json.isNull("parentCode")) {
                objProxy.realmSet$parentCode(null);
            } else {
                objProxy.realmSet$parentCode((String) json.getString("parentCode"));
            }
        }
        // isUpdated cannot hold null, so an explicit null fails here. Fields written before this
        // point stay written; this method does not roll them back.
        if (json.has("isUpdated")) {
            if (json.isNull("isUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
            } else {
                objProxy.realmSet$isUpdated((boolean) json.getBoolean("isUpdated"));
            }
        }
        if (json.has("resumeFileName")) {
            if (json.isNull("resumeFileName")) {
                objProxy.realmSet$resumeFileName(null);
            } else {
                objProxy.realmSet$resumeFileName((String) json.getString("resumeFileName"));
            }
        }
        // obj is the managed proxy, either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Reads a JSON object token by token into an unmanaged RealmAchievement, then stores it
     * through copyToRealmOrUpdate. Because the object is filled before it touches the Realm, a
     * missing _id is detected only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static org.lorvazo.planet.myplanet.model.RealmAchievement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        org.lorvazo.planet.myplanet.model.RealmAchievement obj = new org.lorvazo.planet.myplanet.model.RealmAchievement();
        final org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may appear in any order; each name is matched against the known property names.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // List values are read from the stream by ProxyUtils and set as a whole on the
            // unmanaged object.
            if (name.equals("achievements")) {
                objProxy.realmSet$achievements(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("references")) {
                objProxy.realmSet$references(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("links")) {
                objProxy.realmSet$links(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("otherInfo")) {
                objProxy.realmSet$otherInfo(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("purpose")) {
                // A JSON null has to be consumed with skipValue before the field is set to null;
                // otherwise the reader would still be positioned on the null token when the next
                // name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                } else {
                    objProxy.realmSet$purpose((String) reader.nextString());
                }
            } else if (name.equals("achievementsHeader")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$achievementsHeader(null);
                } else {
                    objProxy.realmSet$achievementsHeader((String) reader.nextString());
                }
            } else if (name.equals("sendToNation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sendToNation(null);
                } else {
                    objProxy.realmSet$sendToNation((String) reader.nextString());
                }
            } else if (name.equals("_rev")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_rev(null);
                } else {
                    objProxy.realmSet$_rev((String) reader.nextString());
                }
            } else if (name.equals("_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_id(null);
                } else {
                    objProxy.realmSet$_id((String) reader.nextString());
                }
                // Set for an explicit null as well, so only the absence of the _id key causes the
                // error after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("goals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$goals(null);
                } else {
                    objProxy.realmSet$goals((String) reader.nextString());
                }
            } else if (name.equals("dateSortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateSortOrder(null);
                } else {
                    objProxy.realmSet$dateSortOrder((String) reader.nextString());
                }
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("parentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentCode(null);
                } else {
                    objProxy.realmSet$parentCode((String) reader.nextString());
                }
            } else if (name.equals("isUpdated")) {
                // The null token is consumed first and then rejected, because isUpdated is a
                // required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
                } else {
                    objProxy.realmSet$isUpdated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("resumeFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resumeFileName(null);
                } else {
                    objProxy.realmSet$resumeFileName((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, along with their nested values, so extra JSON fields
                // do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject has already run, so the whole object has been read before this check fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        // copyToRealmOrUpdate inserts the object, or overwrites the row that has the same _id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set just long enough for the
     * constructor to inject it, and is cleared straight after the constructor returns.
     */
    static org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class), false, Collections.<String> emptyList());
        io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live proxy from a Realm with the same path comes back
     * unchanged, and a proxy from a Realm on another thread is rejected. Otherwise the cache is
     * consulted, and with update the row matching _id is wrapped and passed to update. Without a
     * matching row, or without update, copy creates a new row. For example, update=true with an
     * _id that matches no row creates the row through copy.
     */
    public static org.lorvazo.planet.myplanet.model.RealmAchievement copyOrUpdate(Realm realm, RealmAchievementColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmAchievement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are not returned as-is; they fall through and are copied like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so a proxy on another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it during this
        // operation, so a source seen twice is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmAchievement) cachedRealmObject;
        }

        org.lorvazo.planet.myplanet.model.RealmAchievement realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row matches, which sends
        // the call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
            long pkColumnKey = columnInfo._idColKey;
            String value = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // NO_MATCH means no row with this _id exists. The null and non-null searches are
            // separate because the primary key column is nullable.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy();
                    // The wrapped row is cached before update runs, so later lookups of the same
                    // source during this operation find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches receive the same cache and flags. update rewrites the matched row, while
        // copy builds a brand-new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of newObject, primary key included, in a single
     * builder call. If the cache already holds a managed object for newObject, that object is
     * returned and no row is created.
     */
    public static org.lorvazo.planet.myplanet.model.RealmAchievement copy(Realm realm, RealmAchievementColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmAchievement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmAchievement) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) newObject;
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        // The builder collects values column by column and writes nothing until createNewObject
        // runs. The flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.achievementsColKey, realmObjectSource.realmGet$achievements());
        builder.addStringList(columnInfo.referencesColKey, realmObjectSource.realmGet$references());
        builder.addStringList(columnInfo.linksColKey, realmObjectSource.realmGet$links());
        builder.addStringList(columnInfo.otherInfoColKey, realmObjectSource.realmGet$otherInfo());
        builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
        builder.addString(columnInfo.achievementsHeaderColKey, realmObjectSource.realmGet$achievementsHeader());
        builder.addString(columnInfo.sendToNationColKey, realmObjectSource.realmGet$sendToNation());
        builder.addString(columnInfo._revColKey, realmObjectSource.realmGet$_rev());
        builder.addString(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.goalsColKey, realmObjectSource.realmGet$goals());
        builder.addString(columnInfo.dateSortOrderColKey, realmObjectSource.realmGet$dateSortOrder());
        builder.addString(columnInfo.createdOnColKey, realmObjectSource.realmGet$createdOn());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.parentCodeColKey, realmObjectSource.realmGet$parentCode());
        builder.addBoolean(columnInfo.isUpdatedColKey, realmObjectSource.realmGet$isUpdated());
        builder.addString(columnInfo.resumeFileNameColKey, realmObjectSource.realmGet$resumeFileName());

        // Create the underlying object and cache it
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so that a later lookup of newObject within the same operation
        // returns this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a managed proxy and returns the row's object
     * key. An object that is already managed by a Realm with the same path returns its own key and
     * nothing is written. Unlike insertOrUpdate, an existing row with the same _id is not reused;
     * the duplicate goes to throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, org.lorvazo.planet.myplanet.model.RealmAchievement object, Map<RealmModel,Long> cache) {
        // Only live proxies take the shortcut; frozen ones are inserted like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long tableNativePtr = table.getNativePtr();
        RealmAchievementColumnInfo columnInfo = (RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long pkColumnKey = columnInfo._idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_id();
        // The null search is needed because _id may be null, and at most one row can carry a given
        // key, null included.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The row is created with its primary key already set, which is why _id is never written
        // among the fields below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so the caller's cache maps this
        // object to its row.
        cache.put(object, rowIndex);
        RealmList<String> achievementsList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievements();
        // A null list is skipped. The row is new, so the list column simply stays empty.
        if (achievementsList != null) {
            OsList achievementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.achievementsColKey);
            for (String achievementsItem : achievementsList) {
                if (achievementsItem == null) {
                    achievementsOsList.addNull();
                } else {
                    achievementsOsList.addString((String)achievementsItem);
                }
            }
        }
        RealmList<String> referencesList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$references();
        if (referencesList != null) {
            OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
            for (String referencesItem : referencesList) {
                if (referencesItem == null) {
                    referencesOsList.addNull();
                } else {
                    referencesOsList.addString((String)referencesItem);
                }
            }
        }
        RealmList<String> linksList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksColKey);
            for (String linksItem : linksList) {
                if (linksItem == null) {
                    linksOsList.addNull();
                } else {
                    linksOsList.addString((String)linksItem);
                }
            }
        }
        RealmList<String> otherInfoList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$otherInfo();
        if (otherInfoList != null) {
            OsList otherInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherInfoColKey);
            for (String otherInfoItem : otherInfoList) {
                if (otherInfoItem == null) {
                    otherInfoOsList.addNull();
                } else {
                    otherInfoOsList.addString((String)otherInfoItem);
                }
            }
        }
        String realmGet$purpose = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$purpose();
        // On a fresh row, a null string needs no write, so only non-null values are stored. The
        // final false means these are not default-value writes.
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
        }
        String realmGet$achievementsHeader = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievementsHeader();
        if (realmGet$achievementsHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, realmGet$achievementsHeader, false);
        }
        String realmGet$sendToNation = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$sendToNation();
        if (realmGet$sendToNation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, realmGet$sendToNation, false);
        }
        String real_rev = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_rev();
        if (real_rev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, real_rev, false);
        }
        String realmGet$goals = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$goals();
        if (realmGet$goals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalsColKey, rowIndex, realmGet$goals, false);
        }
        String realmGet$dateSortOrder = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$dateSortOrder();
        if (realmGet$dateSortOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, realmGet$dateSortOrder, false);
        }
        String realmGet$createdOn = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        }
        String realmGet$username = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        String realmGet$parentCode = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$parentCode();
        if (realmGet$parentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, realmGet$parentCode, false);
        }
        // isUpdated is always written, because a primitive boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$isUpdated(), false);
        String realmGet$resumeFileName = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$resumeFileName();
        if (realmGet$resumeFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, realmGet$resumeFileName, false);
        }
        // The returned value is the object key of the new row, despite the variable's name.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary key column are fetched once for the
     * whole iterator. Each object is then handled as in the single-object insert, after two skips:
     * objects already in the cache, and live proxies from a Realm with the same path, whose own
     * key is cached instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long tableNativePtr = table.getNativePtr();
        RealmAchievementColumnInfo columnInfo = (RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long pkColumnKey = columnInfo._idColKey;
        org.lorvazo.planet.myplanet.model.RealmAchievement object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmAchievement) objects.next();
            // Skipping cached objects means an object listed twice in the iterator is inserted
            // only once and does not trip the duplicate-key check against itself.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // The existing key is cached without any write, so callers still get a key for
                // every object.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<String> achievementsList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievements();
            if (achievementsList != null) {
                OsList achievementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.achievementsColKey);
                for (String achievementsItem : achievementsList) {
                    if (achievementsItem == null) {
                        achievementsOsList.addNull();
                    } else {
                        achievementsOsList.addString((String)achievementsItem);
                    }
                }
            }
            RealmList<String> referencesList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$references();
            if (referencesList != null) {
                OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
                for (String referencesItem : referencesList) {
                    if (referencesItem == null) {
                        referencesOsList.addNull();
                    } else {
                        referencesOsList.addString((String)referencesItem);
                    }
                }
            }
            RealmList<String> linksList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$links();
            if (linksList != null) {
                OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksColKey);
                for (String linksItem : linksList) {
                    if (linksItem == null) {
                        linksOsList.addNull();
                    } else {
                        linksOsList.addString((String)linksItem);
                    }
                }
            }
            RealmList<String> otherInfoList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$otherInfo();
            if (otherInfoList != null) {
                OsList otherInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherInfoColKey);
                for (String otherInfoItem : otherInfoList) {
                    if (otherInfoItem == null) {
                        otherInfoOsList.addNull();
                    } else {
                        otherInfoOsList.addString((String)otherInfoItem);
                    }
                }
            }
            String realmGet$purpose = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
            }
            String realmGet$achievementsHeader = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievementsHeader();
            if (realmGet$achievementsHeader != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, realmGet$achievementsHeader, false);
            }
            String realmGet$sendToNation = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$sendToNation();
            if (realmGet$sendToNation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, realmGet$sendToNation, false);
            }
            String real_rev = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_rev();
            if (real_rev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, real_rev, false);
            }
            String realmGet$goals = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$goals();
            if (realmGet$goals != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalsColKey, rowIndex, realmGet$goals, false);
            }
            String realmGet$dateSortOrder = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$dateSortOrder();
            if (realmGet$dateSortOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, realmGet$dateSortOrder, false);
            }
            String realmGet$createdOn = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            }
            String realmGet$username = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }
            String realmGet$parentCode = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$parentCode();
            if (realmGet$parentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, realmGet$parentCode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$isUpdated(), false);
            String realmGet$resumeFileName = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$resumeFileName();
            if (realmGet$resumeFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, realmGet$resumeFileName, false);
            }
        }
    }

    /**
     * Insert-or-overwrite by _id. A matching row is reused, otherwise a row is created. Every
     * column is then written in full: each list is cleared and refilled, and a null string stores
     * null. For example, a row with username "a" receives null when the object's username is null.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, org.lorvazo.planet.myplanet.model.RealmAchievement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long tableNativePtr = table.getNativePtr();
        RealmAchievementColumnInfo columnInfo = (RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long pkColumnKey = columnInfo._idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a match is not an error: the existing row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is cleared before refilling, so a null or empty source list leaves the stored
        // list empty, and old elements never survive an update.
        OsList achievementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.achievementsColKey);
        achievementsOsList.removeAll();
        RealmList<String> achievementsList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievements();
        if (achievementsList != null) {
            for (String achievementsItem : achievementsList) {
                if (achievementsItem == null) {
                    achievementsOsList.addNull();
                } else {
                    achievementsOsList.addString((String)achievementsItem);
                }
            }
        }
        OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
        referencesOsList.removeAll();
        RealmList<String> referencesList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$references();
        if (referencesList != null) {
            for (String referencesItem : referencesList) {
                if (referencesItem == null) {
                    referencesOsList.addNull();
                } else {
                    referencesOsList.addString((String)referencesItem);
                }
            }
        }
        OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksColKey);
        linksOsList.removeAll();
        RealmList<String> linksList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            for (String linksItem : linksList) {
                if (linksItem == null) {
                    linksOsList.addNull();
                } else {
                    linksOsList.addString((String)linksItem);
                }
            }
        }
        OsList otherInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherInfoColKey);
        otherInfoOsList.removeAll();
        RealmList<String> otherInfoList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$otherInfo();
        if (otherInfoList != null) {
            for (String otherInfoItem : otherInfoList) {
                if (otherInfoItem == null) {
                    otherInfoOsList.addNull();
                } else {
                    otherInfoOsList.addString((String)otherInfoItem);
                }
            }
        }
        String realmGet$purpose = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
        } else {
            // Explicitly clearing the column keeps a stale value on a reused row from outliving an
            // update that sets it to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
        }
        String realmGet$achievementsHeader = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievementsHeader();
        if (realmGet$achievementsHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, realmGet$achievementsHeader, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, false);
        }
        String realmGet$sendToNation = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$sendToNation();
        if (realmGet$sendToNation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, realmGet$sendToNation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, false);
        }
        String real_rev = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_rev();
        if (real_rev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, real_rev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._revColKey, rowIndex, false);
        }
        String realmGet$goals = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$goals();
        if (realmGet$goals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalsColKey, rowIndex, realmGet$goals, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalsColKey, rowIndex, false);
        }
        String realmGet$dateSortOrder = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$dateSortOrder();
        if (realmGet$dateSortOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, realmGet$dateSortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, false);
        }
        String realmGet$createdOn = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
        }
        String realmGet$username = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        String realmGet$parentCode = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$parentCode();
        if (realmGet$parentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, realmGet$parentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, false);
        }
        // isUpdated is overwritten unconditionally, as in the insert methods.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$isUpdated(), false);
        String realmGet$resumeFileName = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$resumeFileName();
        if (realmGet$resumeFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, realmGet$resumeFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same skip rules as the bulk insert, then reuses
     * or creates each row by _id and rewrites every column, clearing lists and setting nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long tableNativePtr = table.getNativePtr();
        RealmAchievementColumnInfo columnInfo = (RealmAchievementColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        long pkColumnKey = columnInfo._idColKey;
        org.lorvazo.planet.myplanet.model.RealmAchievement object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmAchievement) objects.next();
            // An object that appears more than once in the iterator is processed only at its first
            // occurrence.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList achievementsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.achievementsColKey);
            achievementsOsList.removeAll();
            RealmList<String> achievementsList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievements();
            if (achievementsList != null) {
                for (String achievementsItem : achievementsList) {
                    if (achievementsItem == null) {
                        achievementsOsList.addNull();
                    } else {
                        achievementsOsList.addString((String)achievementsItem);
                    }
                }
            }
            OsList referencesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.referencesColKey);
            referencesOsList.removeAll();
            RealmList<String> referencesList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$references();
            if (referencesList != null) {
                for (String referencesItem : referencesList) {
                    if (referencesItem == null) {
                        referencesOsList.addNull();
                    } else {
                        referencesOsList.addString((String)referencesItem);
                    }
                }
            }
            OsList linksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linksColKey);
            linksOsList.removeAll();
            RealmList<String> linksList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$links();
            if (linksList != null) {
                for (String linksItem : linksList) {
                    if (linksItem == null) {
                        linksOsList.addNull();
                    } else {
                        linksOsList.addString((String)linksItem);
                    }
                }
            }
            OsList otherInfoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherInfoColKey);
            otherInfoOsList.removeAll();
            RealmList<String> otherInfoList = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$otherInfo();
            if (otherInfoList != null) {
                for (String otherInfoItem : otherInfoList) {
                    if (otherInfoItem == null) {
                        otherInfoOsList.addNull();
                    } else {
                        otherInfoOsList.addString((String)otherInfoItem);
                    }
                }
            }
            String realmGet$purpose = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
            }
            String realmGet$achievementsHeader = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$achievementsHeader();
            if (realmGet$achievementsHeader != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, realmGet$achievementsHeader, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.achievementsHeaderColKey, rowIndex, false);
            }
            String realmGet$sendToNation = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$sendToNation();
            if (realmGet$sendToNation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, realmGet$sendToNation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendToNationColKey, rowIndex, false);
            }
            String real_rev = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$_rev();
            if (real_rev != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._revColKey, rowIndex, real_rev, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._revColKey, rowIndex, false);
            }
            String realmGet$goals = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$goals();
            if (realmGet$goals != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalsColKey, rowIndex, realmGet$goals, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalsColKey, rowIndex, false);
            }
            String realmGet$dateSortOrder = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$dateSortOrder();
            if (realmGet$dateSortOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, realmGet$dateSortOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateSortOrderColKey, rowIndex, false);
            }
            String realmGet$createdOn = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, rowIndex, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, rowIndex, false);
            }
            String realmGet$username = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
            }
            String realmGet$parentCode = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$parentCode();
            if (realmGet$parentCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, realmGet$parentCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentCodeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$isUpdated(), false);
            String realmGet$resumeFileName = ((org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) object).realmGet$resumeFileName();
            if (realmGet$resumeFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, realmGet$resumeFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resumeFileNameColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed RealmAchievement, or null when the object is null or
     * currentDepth exceeds maxDepth. The cache keeps one copy per source object together with the
     * smallest depth at which it was filled, so repeated or shared references produce a single
     * copy.
     */
    public static org.lorvazo.planet.myplanet.model.RealmAchievement createDetachedCopy(org.lorvazo.planet.myplanet.model.RealmAchievement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes first. For example, currentDepth 3 with maxDepth 2 returns null
        // without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the copy made for this source and the depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.lorvazo.planet.myplanet.model.RealmAchievement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.lorvazo.planet.myplanet.model.RealmAchievement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the copy already holds all
                // the data this call could add and is returned unchanged.
                return (org.lorvazo.planet.myplanet.model.RealmAchievement)cachedObject.object;
            }
            unmanagedObject = (org.lorvazo.planet.myplanet.model.RealmAchievement)cachedObject.object;
            // Reached when this source is now seen at a shallower level, for example depth 1 after
            // depth 2. The existing copy is refilled and its minimum depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) unmanagedObject;
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of achievements
        unmanagedCopy.realmSet$achievements(new RealmList<String>());
        // Each list is copied element by element into a new unmanaged RealmList, so the copy keeps
        // its values after the managed object's Realm is closed.
        unmanagedCopy.realmGet$achievements().addAll(realmSource.realmGet$achievements());

        // Deep copy of references
        unmanagedCopy.realmSet$references(new RealmList<String>());
        unmanagedCopy.realmGet$references().addAll(realmSource.realmGet$references());

        // Deep copy of links
        unmanagedCopy.realmSet$links(new RealmList<String>());
        unmanagedCopy.realmGet$links().addAll(realmSource.realmGet$links());

        // Deep copy of otherInfo
        unmanagedCopy.realmSet$otherInfo(new RealmList<String>());
        unmanagedCopy.realmGet$otherInfo().addAll(realmSource.realmGet$otherInfo());

        // Scalar fields are copied as values. _id is included, and because the target is
        // unmanaged, setting it does not hit the managed proxy's primary key guard.
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());
        unmanagedCopy.realmSet$achievementsHeader(realmSource.realmGet$achievementsHeader());
        unmanagedCopy.realmSet$sendToNation(realmSource.realmGet$sendToNation());
        unmanagedCopy.realmSet$_rev(realmSource.realmGet$_rev());
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$goals(realmSource.realmGet$goals());
        unmanagedCopy.realmSet$dateSortOrder(realmSource.realmGet$dateSortOrder());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$parentCode(realmSource.realmGet$parentCode());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$resumeFileName(realmSource.realmGet$resumeFileName());

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every value from newObject. Lists are
     * replaced and null strings stored as null. realmObject itself is returned, so callers keep
     * the proxy they already hold. The flags reach the builder and can change how values are
     * written.
     */
    static org.lorvazo.planet.myplanet.model.RealmAchievement update(Realm realm, RealmAchievementColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmAchievement realmObject, org.lorvazo.planet.myplanet.model.RealmAchievement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface realmObjectTarget = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) realmObject;
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface) newObject;
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmAchievement.class);
        // Values are gathered in a fresh builder, as in copy, but applied to an existing row
        // instead of creating a new one.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addStringList(columnInfo.achievementsColKey, realmObjectSource.realmGet$achievements());
        builder.addStringList(columnInfo.referencesColKey, realmObjectSource.realmGet$references());
        builder.addStringList(columnInfo.linksColKey, realmObjectSource.realmGet$links());
        builder.addStringList(columnInfo.otherInfoColKey, realmObjectSource.realmGet$otherInfo());
        builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
        builder.addString(columnInfo.achievementsHeaderColKey, realmObjectSource.realmGet$achievementsHeader());
        builder.addString(columnInfo.sendToNationColKey, realmObjectSource.realmGet$sendToNation());
        builder.addString(columnInfo._revColKey, realmObjectSource.realmGet$_rev());
        builder.addString(columnInfo._idColKey, realmObjectSource.realmGet$_id());
        builder.addString(columnInfo.goalsColKey, realmObjectSource.realmGet$goals());
        builder.addString(columnInfo.dateSortOrderColKey, realmObjectSource.realmGet$dateSortOrder());
        builder.addString(columnInfo.createdOnColKey, realmObjectSource.realmGet$createdOn());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.parentCodeColKey, realmObjectSource.realmGet$parentCode());
        builder.addBoolean(columnInfo.isUpdatedColKey, realmObjectSource.realmGet$isUpdated());
        builder.addString(columnInfo.resumeFileNameColKey, realmObjectSource.realmGet$resumeFileName());
        // Applies all gathered values to the existing object in one step; nothing is written
        // before this call.
        builder.updateExistingTopLevelObject();
        // The returned proxy already points at the updated row, so no new proxy is made.
        return realmObject;
    }

    /**
     * Builds a readable summary of the row. An object that is no longer valid prints "Invalid
     * object" instead of failing on column reads.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below would otherwise fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAchievement = proxy[");
        stringBuilder.append("{achievements:");
        // Lists show only their size, so three achievements print as
        // {achievements:RealmList<String>[3]}.
        stringBuilder.append("RealmList<String>[").append(realmGet$achievements().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{references:");
        stringBuilder.append("RealmList<String>[").append(realmGet$references().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<String>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{otherInfo:");
        stringBuilder.append("RealmList<String>[").append(realmGet$otherInfo().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{purpose:");
        // A null column is printed as the word null, so a null purpose gives {purpose:null}.
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achievementsHeader:");
        stringBuilder.append(realmGet$achievementsHeader() != null ? realmGet$achievementsHeader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendToNation:");
        stringBuilder.append(realmGet$sendToNation() != null ? realmGet$sendToNation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_rev:");
        stringBuilder.append(realmGet$_rev() != null ? realmGet$_rev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goals:");
        stringBuilder.append(realmGet$goals() != null ? realmGet$goals() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateSortOrder:");
        stringBuilder.append(realmGet$dateSortOrder() != null ? realmGet$dateSortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn() != null ? realmGet$createdOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentCode:");
        stringBuilder.append(realmGet$parentCode() != null ? realmGet$parentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        // The boolean prints as true or false; it needs no null guard, being a required column.
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resumeFileName:");
        stringBuilder.append(realmGet$resumeFileName() != null ? realmGet$resumeFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state to Realm internals such as copyOrUpdate, insert and
     * createDetachedCopy, which read the Realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity: Realm path, table name and object key, combined with the usual
     * 17/31 scheme. Field values are not included, so the hash stays stable while the row's
     * contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves. Key 5 gives 5 ^
        // 0 = 5, and key 2^32 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and the same version. Field values are not compared.
     * Equal proxies always have equal hash codes, because hashCode uses a subset of these checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy aRealmAchievement = (org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAchievement.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen snapshots of the same row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAchievement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key, the same value that hashCode folds in.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAchievement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant; it matches the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAchievement";
    }
}
