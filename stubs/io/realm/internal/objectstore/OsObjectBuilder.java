// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// collects column values, then writes them to a new row or to the row holding their primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The import flags are ignored, unlike Realm, which can use them to skip unchanged values; values
 * are kept by column key and written one by one with Table.set once the row is found or created,
 * the primary key included.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long key(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addNull(long col) { values.put(col, null); }

    public void addString(long col, String value) { values.put(col, value); }

    public void addInteger(long col, Number value) { values.put(col, value == null ? null : value.longValue()); }

    public void addBoolean(long col, Boolean value) { values.put(col, value); }

    public void addFloat(long col, Float value) { values.put(col, value); }

    public void addDate(long col, Date value) { values.put(col, value); }

    public void addObject(long col, RealmModel value) { values.put(col, value == null ? null : key(value)); }

    public void addStringList(long col, RealmList<String> list) {
        values.put(col, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    public <T extends RealmModel> void addObjectList(long col, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        if (list != null) for (T item : list) keys.add(key(item));
        values.put(col, keys);
    }

    private void write(long key) {
        values.forEach((col, value) -> table.set(key, col, value));
    }

    public UncheckedRow createNewObject() {
        long key = table.createRow(values.get(table.getPrimaryKey()));
        write(key);
        return table.getUncheckedRow(key);
    }

    public void updateExistingTopLevelObject() {
        Object primaryKey = values.get(table.getPrimaryKey());
        long key = table.findFirst(table.getPrimaryKey(), primaryKey);
        write(key == Table.NO_MATCH ? table.createRow(primaryKey) : key);
    }
}
