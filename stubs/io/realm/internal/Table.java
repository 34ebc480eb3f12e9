// Stand-in for the object database library's table: rows in memory, kept by object key.
package io.realm.internal;

import io.realm.a_2;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/** The rows of one model class; each cell is found by column key and object key. */
public class Table {
    private final OsObjectSchemaInfo schema;
    private final a_2.d_2 version;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    public Table(OsObjectSchemaInfo schema, a_2.d_2 version) {
        this.schema = schema;
        this.version = version;
    }

    public String r() {
        return schema.className;
    }

    public long size() {
        return rows.size();
    }

    public long primaryKey() {
        return schema.primaryKey;
    }

    /** Key of the first row whose cell in columnKey is null, else -1. */
    public long i(long columnKey) {
        return find(columnKey, Objects::isNull);
    }

    /** Key of the first row holding value in columnKey, else -1. */
    public long j(long columnKey, String value) {
        return find(columnKey, value::equals);
    }

    private long find(long columnKey, Predicate<Object> matches) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (matches.test(row.getValue()[(int) columnKey])) {
                return row.getKey();
            }
        }
        return -1;
    }

    public UncheckedRow t(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    /** Adds an empty row and returns its key. */
    public long add() {
        rows.put(nextKey, new Object[schema.names.size()]);
        version.a();
        return nextKey++;
    }

    Object get(long columnKey, long objectKey) {
        return rows.get(objectKey)[(int) columnKey];
    }

    public void set(long columnKey, long objectKey, Object value) {
        rows.get(objectKey)[(int) columnKey] = value;
        version.a();
    }

    /**
     * Every typed setter here drops isDefault, which the library's table passes on to mark a write
     * as a default value.
     */
    public void I(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void J(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void E(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void H(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void D(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }
}
