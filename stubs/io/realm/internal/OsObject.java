// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// row creation for the proxies' insert paths.
package io.realm.internal;

public final class OsObject {
    public static long createRow(Table table) {
        return table.createRow(null);
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumn, Object primaryKeyValue) {
        return table.createRow(primaryKeyValue);
    }
}
