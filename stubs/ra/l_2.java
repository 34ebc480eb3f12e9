// Stand-in for the object database library's row interface, so the proxy runs on a plain JVM.
package ra;

import io.realm.internal.Table;

import java.util.Date;

/** One row of a table, read and written by column key. */
public interface l_2 {
    String getString(long columnKey);

    long getLong(long columnKey);

    Date getDate(long columnKey);

    boolean getBoolean(long columnKey);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setDate(long columnKey, Date value);

    void setBoolean(long columnKey, boolean value);

    Table getTable();

    long getObjectKey();
}
