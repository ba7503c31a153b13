// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the shared state of one Realm path: its tables and the write transaction, held by one thread at
// a time and undone on cancel. There are no versions: every instance reads the current rows. A commit
// tells the change listeners which rows of which tables it wrote.
package io.realm.internal;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> OPEN = new HashMap<>();
    private static final VersionID VERSION = new VersionID();

    private final Map<String, Table> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Deque<Runnable> undoLog = new ArrayDeque<>();
    private final Map<String, Set<Long>> changes = new HashMap<>();
    private final List<Consumer<Map<String, Set<Long>>>> listeners = new CopyOnWriteArrayList<>();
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
        Map<String, Set<Long>> changed = new HashMap<>(changes);
        undoLog.clear();
        changes.clear();
        writer = null;
        writeLock.unlock();
        if (!changed.isEmpty()) for (Consumer<Map<String, Set<Long>>> listener : listeners) listener.accept(changed);
    }

    public void cancelTransaction() {
        checkWrite();
        while (!undoLog.isEmpty()) undoLog.pop().run();
        changes.clear();
        commitTransaction();
    }

    /** The listener gets, on the committing thread, the keys of the rows each commit wrote, by table name. */
    public void addChangeListener(Consumer<Map<String, Set<Long>>> listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(Consumer<Map<String, Set<Long>>> listener) {
        listeners.remove(listener);
    }

    void checkWrite() {
        if (!isInTransaction()) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    void undo(Table table, long key, Runnable step) {
        changes.computeIfAbsent(table.getName(), name -> new HashSet<>()).add(key);
        undoLog.push(step);
    }

    void unlink(String className, long key) {
        for (Table table : tables.values()) table.unlink(className, key);
    }

    public static final class VersionID {
    }
}
