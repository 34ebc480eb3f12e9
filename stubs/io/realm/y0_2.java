// Stand-in for the object database library's model marker, so the proxy runs on a plain JVM.
package io.realm;

/** Marks a model object, unmanaged or backed by a row. */
public interface y0_2 {
}
