package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.FooterElement;

/**
 * Row-backed FooterElement: every accessor reads or writes a table row through proxyState instead
 * of the inherited fields. Two such objects are equal only when they point at the same row in the
 * same realm version.
 */
public class n3_2 extends FooterElement implements ra.j_2 {

    /**
     * Built once when the class loads. The ten property names and types must match what
     * copyOrUpdate writes through the builder.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public FooterElementColumnInfo columnInfo;
    public l0_2<FooterElement> proxyState;

    /**
     * Column keys by property: e id, f applicationId, g applicationVersionId, h bodyHtml, i
     * createDate, j link, k shopifyPageId, l title, m updateDate, n active. A wrong key makes an
     * accessor read or write another column.
     */
    public static final class FooterElementColumnInfo extends ra.c_2 {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;

        public FooterElementColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 is the number of keys resolved below; keep it in step when adding a property.
            super(10, true);
            // The class name must match the one used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FooterElement");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("applicationId", "applicationId", objectSchemaInfo);
            this.g = a("applicationVersionId", "applicationVersionId", objectSchemaInfo);
            this.h = a("bodyHtml", "bodyHtml", objectSchemaInfo);
            this.i = a("createDate", "createDate", objectSchemaInfo);
            this.j = a("link", "link", objectSchemaInfo);
            this.k = a("shopifyPageId", "shopifyPageId", objectSchemaInfo);
            this.l = a("title", "title", objectSchemaInfo);
            this.m = a("updateDate", "updateDate", objectSchemaInfo);
            this.n = a("active", "active", objectSchemaInfo);
        }

        @Override
        public final void b(ra.c_2 src, ra.c_2 dst) {
            FooterElementColumnInfo srcInfo = (FooterElementColumnInfo) src;
            FooterElementColumnInfo dstInfo = (FooterElementColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
        }
    }

    public n3_2() {
        // proxyState must already be set when this runs. A7 assigns it from the context that
        // copyOrUpdate fills just before each new n3_2().
        this.proxyState.b();
    }

