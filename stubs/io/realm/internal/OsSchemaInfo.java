// Stand-in for the object database library's schema, so the proxy runs on a plain JVM.
package io.realm.internal;

import java.util.Arrays;
import java.util.List;

/** The object schemas a realm is opened over. */
public final class OsSchemaInfo {
    public final List<OsObjectSchemaInfo> objectSchemas;

    public OsSchemaInfo(OsObjectSchemaInfo... objectSchemas) {
        this.objectSchemas = Arrays.asList(objectSchemas);
    }

    /** The object schema of className, or null. */
    public OsObjectSchemaInfo a(String className) {
        for (OsObjectSchemaInfo objectSchema : objectSchemas) {
            if (objectSchema.className.equals(className)) {
                return objectSchema;
            }
        }
        return null;
    }
}
