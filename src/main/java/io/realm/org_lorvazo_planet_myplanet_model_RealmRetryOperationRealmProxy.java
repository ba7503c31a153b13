/*
 * Maps RealmRetryOperation objects onto rows of the "RealmRetryOperation" table, so field reads
 * and writes go to a database row rather than to Java fields. RealmRetryOperationColumnInfo
 * resolves the 17 property names to column keys. realm$injectObjectContext copies the realm, row
 * and column info from a per-thread context into a ProxyState, and each getter and setter routes
 * its access through that state and those keys. Static helpers describe the expected schema, build
 * or update rows from JSON, copy unmanaged objects in through OsObjectBuilder, bulk-insert with
 * native table calls, and make unmanaged detached copies. The id primary key comes from row
 * creation: its setter ignores values during construction and throws afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.lorvazo.planet.myplanet.model.RealmRetryOperation;

/**
 * Subclasses the model so that code holding a RealmRetryOperation reference gets row-backed
 * behaviour. It also implements the proxy interface whose realmGet$/realmSet$ methods the static
 * helpers below call through a cast, on both managed proxies and plain model instances.
 */
@SuppressWarnings("all")
public class org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy extends RealmRetryOperation
    implements RealmObjectProxy, org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface {

    /**
     * Holds the column key of each of the 17 persisted properties, looked up by name in the
     * schema, so accessors address columns by key instead of by name on each call. Instances
     * travel as plain ColumnInfo and are cast back to this type, for example in
     * realm$injectObjectContext and the insert helpers.
     */
    static final class RealmRetryOperationColumnInfo extends ColumnInfo {
        /**
         * One long key per property, in schema order. Each key must be filled both by the schema
         * constructor and by copy(ColumnInfo, ColumnInfo); a key left out of the copy stays at the
         * long default of zero in the copied instance.
         */
        long idColKey;
        long uploadTypeColKey;
        long itemIdColKey;
        long serializedPayloadColKey;
        long endpointColKey;
        long httpMethodColKey;
        long dbIdColKey;
        long statusColKey;
        long attemptCountColKey;
        long maxAttemptsColKey;
        long lastAttemptTimeColKey;
        long nextRetryTimeColKey;
        long createdTimeColKey;
        long errorMessageColKey;
        long httpCodeColKey;
        long modelClassNameColKey;
        long userIdColKey;

        /**
         * super(17) sizes the base for exactly as many columns as there are addColumnDetails calls
         * below. Each call passes the same name twice and returns that column's key from the live
         * schema.
         */
        RealmRetryOperationColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Uses the same class-name literal as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four must change together if the
            // table is renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmRetryOperation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.uploadTypeColKey = addColumnDetails("uploadType", "uploadType", objectSchemaInfo);
            this.itemIdColKey = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.serializedPayloadColKey = addColumnDetails("serializedPayload", "serializedPayload", objectSchemaInfo);
            this.endpointColKey = addColumnDetails("endpoint", "endpoint", objectSchemaInfo);
            this.httpMethodColKey = addColumnDetails("httpMethod", "httpMethod", objectSchemaInfo);
            this.dbIdColKey = addColumnDetails("dbId", "dbId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.attemptCountColKey = addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.maxAttemptsColKey = addColumnDetails("maxAttempts", "maxAttempts", objectSchemaInfo);
            this.lastAttemptTimeColKey = addColumnDetails("lastAttemptTime", "lastAttemptTime", objectSchemaInfo);
            this.nextRetryTimeColKey = addColumnDetails("nextRetryTime", "nextRetryTime", objectSchemaInfo);
            this.createdTimeColKey = addColumnDetails("createdTime", "createdTime", objectSchemaInfo);
            this.errorMessageColKey = addColumnDetails("errorMessage", "errorMessage", objectSchemaInfo);
            this.httpCodeColKey = addColumnDetails("httpCode", "httpCode", objectSchemaInfo);
            this.modelClassNameColKey = addColumnDetails("modelClassName", "modelClassName", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutability flag, then copy(src,
         * this) transfers the 17 keys, so the new instance starts with the same column mapping as
         * src.
         */
        RealmRetryOperationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this, so a caller can hold a copy with a different
         * mutability flag without touching the original's keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmRetryOperationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing the ColumnInfo of another model class
         * fails with ClassCastException. Every key field must appear here to stay in step with the
         * schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmRetryOperationColumnInfo src = (RealmRetryOperationColumnInfo) rawSrc;
            final RealmRetryOperationColumnInfo dst = (RealmRetryOperationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.uploadTypeColKey = src.uploadTypeColKey;
            dst.itemIdColKey = src.itemIdColKey;
            dst.serializedPayloadColKey = src.serializedPayloadColKey;
            dst.endpointColKey = src.endpointColKey;
            dst.httpMethodColKey = src.httpMethodColKey;
            dst.dbIdColKey = src.dbIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.attemptCountColKey = src.attemptCountColKey;
            dst.maxAttemptsColKey = src.maxAttemptsColKey;
            dst.lastAttemptTimeColKey = src.lastAttemptTimeColKey;
            dst.nextRetryTimeColKey = src.nextRetryTimeColKey;
            dst.createdTimeColKey = src.createdTimeColKey;
            dst.errorMessageColKey = src.errorMessageColKey;
            dst.httpCodeColKey = src.httpCodeColKey;
            dst.modelClassNameColKey = src.modelClassNameColKey;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation, before any instance exists, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Each getter and setter
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private RealmRetryOperationColumnInfo columnInfo;
    private ProxyState<RealmRetryOperation> proxyState;

    /**
     * Package-private. The static helpers here call it only after setting the per-thread object
     * context, because the body dereferences proxyState, which realm$injectObjectContext must
     * already have filled from that context. Marking construction finished switches each setter
     * from its construction path to its validated write path.
     */
    org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and exclusion list from
     * BaseRealm.objectContext, a per-thread slot that callers set just before constructing a proxy
     * and clear right after (see newProxyInstance).
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Once proxyState exists, the proxy is bound to its row. Returning here keeps a second
        // call from replacing that state with whatever context happens to be set at the time.
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes the context was set with this class's column info. newProxyInstance and
        // the update branches pass realm.getSchema().getColumnInfo(RealmRetryOperation.class) for
        // that reason.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmRetryOperationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmRetryOperation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list travels with the state; the setters in this class read only the
        // default-value flag, not this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid on the owning realm first, so a read on an invalid realm
     * fails in that check before the row is touched. Nothing is cached in the proxy; each call
     * reads the current stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. The only moment a setter call is tolerated is
     * during construction, and there the value is dropped.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return; // default value of the primary key is always ignored.
        } else {
            // Validity is checked before throwing, so an invalid realm is reported by checkIfValid
            // rather than as an attempt to change the primary key.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uploadType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uploadTypeColKey);
    }

    /**
     * Setter pattern shared by the fields below. While the proxy is under construction, a value
     * counts only if the context accepted default values, and it is written through the table with
     * the row's object key. After construction, the realm is validated and the value goes through
     * Row. uploadType is required, so null throws on both paths.
     */
    @Override
    public void realmSet$uploadType(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // update branches do, setter calls made while the object is still being constructed
            // are dropped, so they cannot overwrite the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected before any write, so the row keeps its previous value when this
            // throws.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadType' to null.");
            }
            // The construction-time write addresses the column through the table and the row's
            // object key. The trailing true marks it as a default-value write, unlike the false
            // passed by the insert helpers further down.
            row.getTable().setString(columnInfo.uploadTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write begins with checkIfValid, so a setter on a proxy whose
        // realm is no longer valid fails before the null check or the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uploadType' to null.");
        }
        // Writes to the bound row rather than to a Java field; the next getter call reads this
        // value back from the row.
        this.proxyState.getRow$realm().setString(columnInfo.uploadTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$uploadType. itemId is required, so null is rejected on
     * both the construction path and the managed path.
     */
    @Override
    public void realmSet$itemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
            }
            row.getTable().setString(columnInfo.itemIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'itemId' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.itemIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serializedPayload() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serializedPayloadColKey);
    }

    /**
     * Same required-string rules as uploadType. The payload is stored as one string column of
     * whatever length; nothing here parses or checks its content.
     */
    @Override
    public void realmSet$serializedPayload(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serializedPayload' to null.");
            }
            row.getTable().setString(columnInfo.serializedPayloadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'serializedPayload' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.serializedPayloadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endpoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endpointColKey);
    }

    /**
     * On the construction path, the early return for contexts that do not accept default values
     * runs before the null check. With such a context, a null endpoint passed during construction
     * is silently ignored rather than rejected.
     */
    @Override
    public void realmSet$endpoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endpoint' to null.");
            }
            row.getTable().setString(columnInfo.endpointColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'endpoint' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.endpointColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$httpMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.httpMethodColKey);
    }

    /**
     * Same required-string rules as endpoint. The stored text is not compared against any set of
     * allowed methods here.
     */
    @Override
    public void realmSet$httpMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'httpMethod' to null.");
            }
            row.getTable().setString(columnInfo.httpMethodColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'httpMethod' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.httpMethodColKey, value);
    }

    /**
     * dbId is declared nullable in createExpectedObjectSchemaInfo, so getString can return null
     * here and callers must allow for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dbId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dbIdColKey);
    }

    /**
     * Nullable variant of the setter pattern: on both paths, null is stored with setNull instead
     * of raising, so dbId can be cleared at any time.
     */
    @Override
    public void realmSet$dbId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Returns right after setNull, so the setString call below is not reached with a
                // null value.
                row.getTable().setNull(columnInfo.dbIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dbIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.dbIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.dbIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * status is required and, like uploadType and itemId, declared indexed in the schema; the
     * setter enforces only non-null.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * The value is stored in a 64-bit integer column and narrowed to int here. A value written
     * through realmSet$attemptCount started as an int, so it round-trips unchanged. A stored
     * 4294967299 would read back as 3, because the cast keeps only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.attemptCountColKey);
    }

    /**
     * Primitive setters have no null check, since an int cannot be null. The value is widened to
     * long for the integer column, so 2 is stored as 2L.
     */
    @Override
    public void realmSet$attemptCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attemptCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.attemptCountColKey, (long) value);
    }

    /**
     * maxAttempts is read the same way as attemptCount. Nothing in this class relates the two
     * values, so any attempt-limit comparison happens in the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxAttempts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxAttemptsColKey);
    }

    @Override
    public void realmSet$maxAttempts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxAttemptsColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.maxAttemptsColKey, (long) value);
    }

    /**
     * Time columns are plain longs; no unit, clock or time zone is applied here, so values come
     * back exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastAttemptTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastAttemptTimeColKey);
    }

    /**
     * Same construction/managed split as the int setters, with no widening step because the value
     * is already a long.
     */
    @Override
    public void realmSet$lastAttemptTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastAttemptTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.lastAttemptTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$nextRetryTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextRetryTimeColKey);
    }

    /**
     * Stored exactly as given; no check here orders it against lastAttemptTime or createdTime.
     */
    @Override
    public void realmSet$nextRetryTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nextRetryTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.nextRetryTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdTimeColKey);
    }

    /**
     * Same long-column pattern as the other two time fields; it can be rewritten after creation
     * like any non-key field.
     */
    @Override
    public void realmSet$createdTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.createdTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$errorMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorMessageColKey);
    }

    /**
     * Nullable like dbId: null clears the column on both paths instead of throwing.
     */
    @Override
    public void realmSet$errorMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorMessageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.errorMessageColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.errorMessageColKey, value);
    }

    /**
     * httpCode is the only nullable integer column, so the getter tests isNull before reading.
     * That test is what lets a missing code come back as a null Integer rather than as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$httpCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.httpCodeColKey)) {
            return null;
        }
        // Example: a stored 404 is read as 404L, narrowed to the int 404, then boxed to an
        // Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.httpCodeColKey);
    }

    /**
     * Null clears the column with setNull. A non-null Integer is unboxed and widened to long, so
     * 500 is stored as 500L.
     */
    @Override
    public void realmSet$httpCode(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.httpCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.httpCodeColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.httpCodeColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(columnInfo.httpCodeColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modelClassName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelClassNameColKey);
    }

    /**
     * modelClassName is a required string: null throws on both paths, unless the construction path
     * has already returned because default values are not accepted.
     */
    @Override
    public void realmSet$modelClassName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modelClassName' to null.");
            }
            row.getTable().setString(columnInfo.modelClassNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'modelClassName' to null.");
        }
        this.proxyState.getRow$realm().setString(columnInfo.modelClassNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Nullable like dbId and errorMessage, so null is stored with setNull on either path.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    /**
     * Describes the table this proxy expects. The builder is sized for 17 persisted properties and
     * 0 computed ones, and each addPersistedProperty call gives a name, a type, and the
     * primary-key, indexed and required flags. The names must match the ones
     * RealmRetryOperationColumnInfo looks up in the live schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmRetryOperation", false, 17, 0);
        // id is the only primary key. It is a required STRING column, which is why the JSON and
        // insert paths search it with findFirstString and nativeFindFirstString.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // uploadType, itemId and status are the three columns passed Property.INDEXED; every other
        // column carries !Property.INDEXED.
        builder.addPersistedProperty(NO_ALIAS, "uploadType", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "itemId", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "serializedPayload", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endpoint", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "httpMethod", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // dbId, errorMessage, httpCode and userId are the four columns passed !Property.REQUIRED,
        // matching the setters that accept null. Every other column's setter either throws on null
        // or takes a primitive.
        builder.addPersistedProperty(NO_ALIAS, "dbId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // The five INTEGER columns attemptCount, maxAttempts, lastAttemptTime, nextRetryTime and
        // createdTime are required, matching their primitive getters; httpCode is the only
        // optional INTEGER.
        builder.addPersistedProperty(NO_ALIAS, "attemptCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "maxAttempts", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastAttemptTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nextRetryTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "createdTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "errorMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "httpCode", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modelClassName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key mapping from a live schema. The constructor resolves all 17 columns by
     * name, so the schema must contain this class with those properties.
     */
    public static RealmRetryOperationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmRetryOperationColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the table name used by the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmRetryOperation";
    }

    /**
     * Fills a managed object from a JSONObject. With update true, it first looks for an existing
     * row with the JSON "id" and wraps it in a proxy; otherwise, or when no row matched, it
     * creates a row with that id. Each key present in the JSON is then written through the proxy
     * setters. Keys absent from the JSON leave the row's current or default values as they are.
     */
    public static RealmRetryOperation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmRetryOperation obj = null;
        if (update) {
            Table table = realm.getTable(RealmRetryOperation.class);
            RealmRetryOperationColumnInfo columnInfo = (RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(RealmRetryOperation.class);
            long pkColumnKey = columnInfo.idColKey;
            // Starts at NO_MATCH, so a JSON null id skips the lookup and falls through to
            // creation. Example: {"id": null} leaves objKey at NO_MATCH and obj at null.
            long objKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is wrapped with acceptDefaultValue false, so values set while the
                    // proxy is being constructed do not overwrite the stored row before the JSON
                    // values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmRetryOperation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy();
                } finally {
                    // Cleared in finally, so a failure while constructing the proxy does not leave
                    // this row in the per-thread context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id was null, or when no row had that id; each
        // case creates a new row keyed by the JSON id.
        if (obj == null) {
            // A missing "id" key is refused, but an explicit null is passed to
            // createObjectInternal as a null primary key. Example: {} throws here, while {"id":
            // null} goes to the branch below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument is the accept-default-value flag. Unlike the update branch,
                // values the model sets during construction are kept for keys the JSON omits.
                obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy) realm.createObjectInternal(RealmRetryOperation.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy) realm.createObjectInternal(RealmRetryOperation.class, json.getString("id"), true, excludeFields);
            }
        }

        // obj is a proxy on every path that reaches this point, so each realmSet$ call below
        // writes to the row, not to a Java field.
        final org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) obj;
        // Per-key rule used for every field. An absent key means no write. An explicit JSON null
        // calls the setter with null, which throws for required fields such as uploadType and
        // clears nullable ones such as dbId. Any other value is read with getString.
        if (json.has("uploadType")) {
            if (json.isNull("uploadType")) {
                objProxy.realmSet$uploadType(null);
            } else {
                objProxy.realmSet$uploadType((String) json.getString("uploadType"));
            }
        }
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                objProxy.realmSet$itemId((String) json.getString("itemId"));
            }
        }
        if (json.has("serializedPayload")) {
            if (json.isNull("serializedPayload")) {
                objProxy.realmSet$serializedPayload(null);
            } else {
                objProxy.realmSet$serializedPayload((String) json.getString("serializedPayload"));
            }
        }
        if (json.has("endpoint")) {
            if (json.isNull("endpoint")) {
                objProxy.realmSet$endpoint(null);
            } else {
                objProxy.realmSet$endpoint((String) json.getString("endpoint"));
            }
        }
        if (json.has("httpMethod")) {
            if (json.isNull("httpMethod")) {
                objProxy.realmSet$httpMethod(null);
            } else {
                objProxy.realmSet$httpMethod((String) json.getString("httpMethod"));
            }
        }
        // dbId accepts a JSON null and stores it as a cleared column, unlike the required strings
        // above it.
        if (json.has("dbId")) {
            if (json.isNull("dbId")) {
                objProxy.realmSet$dbId(null);
            } else {
                objProxy.realmSet$dbId((String) json.getString("dbId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // For primitive columns, a JSON null is refused right here, before any setter, because
        // there is no null int to pass. Values already written to the row earlier in this call are
        // not undone by this method.
        if (json.has("attemptCount")) {
            if (json.isNull("attemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
            } else {
                // JSONObject.getInt converts both numbers and numeric strings, so "3" and 3 both
                // store 3.
                objProxy.realmSet$attemptCount((int) json.getInt("attemptCount"));
            }
        }
        if (json.has("maxAttempts")) {
            if (json.isNull("maxAttempts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxAttempts' to null.");
            } else {
                objProxy.realmSet$maxAttempts((int) json.getInt("maxAttempts"));
            }
        }
        if (json.has("lastAttemptTime")) {
            if (json.isNull("lastAttemptTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastAttemptTime' to null.");
            } else {
                // getLong keeps the full 64-bit value for the time columns, so a value such as
                // 120000 is stored exactly as given.
                objProxy.realmSet$lastAttemptTime((long) json.getLong("lastAttemptTime"));
            }
        }
        if (json.has("nextRetryTime")) {
            if (json.isNull("nextRetryTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nextRetryTime' to null.");
            } else {
                objProxy.realmSet$nextRetryTime((long) json.getLong("nextRetryTime"));
            }
        }
        if (json.has("createdTime")) {
            if (json.isNull("createdTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdTime' to null.");
            } else {
                objProxy.realmSet$createdTime((long) json.getLong("createdTime"));
            }
        }
        if (json.has("errorMessage")) {
            if (json.isNull("errorMessage")) {
                objProxy.realmSet$errorMessage(null);
            } else {
                objProxy.realmSet$errorMessage((String) json.getString("errorMessage"));
            }
        }
        // httpCode is the only numeric field where a JSON null is allowed; it clears the column
        // instead of throwing.
        if (json.has("httpCode")) {
            if (json.isNull("httpCode")) {
                objProxy.realmSet$httpCode(null);
            } else {
                objProxy.realmSet$httpCode((int) json.getInt("httpCode"));
            }
        }
        if (json.has("modelClassName")) {
            if (json.isNull("modelClassName")) {
                objProxy.realmSet$modelClassName(null);
            } else {
                objProxy.realmSet$modelClassName((String) json.getString("modelClassName"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Returns the same proxy whether the row was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged RealmRetryOperation, then hands it to
     * copyToRealmOrUpdate, which inserts a new row or overwrites the row with the same id. Unlike
     * createOrUpdateUsingJsonObject, values are gathered off the database first, so a failure
     * while reading writes nothing to any row.
     */
    @SuppressWarnings("cast")
    public static RealmRetryOperation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance, not a proxy, so the realmSet$ calls below run the model
        // class's own implementations rather than the row-writing setters in this class.
        final RealmRetryOperation obj = new RealmRetryOperation();
        final org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface objProxy = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "id" appeared at all, including as null; only a missing key makes the
        // check after the loop throw.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch before anything is consumed. A non-null token is read
                // with nextString, while a NULL token still has to be consumed with skipValue so
                // the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("uploadType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uploadType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadType(null);
                }
            } else if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
            } else if (name.equals("serializedPayload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serializedPayload((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serializedPayload(null);
                }
            } else if (name.equals("endpoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endpoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endpoint(null);
                }
            } else if (name.equals("httpMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$httpMethod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$httpMethod(null);
                }
            } else if (name.equals("dbId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbId(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("attemptCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // As in the JSONObject path, a null for a primitive column is rejected. The
                    // token is consumed first, and the exception then stops reading partway
                    // through the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
                }
            } else if (name.equals("maxAttempts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxAttempts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxAttempts' to null.");
                }
            } else if (name.equals("lastAttemptTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastAttemptTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastAttemptTime' to null.");
                }
            } else if (name.equals("nextRetryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextRetryTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nextRetryTime' to null.");
                }
            } else if (name.equals("createdTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdTime' to null.");
                }
            } else if (name.equals("errorMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorMessage(null);
                }
            } else if (name.equals("httpCode")) {
                // nextInt reads the code as an int; a JSON null clears httpCode through the
                // nullable Integer setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$httpCode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$httpCode(null);
                }
            } else if (name.equals("modelClassName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelClassName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelClassName(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the input are ignored instead of breaking
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without "id" is fully consumed before the
        // error is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The update variant is used, so streaming an object whose id already exists replaces that
        // row's values instead of raising a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The per-thread context is set with this class's column
     * info and acceptDefaultValue false, the constructor picks it up through
     * realm$injectObjectContext, and the context is cleared straight after so the next proxy on
     * this thread does not inherit this row.
     */
    static org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmRetryOperation.class), false, Collections.<String>emptyList());
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy obj = new org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmRetryOperation for object. A live proxy from the same realm file is
     * returned unchanged, a proxy from another thread's realm is refused, and an object already
     * handled in this pass comes from cache. Otherwise, with update true, a row with the same id
     * is looked up and overwritten via update; when none exists, or update is false, copy builds a
     * new row.
     */
    public static RealmRetryOperation copyOrUpdate(Realm realm, RealmRetryOperationColumnInfo columnInfo, RealmRetryOperation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go through the same path as unmanaged objects, so
        // their values are written into a live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file opened on
                // another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this realm, so no
                // copy is made and cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only in the update branch, where it is set and
        // then cleared around proxy construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it during one copy operation, so a
        // source reached twice yields one managed object rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmRetryOperation) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy realmObject = null;

        if (update) {
            Table table = realm.getTable(RealmRetryOperation.class);
            // Looks up the existing row by the source object's id in the primary-key column.
            long rowIndex = table.findFirstString(columnInfo.idColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the call becomes a plain insert: update is set to false
                // and the branch below goes to copy.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy();
                    // The proxy is cached before update runs, so a later visit to the same source
                    // within this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all 17 values of newObject in one OsObjectBuilder step, then wraps
     * the row in a proxy and caches it against newObject. The id is passed like any other column,
     * and this method does no duplicate-key lookup of its own.
     */
    public static RealmRetryOperation copy(Realm realm, RealmRetryOperationColumnInfo columnInfo, RealmRetryOperation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmRetryOperation) cachedRealmObject;
        }

        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmRetryOperation.class);
        // flags is the caller's ImportFlag set and goes to the builder unchanged; this method does
        // not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addString(columnInfo.uploadTypeColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$uploadType());
        builder.addString(columnInfo.itemIdColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$itemId());
        builder.addString(columnInfo.serializedPayloadColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$serializedPayload());
        builder.addString(columnInfo.endpointColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$endpoint());
        builder.addString(columnInfo.httpMethodColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$httpMethod());
        builder.addString(columnInfo.dbIdColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$dbId());
        builder.addString(columnInfo.statusColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$status());
        builder.addInteger(columnInfo.attemptCountColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$attemptCount());
        builder.addInteger(columnInfo.maxAttemptsColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$maxAttempts());
        builder.addInteger(columnInfo.lastAttemptTimeColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$lastAttemptTime());
        builder.addInteger(columnInfo.nextRetryTimeColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$nextRetryTime());
        builder.addInteger(columnInfo.createdTimeColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$createdTime());
        builder.addString(columnInfo.errorMessageColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$errorMessage());
        // httpCode is passed as a possibly null Integer. The other four integer getters return
        // primitives, so this is the only call that can pass null for an integer column.
        builder.addInteger(columnInfo.httpCodeColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$httpCode());
        builder.addString(columnInfo.modelClassNameColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$modelClassName());
        builder.addString(columnInfo.userIdColKey, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObjectSource).realmGet$userId());

        // createNewObject writes the collected values as one new row and returns it;
        // newProxyInstance then binds a proxy to that row.
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so another reference to newObject in the same operation returns
        // this proxy instead of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy, and returns the
     * row's object key. A proxy already stored in this realm file is not copied; its own key is
     * returned. If a non-null id already exists, throwDuplicatePrimaryKeyException is raised.
     * Otherwise a row is created with the id and each field is written in turn.
     */
    public static long insert(Realm realm, RealmRetryOperation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmRetryOperation.class);
        long tableNativePtr = table.getNativePtr();
        RealmRetryOperationColumnInfo columnInfo = (RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(RealmRetryOperation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey is
        // called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with the id already in place, so the primary key never passes
            // through realmSet$id.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: when two unmanaged objects with id "a" are inserted, the first creates a
            // row and the second finds it here and throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // cache records object to row key, so the iterator variant can skip objects it has already
        // handled.
        cache.put(object, rowIndex);
        // String columns are written only when non-null. On null, the column keeps whatever
        // createRowWithPrimaryKey gave the new row.
        String realmGet$uploadType = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$uploadType();
        if (realmGet$uploadType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, realmGet$uploadType, false);
        }
        String realmGet$itemId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
        }
        String realmGet$serializedPayload = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$serializedPayload();
        if (realmGet$serializedPayload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, realmGet$serializedPayload, false);
        }
        String realmGet$endpoint = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$endpoint();
        if (realmGet$endpoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endpointColKey, rowIndex, realmGet$endpoint, false);
        }
        String realmGet$httpMethod = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpMethod();
        if (realmGet$httpMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, realmGet$httpMethod, false);
        }
        String realmGet$dbId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$dbId();
        if (realmGet$dbId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbIdColKey, rowIndex, realmGet$dbId, false);
        }
        String realmGet$status = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        // Primitive columns are written unconditionally, since their getters cannot return null,
        // each with false as the default-value flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$attemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$maxAttempts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastAttemptTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$lastAttemptTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextRetryTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$nextRetryTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$createdTime(), false);
        String realmGet$errorMessage = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        }
        // The boxed code is written only when present; a null httpCode leaves the new row's column
        // as created.
        Integer realmGet$httpCode = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpCode();
        if (realmGet$httpCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, realmGet$httpCode, false);
        }
        String realmGet$modelClassName = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$modelClassName();
        if (realmGet$modelClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, realmGet$modelClassName, false);
        }
        String realmGet$userId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        // The same key was stored in cache above, so callers and the cache agree.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once. Then each
     * object not yet in cache either has an existing same-file proxy's key recorded, or gets a new
     * row with the duplicate-id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmRetryOperation.class);
        long tableNativePtr = table.getNativePtr();
        RealmRetryOperationColumnInfo columnInfo = (RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(RealmRetryOperation.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmRetryOperation object = null;
        while (objects.hasNext()) {
            object = (RealmRetryOperation) objects.next();
            // Objects already in cache are skipped, so an object listed twice is inserted once
            // instead of tripping the duplicate-key check on its second visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the key of an object already stored in this realm file, then
                        // continue skips the insert for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$uploadType = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$uploadType();
                if (realmGet$uploadType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, realmGet$uploadType, false);
                }
                String realmGet$itemId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
                }
                String realmGet$serializedPayload = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$serializedPayload();
                if (realmGet$serializedPayload != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, realmGet$serializedPayload, false);
                }
                String realmGet$endpoint = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$endpoint();
                if (realmGet$endpoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endpointColKey, rowIndex, realmGet$endpoint, false);
                }
                String realmGet$httpMethod = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpMethod();
                if (realmGet$httpMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, realmGet$httpMethod, false);
                }
                String realmGet$dbId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$dbId();
                if (realmGet$dbId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dbIdColKey, rowIndex, realmGet$dbId, false);
                }
                String realmGet$status = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$attemptCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$maxAttempts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastAttemptTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$lastAttemptTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.nextRetryTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$nextRetryTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$createdTime(), false);
                String realmGet$errorMessage = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
                }
                Integer realmGet$httpCode = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpCode();
                if (realmGet$httpCode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, realmGet$httpCode, false);
                }
                String realmGet$modelClassName = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$modelClassName();
                if (realmGet$modelClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, realmGet$modelClassName, false);
                }
                String realmGet$userId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an upsert. An existing row with the same id is reused instead of raising,
     * and every non-key column is written on each call, with nulls written through nativeSetNull.
     * The row ends up mirroring the object even where the object holds null.
     */
    public static long insertOrUpdate(Realm realm, RealmRetryOperation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmRetryOperation.class);
        long tableNativePtr = table.getNativePtr();
        RealmRetryOperationColumnInfo columnInfo = (RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(RealmRetryOperation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // There is no else branch: a found row is simply overwritten, which is what separates this
        // from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$uploadType = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$uploadType();
        if (realmGet$uploadType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, realmGet$uploadType, false);
        } else {
            // The explicit null write clears an existing row's old value; insert can skip this
            // step because its rows are newly created.
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, false);
        }
        String realmGet$itemId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowIndex, false);
        }
        String realmGet$serializedPayload = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$serializedPayload();
        if (realmGet$serializedPayload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, realmGet$serializedPayload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, false);
        }
        String realmGet$endpoint = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$endpoint();
        if (realmGet$endpoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endpointColKey, rowIndex, realmGet$endpoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endpointColKey, rowIndex, false);
        }
        String realmGet$httpMethod = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpMethod();
        if (realmGet$httpMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, realmGet$httpMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, false);
        }
        String realmGet$dbId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$dbId();
        if (realmGet$dbId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbIdColKey, rowIndex, realmGet$dbId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbIdColKey, rowIndex, false);
        }
        String realmGet$status = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        // Example: an object with attemptCount 2 and maxAttempts 5 overwrites a stored 1 and 5
        // with 2 and 5. Primitive columns have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$attemptCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$maxAttempts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastAttemptTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$lastAttemptTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.nextRetryTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$nextRetryTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$createdTime(), false);
        String realmGet$errorMessage = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$errorMessage();
        if (realmGet$errorMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
        }
        Integer realmGet$httpCode = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpCode();
        if (realmGet$httpCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, realmGet$httpCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, false);
        }
        String realmGet$modelClassName = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$modelClassName();
        if (realmGet$modelClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, realmGet$modelClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, false);
        }
        String realmGet$userId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single-object insertOrUpdate, sharing one
     * table and column-info lookup across the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmRetryOperation.class);
        long tableNativePtr = table.getNativePtr();
        RealmRetryOperationColumnInfo columnInfo = (RealmRetryOperationColumnInfo) realm.getSchema().getColumnInfo(RealmRetryOperation.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmRetryOperation object = null;
        while (objects.hasNext()) {
            object = (RealmRetryOperation) objects.next();
            // Skipping cached objects means an object listed twice is written once. Two distinct
            // objects with the same id are both written, the later one overwriting the row the
            // earlier one filled.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$uploadType = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$uploadType();
                if (realmGet$uploadType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, realmGet$uploadType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadTypeColKey, rowIndex, false);
                }
                String realmGet$itemId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdColKey, rowIndex, realmGet$itemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemIdColKey, rowIndex, false);
                }
                String realmGet$serializedPayload = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$serializedPayload();
                if (realmGet$serializedPayload != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, realmGet$serializedPayload, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serializedPayloadColKey, rowIndex, false);
                }
                String realmGet$endpoint = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$endpoint();
                if (realmGet$endpoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endpointColKey, rowIndex, realmGet$endpoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endpointColKey, rowIndex, false);
                }
                String realmGet$httpMethod = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpMethod();
                if (realmGet$httpMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, realmGet$httpMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.httpMethodColKey, rowIndex, false);
                }
                String realmGet$dbId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$dbId();
                if (realmGet$dbId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dbIdColKey, rowIndex, realmGet$dbId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dbIdColKey, rowIndex, false);
                }
                String realmGet$status = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$attemptCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.maxAttemptsColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$maxAttempts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastAttemptTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$lastAttemptTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.nextRetryTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$nextRetryTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createdTimeColKey, rowIndex, ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$createdTime(), false);
                String realmGet$errorMessage = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$errorMessage();
                if (realmGet$errorMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, realmGet$errorMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorMessageColKey, rowIndex, false);
                }
                Integer realmGet$httpCode = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$httpCode();
                if (realmGet$httpCode != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, realmGet$httpCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.httpCodeColKey, rowIndex, false);
                }
                String realmGet$modelClassName = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$modelClassName();
                if (realmGet$modelClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, realmGet$modelClassName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelClassNameColKey, rowIndex, false);
                }
                String realmGet$userId = ((org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. Null input, or currentDepth beyond maxDepth,
     * gives null. cache reuses a copy already made at the same or a shallower depth. All 17 fields
     * are scalar, so depth matters only for that top-level check.
     */
    public static RealmRetryOperation createDetachedCopy(RealmRetryOperation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object, and a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmRetryOperation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmRetryOperation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // minDepth is the shallowest depth at which this object was copied. Example: cached at
            // depth 2 and reached again at depth 3, the cached copy is returned as is. Reached at
            // depth 1, 1 < 2, so the same unmanaged instance is refilled below and minDepth
            // becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmRetryOperation) cachedObject.object;
            }
            unmanagedObject = (RealmRetryOperation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface unmanagedCopy = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) unmanagedObject;
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface realmSource = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The setters on the unmanaged copy are the model's own rather than this class's
        // row-writing setters. The reads from realmSource go through the proxy getters and their
        // validity checks.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$uploadType(realmSource.realmGet$uploadType());
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$serializedPayload(realmSource.realmGet$serializedPayload());
        unmanagedCopy.realmSet$endpoint(realmSource.realmGet$endpoint());
        unmanagedCopy.realmSet$httpMethod(realmSource.realmGet$httpMethod());
        unmanagedCopy.realmSet$dbId(realmSource.realmGet$dbId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$attemptCount(realmSource.realmGet$attemptCount());
        unmanagedCopy.realmSet$maxAttempts(realmSource.realmGet$maxAttempts());
        unmanagedCopy.realmSet$lastAttemptTime(realmSource.realmGet$lastAttemptTime());
        unmanagedCopy.realmSet$nextRetryTime(realmSource.realmGet$nextRetryTime());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$errorMessage(realmSource.realmGet$errorMessage());
        unmanagedCopy.realmSet$httpCode(realmSource.realmGet$httpCode());
        unmanagedCopy.realmSet$modelClassName(realmSource.realmGet$modelClassName());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id included, in one
     * OsObjectBuilder call, and returns realmObject itself. copyOrUpdate calls it only after
     * finding that row by the same id, so the key written matches the existing one.
     */
    static RealmRetryOperation update(Realm realm, RealmRetryOperationColumnInfo columnInfo, RealmRetryOperation realmObject, RealmRetryOperation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface realmObjectTarget = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) realmObject;
        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface realmObjectSource = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmRetryOperation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.uploadTypeColKey, realmObjectSource.realmGet$uploadType());
        builder.addString(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addString(columnInfo.serializedPayloadColKey, realmObjectSource.realmGet$serializedPayload());
        builder.addString(columnInfo.endpointColKey, realmObjectSource.realmGet$endpoint());
        builder.addString(columnInfo.httpMethodColKey, realmObjectSource.realmGet$httpMethod());
        builder.addString(columnInfo.dbIdColKey, realmObjectSource.realmGet$dbId());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.attemptCountColKey, realmObjectSource.realmGet$attemptCount());
        builder.addInteger(columnInfo.maxAttemptsColKey, realmObjectSource.realmGet$maxAttempts());
        builder.addInteger(columnInfo.lastAttemptTimeColKey, realmObjectSource.realmGet$lastAttemptTime());
        builder.addInteger(columnInfo.nextRetryTimeColKey, realmObjectSource.realmGet$nextRetryTime());
        builder.addInteger(columnInfo.createdTimeColKey, realmObjectSource.realmGet$createdTime());
        builder.addString(columnInfo.errorMessageColKey, realmObjectSource.realmGet$errorMessage());
        builder.addInteger(columnInfo.httpCodeColKey, realmObjectSource.realmGet$httpCode());
        builder.addString(columnInfo.modelClassNameColKey, realmObjectSource.realmGet$modelClassName());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // Writes the collected values over the existing row that has the same primary key, instead
        // of creating a new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example: id "r1", status "open" and httpCode null give "RealmRetryOperation =
     * proxy[{id:r1},...,{status:open},...,{httpCode:null},...]", with every field as {name:value}
     * in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because each getter below calls checkIfValid, so an invalid object yields
        // text here rather than an exception from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmRetryOperation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadType:");
        stringBuilder.append(realmGet$uploadType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serializedPayload:");
        stringBuilder.append(realmGet$serializedPayload());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endpoint:");
        stringBuilder.append(realmGet$endpoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{httpMethod:");
        stringBuilder.append(realmGet$httpMethod());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbId:");
        // Nullable columns are shown as the text null when empty; required columns are appended
        // directly.
        stringBuilder.append(realmGet$dbId() != null ? realmGet$dbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptCount:");
        stringBuilder.append(realmGet$attemptCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAttempts:");
        stringBuilder.append(realmGet$maxAttempts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastAttemptTime:");
        stringBuilder.append(realmGet$lastAttemptTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextRetryTime:");
        stringBuilder.append(realmGet$nextRetryTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorMessage:");
        stringBuilder.append(realmGet$errorMessage() != null ? realmGet$errorMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{httpCode:");
        stringBuilder.append(realmGet$httpCode() != null ? realmGet$httpCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelClassName:");
        stringBuilder.append(realmGet$modelClassName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the static helpers, which use it to compare realm paths and to
     * read the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row's object key, not from field
     * values. It therefore stays the same when fields change and agrees with equals, which
     * compares those same three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation over the three parts, with a null path or table name
        // counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: for key 4294967299 (2^32 + 3), the key >>>
        // 32 is 1, the XOR gives 4294967298, and the int cast keeps the low 32 bits, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row object key
     * in the same table, in realms with the same path, frozen state and version. Field values are
     * not compared, so two rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means this equals returns false for a plain RealmRetryOperation, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy aRealmRetryOperation = (org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmRetryOperation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes proxies of the same row unequal, for example two frozen proxies
        // taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmRetryOperation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final comparison is on the row's object key, the same value that hashCode folds into
        // its result.
        if (proxyState.getRow$realm().getObjectKey() != aRealmRetryOperation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, so other code can refer to it without
     * touching a proxy instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmRetryOperation";
    }
}
