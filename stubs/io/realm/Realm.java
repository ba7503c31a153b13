// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// an in-memory object store per path, one cached instance per thread and path, counted by
// getInstance and close.
package io.realm;

import android.content.Context;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    private static final ThreadLocal<Map<String, Realm>> CACHE = ThreadLocal.withInitial(HashMap::new);
    static File directory;
    private int references;

    private Realm(RealmConfiguration configuration) {
        super(configuration.getPath());
    }

    /**
     * Each call replaces the folder, unlike Realm, whose init acts only on its first call and also
     * sets a default configuration.
     */
    public static synchronized void init(Context context) {
        directory = context.getFilesDir();
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = CACHE.get().computeIfAbsent(configuration.getPath(), path -> new Realm(configuration));
        realm.references++;
        return realm;
    }

    @Override
    public void close() {
        if (closed) return;
        checkIfValid();
        if (--references > 0) return;
        if (sharedRealm.isInTransaction()) sharedRealm.cancelTransaction();
        closed = true;
        CACHE.get().remove(getPath());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    private String className(Class<? extends RealmModel> clazz) {
        return MEDIATOR.getSimpleClassNameImpl(clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        if (MEDIATOR.hasPrimaryKeyImpl(clazz)) throw new RealmException("'" + className(clazz) + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        return createObjectInternal(clazz, true, Collections.emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        if (!MEDIATOR.hasPrimaryKeyImpl(clazz)) throw new RealmException("'" + className(clazz) + "' does not have a primary key.");
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, getTable(clazz).createRow(primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, null, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E copy(E object, boolean update, ImportFlag[] flags) {
        checkIfValid();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return MEDIATOR.copyOrUpdate(this, object, update, new HashMap<>(), new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false, flags);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        if (object != null && !MEDIATOR.hasPrimaryKeyImpl(object.getClass())) throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        return copy(object, true, flags);
    }

    /** The object itself if managed, else its copy in this Realm (as RealmList.add does). */
    <E extends RealmModel> E managed(E object) {
        if (RealmObject.isManaged(object)) return object;
        return MEDIATOR.hasPrimaryKeyImpl(object.getClass()) ? copyToRealmOrUpdate(object) : copyToRealm(object);
    }

    public void insert(RealmModel object) {
        checkIfValid();
        MEDIATOR.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (!objects.isEmpty()) MEDIATOR.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        MEDIATOR.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (!objects.isEmpty()) MEDIATOR.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(Collections.singletonList(object)).get(0);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            copies.add(MEDIATOR.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        if (!MEDIATOR.hasPrimaryKeyImpl(clazz)) throw new IllegalArgumentException("'" + className(clazz) + "' does not have a primary key.");
        try {
            return MEDIATOR.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /**
     * An empty array returns without checking that the Realm is open or that the class has a
     * primary key, unlike Realm, which makes both checks before reading any element.
     */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        try {
            for (int i = 0; i < json.length(); i++) createOrUpdateObjectFromJson(clazz, json.getJSONObject(i));
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public void deleteAll() {
        checkIfValid();
        for (Class<? extends RealmModel> clazz : MEDIATOR.getModelClasses()) where(clazz).findAll().deleteAllFromRealm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }
}
