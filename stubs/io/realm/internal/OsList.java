// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// a live view of a list cell (strings, or object keys of the linked class). Each change writes a
// new copy of the list through the Table, so readers never see it half-changed.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class OsList {
    private final UncheckedRow row;
    private final long col;

    public OsList(UncheckedRow row, long col) {
        this.row = row;
        this.col = col;
    }

    @SuppressWarnings("unchecked")
    private List<Object> list() {
        return (List<Object>) row.getTable().get(row.getObjectKey(), col);
    }

    private void edit(Consumer<List<Object>> change) {
        List<Object> copy = new ArrayList<>(list());
        change.accept(copy);
        row.getTable().set(row.getObjectKey(), col, copy);
    }

    public long size() { return list().size(); }

    public Object getValue(long index) { return list().get((int) index); }

    public void insert(long index, Object value) { edit(l -> l.add((int) index, value)); }

    public void set(long index, Object value) { edit(l -> l.set((int) index, value)); }

    public void remove(long index) { edit(l -> l.remove((int) index)); }

    public void removeAll() { edit(List::clear); }

    public void addNull() { insert(size(), null); }

    public void addString(String value) { insert(size(), value); }

    public void addRow(long targetKey) { insert(size(), targetKey); }

    public void setRow(long index, long targetKey) { set(index, targetKey); }
}
