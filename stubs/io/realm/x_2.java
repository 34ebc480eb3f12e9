// Stand-in for the object database library's import flags; the stand-in builder reads none.
package io.realm;

/** Flags that tune how an object is written into a realm. */
public enum x_2 {
}
