// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
