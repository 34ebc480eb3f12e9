// Stand-in for the object database library's list field type; only the type is used.
package io.realm;

/** A list property of a model object. */
public class w0_2<E> {
}
