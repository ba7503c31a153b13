// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the objects a query found, in its order.
package io.realm;

import io.realm.internal.Table;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Long> keys;

    RealmResults(Realm realm, Class<E> clazz, List<Long> keys) {
        this.realm = realm;
        this.clazz = clazz;
        this.keys = keys;
    }

    @Override
    public E get(int index) {
        realm.checkIfValid();
        return realm.get(clazz, keys.get(index), false, Collections.emptyList());
    }

    @Override
    public int size() {
        return keys.size();
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, keys);
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        realm.getTable(clazz).remove(keys.get(location));
        keys.remove(location);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (keys.isEmpty()) return false;
        Table table = realm.getTable(clazz);
        for (Long key : keys) if (table.rows().containsKey(key)) table.remove(key);
        keys.clear();
        return true;
    }
}
