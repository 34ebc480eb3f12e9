// Stand-in for the object database library's realm: in-memory tables, opened on this thread.
package io.realm;

import io.realm.internal.OsSchemaInfo;

/** A realm with one in-memory table per object schema. */
public class m0_2 extends a_2 {
    public final f1_2 p;

    public m0_2(String path, OsSchemaInfo schemaInfo, boolean frozen) {
        super(path, frozen);
        this.p = new f1_2(schemaInfo, k);
    }
}
