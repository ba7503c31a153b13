// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load):
// thrown when a new object would repeat an existing primary key.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
