// Stand-in for the object database library's object builder, writing to a stand-in Table.
package io.realm.internal.objectstore;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.x_2;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Collects values by column key, then inserts them as a new row or writes them onto an existing one. */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new HashMap<>();

    /** The stand-in reads no flags. */
    public OsObjectBuilder(Table table, Set<x_2> flags) {
        this.table = table;
    }

    public void L(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void g(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void x(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void c(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    /** Inserts a new row; a primary key that a row already holds is refused. */
    public UncheckedRow O() {
        if (findByPrimaryKey() != -1) {
            throw new RealmException("Primary key value already exists: " + values.get(table.primaryKey()));
        }
        return write(table.add());
    }

    /** Writes the values onto the row whose primary key they carry. */
    public void T() {
        // Only an existing row is written here; the library's update call creates the object when
        // no row holds its key.
        write(findByPrimaryKey());
    }

    private long findByPrimaryKey() {
        long columnKey = table.primaryKey();
        String id = (String) values.get(columnKey);
        return id == null ? table.i(columnKey) : table.j(columnKey, id);
    }

    private UncheckedRow write(long objectKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.set(value.getKey(), objectKey, value.getValue());
        }
        return table.t(objectKey);
    }
}
