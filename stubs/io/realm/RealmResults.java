// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the objects a query found, in its order. While it has change listeners it runs its query again after
// each commit that wrote its table, on its thread's Looper, and calls them if the result or a row in it changed.
package io.realm;

import android.os.Handler;
import android.os.Looper;
import io.realm.internal.Table;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<Long>> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    /**
     * These keys are the query's answer when the results were made; only update reruns the query,
     * and only while listeners are attached, unlike Realm, whose results follow every commit.
     */
    private List<Long> keys;
    private Consumer<Map<String, Set<Long>>> commits;

    RealmResults(Realm realm, Class<E> clazz, List<Long> keys, Supplier<List<Long>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.keys = keys;
        this.query = query;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.checkIfValid();
        if (Looper.myLooper() == null) throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        if (listeners.isEmpty()) {
            Handler handler = new Handler(Looper.myLooper());
            String table = realm.getTable(clazz).getName();
            commits = changed -> {
                // Only writes to this results' own table trigger a rerun, unlike Realm, which also
                // reports changes to objects linked from the results.
                Set<Long> rows = changed.get(table);
                if (rows != null) handler.post(() -> update(rows));
            };
            realm.sharedRealm.addChangeListener(commits);
        }
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && commits != null) realm.sharedRealm.removeChangeListener(commits);
    }

    private void update(Set<Long> written) {
        if (realm.isClosed() || listeners.isEmpty()) return;
        List<Long> now = query.get();
        if (now.equals(keys) && Collections.disjoint(now, written)) return;
        keys = now;
        for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<>(listeners)) listener.onChange(this);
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
