// Looked up by Realm's annotation processor at build time (it fails without the type); no model uses it.
package io.realm;

public final class RealmDictionary<V> {
}
