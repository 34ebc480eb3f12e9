// Stand-in for the object database library's column info, so the proxy runs on a plain JVM.
package ra;

import io.realm.internal.OsObjectSchemaInfo;

/** Column keys of a model class, taken from the realm's schema. */
public abstract class c_2 {

    /** The stand-in keeps no map of its own: a subclass holds the keys it resolves. */
    protected c_2(int columnCount, boolean mutable) {
    }

    /** The column key of the property realmName in objectSchemaInfo. */
    protected final long a(String javaName, String realmName, OsObjectSchemaInfo objectSchemaInfo) {
        // A key here is the list position; the library reads the schema's stored key.
        int key = objectSchemaInfo.names.indexOf(realmName);
        if (key < 0) {
            throw new IllegalArgumentException("Property '" + javaName + "' is not in class " + objectSchemaInfo.className);
        }
        return key;
    }

    /** Copies the keys of src into dst. */
    public abstract void b(c_2 src, c_2 dst);
}
