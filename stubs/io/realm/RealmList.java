// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// a plain list while unmanaged; once managed, a live view of a list column (Strings, or objects
// read through their proxies).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    @SafeVarargs
    public RealmList(E... objects) {
        unmanaged = new ArrayList<>(Arrays.asList(objects));
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return osList != null;
    }

    /**
     * An object already managed by any Realm is stored by its row key as it is, unlike Realm,
     * which refuses an object managed by a different Realm instance.
     */
    private Object store(E element) {
        realm.checkIfValid();
        if (clazz == String.class) return element;
        if (element == null) throw new IllegalArgumentException("RealmList does not accept null values.");
        RealmModel managed = ((Realm) realm).managed((RealmModel) element);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public E get(int index) {
        if (osList == null) return unmanaged.get(index);
        realm.checkIfValid();
        Object value = osList.getValue(index);
        if (clazz == String.class) return (E) value;
        return (E) realm.get((Class<RealmModel>) (Class<?>) clazz, (Long) value, false, Collections.emptyList());
    }

    @Override
    public int size() {
        if (osList == null) return unmanaged.size();
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public E set(int index, E element) {
        if (osList == null) return unmanaged.set(index, element);
        E old = get(index);
        osList.set(index, store(element));
        return old;
    }

    @Override
    public void add(int index, E element) {
        if (osList == null) unmanaged.add(index, element);
        else osList.insert(index, store(element));
    }

    @Override
    public E remove(int index) {
        if (osList == null) return unmanaged.remove(index);
        E old = get(index);
        osList.remove(index);
        return old;
    }

    @Override
    public void clear() {
        if (osList == null) unmanaged.clear();
        else osList.removeAll();
    }
}
