// Stand-in for the object database library's property types, so the proxy runs on a plain JVM.
package io.realm;

/** The types of the properties that a table column holds. */
public enum RealmFieldType {
    /**
     * Only four of the library's many property types exist here.
     */
    STRING, INTEGER, BOOLEAN, DATE
}
