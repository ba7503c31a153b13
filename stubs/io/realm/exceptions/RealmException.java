// Stand-in for Realm's runtime (its Android library ships only native code a desktop JVM cannot load).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }

    public RealmException(String message, Throwable cause) {
        super(message, cause);
    }
}
