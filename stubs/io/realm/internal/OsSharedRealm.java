// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the shared state of one Realm path: its tables and the write transaction, held by one thread at
// a time and undone on cancel. There are no versions: every instance reads the current rows.
package io.realm.internal;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> OPEN = new HashMap<>();
    private static final VersionID VERSION = new VersionID();

    private final Map<String, Table> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Deque<Runnable> undoLog = new ArrayDeque<>();
    private volatile Thread writer;

    private OsSharedRealm(OsSchemaInfo schema) {
        for (OsObjectSchemaInfo info : schema.classes.values()) tables.put(info.className, new Table(this, info));
    }

    public static synchronized OsSharedRealm getInstance(String path, OsSchemaInfo schema) {
        return OPEN.computeIfAbsent(path, p -> new OsSharedRealm(schema));
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    public VersionID getVersionID() {
        return VERSION;
    }

    public boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction.");
        writeLock.lock();
        writer = Thread.currentThread();
    }

    public void commitTransaction() {
        checkWrite();
        undoLog.clear();
        writer = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkWrite();
        while (!undoLog.isEmpty()) undoLog.pop().run();
        commitTransaction();
    }

    void checkWrite() {
        if (!isInTransaction()) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    void undo(Runnable step) {
        undoLog.push(step);
    }

    void unlink(String className, long key) {
        for (Table table : tables.values()) table.unlink(className, key);
    }

    public static final class VersionID {
    }
}
