// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// the column kinds the models use.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DATE, OBJECT, LIST, STRING_LIST
}
