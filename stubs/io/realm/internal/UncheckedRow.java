// Stand-in for the object database library's row, reading and writing a stand-in Table.
package io.realm.internal;

import java.util.Date;

/** One row of a table, by its object key. */
public class UncheckedRow implements ra.l_2 {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    public long getLong(long columnKey) {
        return (Long) table.get(columnKey, objectKey);
    }

    public Date getDate(long columnKey) {
        return (Date) table.get(columnKey, objectKey);
    }

    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(columnKey, objectKey);
    }

    public boolean isNull(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, Date value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }
}
