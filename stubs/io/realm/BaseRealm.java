// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// what a Realm instance shares with the proxies: its path, schema, thread and shared state.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final RealmProxyMediator MEDIATOR = new DefaultRealmModuleMediator();
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final OsSharedRealm sharedRealm;
    private final String path;
    private final RealmSchema schema;
    boolean closed;

    BaseRealm(String path) {
        this.path = path;
        OsSchemaInfo schemaInfo = new OsSchemaInfo(MEDIATOR.getExpectedObjectSchemaInfoMap().values());
        sharedRealm = OsSharedRealm.getInstance(path, schemaInfo);
        schema = new RealmSchema(MEDIATOR, schemaInfo);
    }

    public String getPath() {
        return path;
    }

    /**
     * Always false in this stub, whereas Realm reports true for an instance obtained through
     * freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (threadId != Thread.currentThread().getId()) throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(MEDIATOR.getSimpleClassNameImpl(clazz));
    }

    <E extends RealmModel> E get(Class<E> clazz, long key, boolean acceptDefaultValue, List<String> excludeFields) {
        return MEDIATOR.newInstance(clazz, this, getTable(clazz).getUncheckedRow(key), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    /** What a proxy constructor binds to, set just before it runs. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }

        public Row getRow() { return row; }

        public ColumnInfo getColumnInfo() { return columnInfo; }

        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }

        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
