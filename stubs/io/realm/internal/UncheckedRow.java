// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// a row of a Table by its object key.
package io.realm.internal;

import io.realm.RealmFieldType;
import java.util.Date;

/**
 * getValueList ignores its type argument, so both list getters return the same live OsList view of
 * the cell; every read and write goes through the Table by object key, and a deleted row throws
 * IllegalStateException.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long key;

    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    private Object get(long col) {
        return table.get(key, col);
    }

    public long getObjectKey() { return key; }

    public Table getTable() { return table; }

    public boolean isValid() { return table.rows().containsKey(key); }

    public boolean isNull(long col) { return get(col) == null; }

    public String getString(long col) { return (String) get(col); }

    public long getLong(long col) { return (Long) get(col); }

    public boolean getBoolean(long col) { return (Boolean) get(col); }

    public float getFloat(long col) { return (Float) get(col); }

    public Date getDate(long col) { return (Date) get(col); }

    public boolean isNullLink(long col) { return get(col) == null; }

    public long getLink(long col) { return (Long) get(col); }

    public OsList getValueList(long col, RealmFieldType type) { return new OsList(this, col); }

    public OsList getModelList(long col) { return new OsList(this, col); }

    public void setNull(long col) { table.set(key, col, null); }

    public void setString(long col, String value) { table.set(key, col, value); }

    public void setLong(long col, long value) { table.set(key, col, value); }

    public void setBoolean(long col, boolean value) { table.set(key, col, value); }

    public void setFloat(long col, float value) { table.set(key, col, value); }

    public void setDate(long col, Date value) { table.set(key, col, value); }

    public void setLink(long col, long targetKey) { table.set(key, col, targetKey); }

    public void nullifyLink(long col) { table.set(key, col, null); }
}
