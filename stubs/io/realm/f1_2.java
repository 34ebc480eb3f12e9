// Stand-in for the object database library's realm schema, so the proxy runs on a plain JVM.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/** The tables of a realm by model class, and the column info the host registers for each class. */
public class f1_2 {
    public final e_2 g = new e_2();
    private final Map<String, Table> tables = new HashMap<>();

    f1_2(OsSchemaInfo schemaInfo, a_2.d_2 version) {
        for (OsObjectSchemaInfo objectSchema : schemaInfo.objectSchemas) {
            tables.put(objectSchema.className, new Table(objectSchema, version));
        }
    }

    public Table g(Class<?> modelClass) {
        return tables.get(modelClass.getSimpleName());
    }

    /** Refuses use of the schema while no column info is set. */
    public void a() {
        if (g.isEmpty()) {
            throw new IllegalStateException("Attempt to use column info before it is set.");
        }
    }

    /** Column info by model class. */
    public static final class e_2 extends HashMap<Class<?>, ra.c_2> {
        public ra.c_2 a(Class<?> modelClass) {
            // An unregistered class gives null here, whereas the library's column indices build
            // its info on first request.
            return get(modelClass);
        }
    }
}
