// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// an in-memory table of rows (one value per column) keyed by a stable object key. Writes need the
// write transaction of its OsSharedRealm and are undone when that transaction is cancelled.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Rows are Object arrays in a sorted map whose keys come from a counter starting at 0, so a key is
 * never reused and iteration follows creation order. nativePtr is only this table's index in a
 * static list that the static native methods look up, not a native address as in Realm, and every
 * isDefault flag is ignored. Each write needs the current thread's transaction and records an undo
 * step; createRow fills defaults (empty lists, 0, false, 0f, "" for required non-key strings, else
 * null) and rejects a repeated primary key, and remove also clears links to the row in every
 * table.
 */
public class Table {
    public static final long NO_MATCH = -1;
    private static final List<Table> POINTERS = new ArrayList<>();

    final OsSharedRealm sharedRealm;
    final OsObjectSchemaInfo schema;
    private final NavigableMap<Long, Object[]> rows = new ConcurrentSkipListMap<>();
    private final long pkColumn;
    private final long nativePtr;
    private long nextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        long pk = NO_MATCH;
        for (Property p : schema.properties) if (p.primaryKey) pk = schema.properties.indexOf(p);
        pkColumn = pk;
        synchronized (POINTERS) {
            nativePtr = POINTERS.size();
            POINTERS.add(this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (POINTERS) {
            return POINTERS.get((int) nativePtr);
        }
    }

    public String getName() {
        return schema.className;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnKey(String name) {
        return schema.getColumnKey(name);
    }

    public RealmFieldType getColumnType(long col) {
        return schema.properties.get((int) col).type;
    }

    public long getPrimaryKey() {
        return pkColumn;
    }

    /** Live rows by object key, in creation order. */
    public NavigableMap<Long, Object[]> rows() {
        return rows;
    }

    Object[] row(long key) {
        Object[] row = rows.get(key);
        if (row == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        return row;
    }

    Object get(long key, long col) {
        return row(key)[(int) col];
    }

    public void set(long key, long col, Object value) {
        sharedRealm.checkWrite();
        checkNullable(col, value);
        Object[] row = row(key);
        Object old = row[(int) col];
        sharedRealm.undo(this, key, () -> row[(int) col] = old);
        row[(int) col] = value;
    }

    private void checkNullable(long col, Object value) {
        Property p = schema.properties.get((int) col);
        if (value == null && p.required) throw new IllegalArgumentException("Trying to set non-nullable field '" + p.name + "' to null.");
    }

    /** Creates a row holding the given primary key (ignored in a table without one) and defaults. */
    public long createRow(Object primaryKey) {
        sharedRealm.checkWrite();
        if (pkColumn != NO_MATCH && findFirst(pkColumn, primaryKey) != NO_MATCH) throwDuplicatePrimaryKeyException(primaryKey);
        Object[] row = new Object[schema.properties.size()];
        for (int i = 0; i < row.length; i++) {
            Property p = schema.properties.get(i);
            switch (p.type) {
                case LIST: case STRING_LIST: row[i] = new ArrayList<>(); break;
                case INTEGER: row[i] = p.required ? 0L : null; break;
                case BOOLEAN: row[i] = p.required ? false : null; break;
                case FLOAT: row[i] = p.required ? 0f : null; break;
                case STRING: row[i] = p.required && !p.primaryKey ? "" : null; break;
            }
        }
        if (pkColumn != NO_MATCH) {
            checkNullable(pkColumn, primaryKey);
            row[(int) pkColumn] = primaryKey;
        }
        long key = nextKey++;
        rows.put(key, row);
        sharedRealm.undo(this, key, () -> rows.remove(key));
        return key;
    }

    /** Deletes a row and drops the links that pointed at it. */
    public void remove(long key) {
        sharedRealm.checkWrite();
        Object[] row = row(key);
        rows.remove(key);
        sharedRealm.undo(this, key, () -> rows.put(key, row));
        sharedRealm.unlink(getName(), key);
    }

    void unlink(String target, Long key) {
        for (int c = 0; c < schema.properties.size(); c++) {
            if (!target.equals(schema.properties.get(c).linkedClassName)) continue;
            for (Long k : rows.keySet()) {
                Object v = get(k, c);
                if (v instanceof List && ((List<?>) v).contains(key)) {
                    List<Object> list = new ArrayList<>((List<?>) v);
                    list.removeIf(key::equals);
                    set(k, c, list);
                } else if (key.equals(v)) {
                    set(k, c, null);
                }
            }
        }
    }

    public long findFirst(long col, Object value) {
        for (var e : rows.entrySet()) if (Objects.equals(e.getValue()[(int) col], value)) return e.getKey();
        return NO_MATCH;
    }

    public long findFirstNull(long col) {
        return findFirst(col, null);
    }

    public long findFirstString(long col, String value) {
        return findFirst(col, value);
    }

    public UncheckedRow getUncheckedRow(long key) {
        return new UncheckedRow(this, key);
    }

    public void setString(long col, long key, String value, boolean isDefault) {
        set(key, col, value);
    }

    public void setNull(long col, long key, boolean isDefault) {
        set(key, col, null);
    }

    public void setLong(long col, long key, long value, boolean isDefault) {
        set(key, col, value);
    }

    public void setBoolean(long col, long key, boolean value, boolean isDefault) {
        set(key, col, value);
    }

    public void setFloat(long col, long key, float value, boolean isDefault) {
        set(key, col, value);
    }

    public void setDate(long col, long key, Date value, boolean isDefault) {
        set(key, col, value);
    }

    public void setLink(long col, long key, long targetKey, boolean isDefault) {
        set(key, col, targetKey);
    }

    public static long nativeFindFirstNull(long nativePtr, long col) {
        return of(nativePtr).findFirstNull(col);
    }

    public static long nativeFindFirstString(long nativePtr, long col, String value) {
        return of(nativePtr).findFirstString(col, value);
    }

    public static void nativeSetString(long nativePtr, long col, long key, String value, boolean isDefault) {
        of(nativePtr).set(key, col, value);
    }

    public static void nativeSetNull(long nativePtr, long col, long key, boolean isDefault) {
        of(nativePtr).set(key, col, null);
    }

    public static void nativeSetLong(long nativePtr, long col, long key, long value, boolean isDefault) {
        of(nativePtr).set(key, col, value);
    }

    public static void nativeSetBoolean(long nativePtr, long col, long key, boolean value, boolean isDefault) {
        of(nativePtr).set(key, col, value);
    }

    public static void nativeSetFloat(long nativePtr, long col, long key, float value, boolean isDefault) {
        of(nativePtr).set(key, col, value);
    }

    public static void nativeSetTimestamp(long nativePtr, long col, long key, long value, boolean isDefault) {
        of(nativePtr).set(key, col, new Date(value));
    }

    public static void nativeSetLink(long nativePtr, long col, long key, long targetKey, boolean isDefault) {
        of(nativePtr).set(key, col, targetKey);
    }

    public static void nativeNullifyLink(long nativePtr, long col, long key) {
        of(nativePtr).set(key, col, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
