// Stand-in for the object database library's object schema, so the proxy runs on a plain JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/** A model class in a schema: its properties in column order and its primary key column (-1 for none). */
public final class OsObjectSchemaInfo {
    public final String className;
    public final List<String> names = new ArrayList<>();
    public final List<RealmFieldType> types = new ArrayList<>();
    public int primaryKey = -1;

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    /** Adds properties one by one, then d() gives the schema. */
    public static final class b_2 {
        private final OsObjectSchemaInfo info;

        public b_2(String internalName, String className, boolean embedded, int persisted, int computed) {
            this.info = new OsObjectSchemaInfo(className);
        }

        /**
         * Here internalName, indexed and required are dropped; the library's builder records them
         * in the property.
         */
        public void b(String internalName, String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) {
            if (primaryKey) {
                info.primaryKey = info.names.size();
            }
            info.names.add(name);
            info.types.add(type);
        }

        public OsObjectSchemaInfo d() {
            return info;
        }
    }
}
