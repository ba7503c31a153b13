/*
 * Binds the RealmMembershipDoc model, which has one nullable string column teamId, to its Realm
 * table. The nested column-info class resolves that column's key from the schema; a proxy instance
 * reads and writes its bound row through ProxyState, which realm$injectObjectContext fills from
 * the thread-local object context that newProxyInstance sets just before construction. The static
 * methods turn JSON, unmanaged objects or batches into rows, using identity caches so each source
 * object yields at most one row per operation, and createDetachedCopy turns a managed row back
 * into an unmanaged object. equals and hashCode identify a proxy by realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.lorvazo.planet.myplanet.model.RealmMembershipDoc;

/**
 * The proxy extends the model class, so a managed object can be returned wherever a
 * RealmMembershipDoc is expected while its accessors are redirected to the row.
 */
@SuppressWarnings("all")
public class org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy extends org.lorvazo.planet.myplanet.model.RealmMembershipDoc
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface {

    /**
     * Holds the resolved column key for teamId; every row read and write in this file indexes the
     * row by teamIdColKey.
     */
    static final class RealmMembershipDocColumnInfo extends ColumnInfo {
        long teamIdColKey;

        RealmMembershipDocColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMembershipDoc");
            // The key is looked up by name in the "RealmMembershipDoc" schema, so it stays valid
            // only while that class and column exist under these names.
            this.teamIdColKey = addColumnDetails("teamId", "teamId", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info; the base constructor records the mutable flag
         * and copy moves the key across.
         */
        RealmMembershipDocColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmMembershipDocColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed column info for any other model class.
            RealmMembershipDocColumnInfo src = (RealmMembershipDocColumnInfo) rawSrc;
            RealmMembershipDocColumnInfo dst = (RealmMembershipDocColumnInfo) rawDst;
            dst.teamIdColKey = src.teamIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        String className = "RealmMembershipDoc";
        final String v = NO_ALIAS;
        // The class is declared as not embedded, with room for one persisted property and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(v, className, false, 1, 0);
        // The three false flags make teamId neither a primary key nor indexed nor required, which
        // is why null is a legal stored value throughout this file.
        builder.addPersistedProperty(v, "teamId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails with NullPointerException.
     */
    private RealmMembershipDocColumnInfo columnInfo;
    private ProxyState<org.lorvazo.planet.myplanet.model.RealmMembershipDoc> proxyState;

    org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run;
        // marking construction finished ends the phase in which realmSet$teamId only writes
        // accepted default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once per instance, so a second call cannot rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context read here is the one newProxyInstance stored on this thread just before
        // calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmMembershipDocColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.lorvazo.planet.myplanet.model.RealmMembershipDoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$teamId() {
        // checkIfValid makes the read fail if the realm is closed or used from the wrong thread; a
        // null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$teamId(String value) {
        // While under construction, assignments made by the model's own initialisation land here;
        // they are written only when the context accepted default values, and newProxyInstance
        // passes false, so such assignments are then dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an explicit change.
            row.getTable().setString(columnInfo.teamIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write is checked against the realm's validity, then stored as a
        // string or as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdColKey, value);
    }

    /**
     * Wraps the constructor so callers can resolve the column key from a live schema.
     */
    public static RealmMembershipDocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmMembershipDocColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmMembershipDoc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmMembershipDoc";
    }

    /**
     * Creates a new row (defaults accepted) and then applies JSON: with {"teamId":"t1"} the column
     * becomes "t1", with {"teamId":null} it becomes null, and with {} it keeps whatever the
     * construction left. The update flag is not read in this method.
     */
    @SuppressWarnings("cast")
    public static org.lorvazo.planet.myplanet.model.RealmMembershipDoc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.lorvazo.planet.myplanet.model.RealmMembershipDoc obj = realm.createObjectInternal(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class, true, excludeFields);
        final org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) obj;
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                // getString coerces non-string values, so {"teamId":5} stores "5".
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static org.lorvazo.planet.myplanet.model.RealmMembershipDoc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected on a plain unmanaged object and only copied into the realm at
        // the end.
        final org.lorvazo.planet.myplanet.model.RealmMembershipDoc obj = new org.lorvazo.planet.myplanet.model.RealmMembershipDoc();
        final org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("teamId")) {
                // A JSON null token must be consumed with skipValue, otherwise the next nextName
                // call would fail on the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                } else {
                    objProxy.realmSet$teamId((String) reader.nextString());
                }
            } else {
                // Keys other than teamId are skipped, so unknown fields in the stream are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local unmanaged object is not itself attached
        // to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy so injection binds it to row, then clears the context so a later
     * construction cannot pick up this row.
     */
    static org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class), false, Collections.<String>emptyList());
        org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy obj = new org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged; one managed on
     * another thread raises IllegalArgumentException; frozen objects skip this shortcut and are
     * copied like unmanaged ones.
     */
    public static org.lorvazo.planet.myplanet.model.RealmMembershipDoc copyOrUpdate(Realm realm, RealmMembershipDocColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmMembershipDoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation reuses that copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a fresh row: the builder collects the teamId value, creates
     * the row in one step, and the row is wrapped in a new proxy.
     */
    public static org.lorvazo.planet.myplanet.model.RealmMembershipDoc copy(Realm realm, RealmMembershipDocColumnInfo columnInfo, org.lorvazo.planet.myplanet.model.RealmMembershipDoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) cachedRealmObject;
        }

        final org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) newObject;

        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        // The import flags passed in reach the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.teamIdColKey, realmObjectSource.realmGet$teamId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result before returning lets repeated references to the same source object
        // inside one operation resolve to this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key if the object is already managed in this realm; otherwise
     * creates a row, records it in the cache and writes teamId only when non-null, leaving the new
     * row's column null.
     */
    public static long insert(Realm realm, org.lorvazo.planet.myplanet.model.RealmMembershipDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long tableNativePtr = table.getNativePtr();
        RealmMembershipDocColumnInfo columnInfo = (RealmMembershipDocColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$teamId = ((org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            // The final false marks the value as an explicit write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, so a source appearing twice
     * in the iterator produces one row, and already-managed objects are mapped to their existing
     * keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long tableNativePtr = table.getNativePtr();
        RealmMembershipDocColumnInfo columnInfo = (RealmMembershipDocColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        org.lorvazo.planet.myplanet.model.RealmMembershipDoc object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$teamId = ((org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
                }
            }
        }
    }

    /**
     * With no primary key to match on, every object not already managed here gets a new row;
     * unlike insert, a null teamId is written explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, org.lorvazo.planet.myplanet.model.RealmMembershipDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long tableNativePtr = table.getNativePtr();
        RealmMembershipDocColumnInfo columnInfo = (RealmMembershipDocColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$teamId = ((org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert; each new row has
     * teamId set to the string or explicitly to null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        long tableNativePtr = table.getNativePtr();
        RealmMembershipDocColumnInfo columnInfo = (RealmMembershipDocColumnInfo) realm.getSchema().getColumnInfo(org.lorvazo.planet.myplanet.model.RealmMembershipDoc.class);
        org.lorvazo.planet.myplanet.model.RealmMembershipDoc object = null;
        while (objects.hasNext()) {
            object = (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$teamId = ((org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdColKey, objKey, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null; with maxDepth 0 a
     * call at depth 0 still copies. The cache maps each managed source to one unmanaged copy plus
     * the smallest depth it was reached at.
     */
    public static org.lorvazo.planet.myplanet.model.RealmMembershipDoc createDetachedCopy(org.lorvazo.planet.myplanet.model.RealmMembershipDoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.lorvazo.planet.myplanet.model.RealmMembershipDoc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.lorvazo.planet.myplanet.model.RealmMembershipDoc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) cachedObject.object;
            }
            unmanagedObject = (org.lorvazo.planet.myplanet.model.RealmMembershipDoc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) unmanagedObject;
        org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read through the managed getter, so the source must still be valid on the
        // calling thread.
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported by a fixed text instead of reading a deleted or closed
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with teamId "t1" prints as RealmMembershipDoc = proxy[{teamId:t1}], and a null
        // value prints as null.
        StringBuilder stringBuilder = new StringBuilder("RealmMembershipDoc = proxy[");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, all checked by equals, so objects
        // that compare equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the key shifted right by 32 folds the high half of the long key into the int
        // result before the cast drops the upper bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means only proxies of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy aRealmMembershipDoc = (org_lorvazo_planet_myplanet_model_RealmMembershipDocRealmProxy)o;

        BaseRealm otherRealm = aRealmMembershipDoc.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies of the same row are unequal if one is frozen and the other live, or if their
        // realms sit at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmMembershipDoc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table agree, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aRealmMembershipDoc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
