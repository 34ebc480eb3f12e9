package model;

/** A model type that the accessor interfaces name; nothing reads its values. */
public class ChildEntry {
}
