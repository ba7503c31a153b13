// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the generated proxies import this type without using it.
package io.realm.internal;

public final class OsMap {
}
