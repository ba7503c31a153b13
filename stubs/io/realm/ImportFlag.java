// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// passed through by the proxies; no flag is read.
package io.realm;

public enum ImportFlag {
}
