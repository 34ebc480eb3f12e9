// Stand-in for the object database library's RealmException, so the proxy runs on a plain JVM.
package io.realm.exceptions;

/** Thrown when a realm refuses an operation, such as changing a primary key. */
public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