    /**
     * Returns a row-backed FooterElement for object. An object already attached to a realm with
     * the same h and path is returned unchanged. One attached to a realm with a different h is
     * rejected. The cache maps each input to one result, so a repeated input is copied only once.
     */
    public static FooterElement copyOrUpdate(m0_2 realm, FooterElementColumnInfo columnInfo, FooterElement object, boolean update, Map<y0_2, ra.j_2> cache, Set<io.realm.x_2> flags) {
        if ((object instanceof ra.j_2) && !b1_2.Fe(object)) {
            ra.j_2 objectProxy = (ra.j_2) object;
            if (objectProxy.Jb().d != null) {
                a_2 existingRealm = objectProxy.Jb().d;
                if (existingRealm.h == realm.h) {
                    // Same h but a different path: the object is not returned as is. It is copied
                    // like an unattached one.
                    if (existingRealm.i.c.equals(realm.i.c)) {
                        return object;
                    }
                } else {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        a_2.b_2 context = (a_2.b_2) a_2.o.get();
        ra.j_2 cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (FooterElement) cachedObject;
        }
        FooterElement realmObject = null;
        // With update, an existing row with the same id is reused; otherwise a new row is
        // inserted.
        if (update) {
            Table table = realm.p.g(FooterElement.class);
            long pkColumnKey = columnInfo.e;
            String value = object.a();
            // A null id is looked up with i and any other id with j. A result of -1 means no row
            // has that id, and the call falls back to inserting.
            long objKey = value == null ? table.i(pkColumnKey) : table.j(pkColumnKey, value);
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.t(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // A7 reads these fields while the constructor runs: a is the realm, b the row,
                    // c the column info, and d and e are copied into proxyState.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new n3_2();
                    // Cached so that a later call with the same input object returns this result
                    // at the lookup above.
                    cache.put(object, (ra.j_2) realmObject);
                } finally {
                    // Clears the context even if construction throws, so a later construction
                    // cannot pick up this row.
                    context.a();
                }
            }
        }

        if (update) {
            // Writes all ten columns, including the unchanged id, onto the existing row found
            // above.
            Table table = realm.p.g(FooterElement.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Builder calls follow the column types: L for strings, g for dates, x for the integer
            // and c for the boolean.
            builder.L(columnInfo.e, object.a());
            builder.L(columnInfo.f, object.q());
            builder.L(columnInfo.g, object.I());
            builder.L(columnInfo.h, object.J());
            builder.g(columnInfo.i, object.i());
            builder.L(columnInfo.j, object.S());
            builder.x(columnInfo.k, object.k1());
            builder.L(columnInfo.l, object.c());
            builder.g(columnInfo.m, object.j());
            builder.c(columnInfo.n, object.l());
            builder.T();
        } else {
            ra.j_2 resultRow = cache.get(object);
            if (resultRow != null) {
                realmObject = (FooterElement) resultRow;
            } else {
                Table table = realm.p.g(FooterElement.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.e, object.a());
                builder.L(columnInfo.f, object.q());
                builder.L(columnInfo.g, object.I());
                builder.L(columnInfo.h, object.J());
                builder.g(columnInfo.i, object.i());
                builder.L(columnInfo.j, object.S());
                builder.x(columnInfo.k, object.k1());
                builder.L(columnInfo.l, object.c());
                builder.g(columnInfo.m, object.j());
                builder.c(columnInfo.n, object.l());
                // O() inserts a new row from the values set above. On this path no lookup by id
                // has been done.
                UncheckedRow uncheckedRow = builder.O();
                a_2.b_2 objectContext = (a_2.b_2) a_2.o.get();
                f1_2 schema = realm.p;
                schema.a();
                // Column info here comes from the schema, not from the columnInfo argument.
                ra.c_2 classColumnInfo = schema.g.a(FooterElement.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = uncheckedRow;
                objectContext.c = classColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                realmObject = new n3_2();
                objectContext.a();
                // Cached so the same input object maps to this row on later calls.
                cache.put(object, (ra.j_2) realmObject);
            }
        }
        return realmObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 must equal the number of b(...) calls below.
        io.realm.internal.OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "FooterElement", false, 10, 0);
        // Reused for the four string properties, then switched to DATE for createDate.
        RealmFieldType realmFieldType = RealmFieldType.STRING;

        // id is the only property whose fourth argument is true; copyOrUpdate looks rows up by
        // this column.
        builder.b("", "id", realmFieldType, true, false, false);

        builder.b("", "applicationId", realmFieldType, false, false, false);

        builder.b("", "applicationVersionId", realmFieldType, false, false, false);

        builder.b("", "bodyHtml", realmFieldType, false, false, false);

        realmFieldType = RealmFieldType.DATE;

        builder.b("", "createDate", realmFieldType, false, false, false);

        builder.b("", "link", RealmFieldType.STRING, false, false, false);

        builder.b("", "shopifyPageId", RealmFieldType.INTEGER, false, false, false);

        builder.b("", "title", RealmFieldType.STRING, false, false, false);

        builder.b("", "updateDate", RealmFieldType.DATE, false, false, false);

        builder.b("", "active", RealmFieldType.BOOLEAN, false, false, false);

        return builder.d();
    }

    @Override
    public void A7() {
        if (proxyState != null) {
            return;
        }
        a_2.b_2 context = (a_2.b_2) a_2.o.get();
        this.columnInfo = (FooterElementColumnInfo) context.c;
        this.proxyState = new l0_2<>(this);
        this.proxyState.d = context.a;
        this.proxyState.c = context.b;
        this.proxyState.e = context.d;
        this.proxyState.f = context.e;
    }

    @Override
    public l0_2<?> Jb() {
        return this.proxyState;
    }

    @Override
    public String c() {
        // g() runs before every read, and before every direct write in the setters.
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.l);
    }

    @Override
    public String S() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.j);
    }

    @Override
    public String J() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.h);
    }

    @Override
    public Long k1() {
        this.proxyState.d.g();
        // Checked first so an empty cell comes back as null rather than through getLong.
        if (this.proxyState.c.isNull(this.columnInfo.k)) {
            return null;
        }
        return this.proxyState.c.getLong(this.columnInfo.k);
    }

    @Override
    public Date i() {
        this.proxyState.d.g();
        // An empty cell returns null instead of a Date.
        if (this.proxyState.c.isNull(this.columnInfo.i)) {
            return null;
        }
        return this.proxyState.c.getDate(this.columnInfo.i);
    }

    @Override
    public String a() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.e);
    }

    @Override
    public void b(String value) {
        // The primary key may only be set while the object is under construction.
        if (this.proxyState.b) {
            // The value is not written; the id comes from the builder in copyOrUpdate.
            return;
        }
        // Outside construction any call throws, even one passing the current id.
        this.proxyState.d.g();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String I() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.g);
    }

    @Override
    public Boolean l() {
        this.proxyState.d.g();
        // An empty cell returns null instead of a boolean.
        if (this.proxyState.c.isNull(this.columnInfo.n)) {
            return null;
        }
        return this.proxyState.c.getBoolean(this.columnInfo.n);
    }

    @Override
    public String q() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.f);
    }

    @Override
    public Date j() {
        this.proxyState.d.g();
        if (this.proxyState.c.isNull(this.columnInfo.m)) {
            return null;
        }
        return this.proxyState.c.getDate(this.columnInfo.m);
    }

    @Override
    public void d(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.l);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.l, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.l, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.l, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void T(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.j);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.j, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.j, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.j, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void c0(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.h);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.h, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.h, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.h, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void m(Date value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.i);
                return;
            } else {
                this.proxyState.c.setDate(this.columnInfo.i, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.i, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.i, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void m4(Long value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.k);
                return;
            } else {
                this.proxyState.c.setLong(this.columnInfo.k, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.k, row.getObjectKey(), true);
            } else {
                row.getTable().H(this.columnInfo.k, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    @Override
    public void H(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.g);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.g, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.g, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.g, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void o(Boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.n);
                return;
            } else {
                this.proxyState.c.setBoolean(this.columnInfo.n, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.n, row.getObjectKey(), true);
            } else {
                row.getTable().D(this.columnInfo.n, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void r(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.f);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.f, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.f, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.f, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public void k(Date value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.m);
                return;
            } else {
                this.proxyState.c.setDate(this.columnInfo.m, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.m, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.m, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        n3_2 that = (n3_2) o;

        final a_2 realm = this.proxyState.d;
        final a_2 otherRealm = that.proxyState.d;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.I() != otherRealm.I()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        final String tableName = this.proxyState.c.getTable().r();
        final String otherTableName = that.proxyState.c.getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.c.getObjectKey() != that.proxyState.c.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and key, which equal objects share, so it agrees with
        // equals.
        final String path = this.proxyState.d.i.c;
        final String tableName = this.proxyState.c.getTable().r();
        final long rowIndex = this.proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key: key 0x100000002 gives 0x100000003, which casts to int 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
