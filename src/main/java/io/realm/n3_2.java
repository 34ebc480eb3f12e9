/*
 * Maps a FooterElement onto a table row with ten columns. The schema description lists the
 * columns, and the nested column-info class resolves each column name to a key. copyOrUpdate
 * decides whether to return the given object, reuse a cached proxy, or write every field with an
 * OsObjectBuilder and wrap the resulting row in a new proxy. A new proxy gets its realm, row,
 * column info and flags from a shared context object that A7 copies into proxyState. Getters and
 * setters then read and write the row by column key. equals and hashCode identify a proxy by its
 * realm path, table name and object key.
 */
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

public class n3_2 extends FooterElement implements ra.j_2 {

    /**
     * Built once when the class loads. It lists the ten properties with their types, so it must
     * agree with the keys that FooterElementColumnInfo looks up under the same names.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by A7 from the context's column info; every accessor indexes the row with the keys it
     * holds.
     */
    public FooterElementColumnInfo columnInfo;
    /**
     * Null until A7 runs; A7 then stores the realm in d, the row in c, and the context's flag and
     * field list in e and f.
     */
    public l0_2<FooterElement> proxyState;

    /**
     * Column key of each property, found by its name in the schema. A wrong key makes an accessor
     * read or write another column.
     */
    public static final class FooterElementColumnInfo extends ra.c_2 {
        public long idColKey;
        public long applicationIdColKey;
        public long applicationVersionIdColKey;
        public long bodyHtmlColKey;
        public long createDateColKey;
        public long linkColKey;
        public long shopifyPageIdColKey;
        public long titleColKey;
        public long updateDateColKey;
        public long activeColKey;

        /**
         * Looks up all ten keys in the "FooterElement" object schema. The 10 passed to super
         * matches the number of keys, so a new property needs the count changed here, a new key
         * below, a new line in b, a line in the schema builder and lines in both builder blocks of
         * copyOrUpdate.
         */
        public FooterElementColumnInfo(OsSchemaInfo schemaInfo) {
            super(10, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FooterElement");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.applicationIdColKey = a("applicationId", "applicationId", objectSchemaInfo);
            this.applicationVersionIdColKey = a("applicationVersionId", "applicationVersionId", objectSchemaInfo);
            this.bodyHtmlColKey = a("bodyHtml", "bodyHtml", objectSchemaInfo);
            this.createDateColKey = a("createDate", "createDate", objectSchemaInfo);
            this.linkColKey = a("link", "link", objectSchemaInfo);
            this.shopifyPageIdColKey = a("shopifyPageId", "shopifyPageId", objectSchemaInfo);
            this.titleColKey = a("title", "title", objectSchemaInfo);
            this.updateDateColKey = a("updateDate", "updateDate", objectSchemaInfo);
            this.activeColKey = a("active", "active", objectSchemaInfo);
        }

        /**
         * Copies all ten keys from src into dst. Both arguments must be FooterElementColumnInfo or
         * the casts throw ClassCastException.
         */
        @Override
        public final void b(ra.c_2 src, ra.c_2 dst) {
            FooterElementColumnInfo srcInfo = (FooterElementColumnInfo) src;
            FooterElementColumnInfo dstInfo = (FooterElementColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.applicationIdColKey = srcInfo.applicationIdColKey;
            dstInfo.applicationVersionIdColKey = srcInfo.applicationVersionIdColKey;
            dstInfo.bodyHtmlColKey = srcInfo.bodyHtmlColKey;
            dstInfo.createDateColKey = srcInfo.createDateColKey;
            dstInfo.linkColKey = srcInfo.linkColKey;
            dstInfo.shopifyPageIdColKey = srcInfo.shopifyPageIdColKey;
            dstInfo.titleColKey = srcInfo.titleColKey;
            dstInfo.updateDateColKey = srcInfo.updateDateColKey;
            dstInfo.activeColKey = srcInfo.activeColKey;
        }
    }

    public n3_2() {
        this.proxyState.b();
    }

    /**
     * Returns the FooterElement to use in realm for object, taken from one of four sources: the
     * object itself, a proxy already in cache, a proxy over the stored row with the same id when
     * update is set, or a proxy over a newly built row. Each new proxy is put in cache under the
     * source object, so the same source asked for again during one copy gets the same proxy back.
     */
    public static FooterElement copyOrUpdate(m0_2 realm, FooterElementColumnInfo columnInfo, FooterElement object, boolean update, Map<y0_2, ra.j_2> cache, Set<x_2> flags) {
        // Only proxies that already have a realm in d are checked here. A matching h and a
        // matching path return object unchanged, a different h throws, and a matching h with a
        // different path falls through to a copy.
        if ((object instanceof ra.j_2) && !b1_2.Fe(object)) {
            ra.j_2 objectProxy = (ra.j_2) object;
            if (objectProxy.Jb().d != null) {
                a_2 existingRealm = objectProxy.Jb().d;
                if (existingRealm.h == realm.h) {
                    if (existingRealm.i.c.equals(realm.i.c)) {
                        return object;
                    }
                } else {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        // A7 copies realm, row and column info from this shared context object, so its fields are
        // filled right before each new n3_2().
        a_2.b_2 context = a_2.o.get();
        ra.j_2 cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (FooterElement) cachedObject;
        }
        FooterElement realmObject = null;
        if (update) {
            Table table = realm.p.g(FooterElement.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = object.a();
            // A null id is searched with table.i and any other id with table.j. A result of -1
            // means no row exists, so for an id not yet stored update turns false and the insert
            // branch below runs instead.
            long objKey = value == null ? table.i(pkColumnKey) : table.j(pkColumnKey, value);
            if (objKey == -1L) {
                update = false;
            } else {
                try {
                    UncheckedRow row = table.t(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new n3_2();
                    cache.put(object, (ra.j_2) realmObject);
                } finally {
                    // Runs in finally so that it happens even when creating the proxy throws.
                    context.a();
                }
            }
        }

        // Writes all ten fields, id included, onto the row that was matched by id; the proxy built
        // above already wraps that row. L takes the strings, g the dates, x the Long and c the
        // Boolean.
        if (update) {
            Table table = realm.p.g(FooterElement.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.idColKey, object.a());
            builder.L(columnInfo.applicationIdColKey, object.q());
            builder.L(columnInfo.applicationVersionIdColKey, object.I());
            builder.L(columnInfo.bodyHtmlColKey, object.J());
            builder.g(columnInfo.createDateColKey, object.i());
            builder.L(columnInfo.linkColKey, object.S());
            builder.x(columnInfo.shopifyPageIdColKey, object.k1());
            builder.L(columnInfo.titleColKey, object.c());
            builder.g(columnInfo.updateDateColKey, object.j());
            builder.c(columnInfo.activeColKey, object.l());
            builder.T();
        } else {
            // A proxy already held in cache is reused instead of building a second row.
            ra.j_2 cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (FooterElement) cachedProxy;
            } else {
                Table table = realm.p.g(FooterElement.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.idColKey, object.a());
                builder.L(columnInfo.applicationIdColKey, object.q());
                builder.L(columnInfo.applicationVersionIdColKey, object.I());
                builder.L(columnInfo.bodyHtmlColKey, object.J());
                builder.g(columnInfo.createDateColKey, object.i());
                builder.L(columnInfo.linkColKey, object.S());
                builder.x(columnInfo.shopifyPageIdColKey, object.k1());
                builder.L(columnInfo.titleColKey, object.c());
                builder.g(columnInfo.updateDateColKey, object.j());
                builder.c(columnInfo.activeColKey, object.l());
                // O() finishes the builder and returns the new row that the proxy will wrap; the
                // update path instead finishes with T().
                UncheckedRow uncheckedRow = builder.O();
                a_2.b_2 objectContext = a_2.o.get();
                // The new proxy's column info comes from the schema's g after schema.a(), not from
                // the columnInfo argument used to write the fields.
                f1_2 schema = realm.p;
                schema.a();
                ra.c_2 classColumnInfo = schema.g.a(FooterElement.class);
                List<String> excludeFields = Collections.emptyList();
                objectContext.a = realm;
                objectContext.b = uncheckedRow;
                objectContext.c = classColumnInfo;
                objectContext.d = false;
                objectContext.e = excludeFields;
                realmObject = new n3_2();
                objectContext.a();
                cache.put(object, (ra.j_2) realmObject);
            }
        }
        return realmObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 here and the ten b calls below must match FooterElementColumnInfo. id is the only
        // property given true in the first flag, and copyOrUpdate searches rows by its key.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "FooterElement", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);

        builder.b("", "applicationId", RealmFieldType.STRING, false, false, false);

        builder.b("", "applicationVersionId", RealmFieldType.STRING, false, false, false);

        builder.b("", "bodyHtml", RealmFieldType.STRING, false, false, false);

        builder.b("", "createDate", RealmFieldType.DATE, false, false, false);

        builder.b("", "link", RealmFieldType.STRING, false, false, false);

        builder.b("", "shopifyPageId", RealmFieldType.INTEGER, false, false, false);

        builder.b("", "title", RealmFieldType.STRING, false, false, false);

        builder.b("", "updateDate", RealmFieldType.DATE, false, false, false);

        builder.b("", "active", RealmFieldType.BOOLEAN, false, false, false);

        return builder.d();
    }

    /**
     * Binds the proxy only once: a second call returns at once and keeps the first realm and row.
     * It copies the realm to d, the row to c, and the context's d and e into e and f; copyOrUpdate
     * always sets d to false and e to an empty list.
     */
    @Override
    public void A7() {
        if (proxyState != null) {
            return;
        }
        a_2.b_2 context = a_2.o.get();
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

    /**
     * Every getter first calls g() on the realm in proxyState.d and then reads the row; string
     * getters return getString at the field's key directly.
     */
    @Override
    public String c() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.titleColKey);
    }

    @Override
    public String S() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.linkColKey);
    }

    @Override
    public String J() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.bodyHtmlColKey);
    }

    /**
     * A null cell yields null without calling getLong; a stored 42 comes back as the Long 42.
     */
    @Override
    public Long k1() {
        this.proxyState.d.g();
        if (this.proxyState.c.isNull(this.columnInfo.shopifyPageIdColKey)) {
            return null;
        }
        return this.proxyState.c.getLong(this.columnInfo.shopifyPageIdColKey);
    }

    /**
     * Like k1, this getter tests isNull first, so an unset create date returns null.
     */
    @Override
    public Date i() {
        this.proxyState.d.g();
        if (this.proxyState.c.isNull(this.columnInfo.createDateColKey)) {
            return null;
        }
        return this.proxyState.c.getDate(this.columnInfo.createDateColKey);
    }

    /**
     * Reads id, the column that copyOrUpdate searches by.
     */
    @Override
    public String a() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.idColKey);
    }

    /**
     * When the flag in proxyState.b is set, the value is dropped. Otherwise g() runs and the call
     * always throws, so id keeps the value the builder wrote.
     */
    @Override
    public void b(String value) {
        // The primary key may only be set while the object is under construction.
        if (this.proxyState.b) {
            return;
        }
        this.proxyState.d.g();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String I() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.applicationVersionIdColKey);
    }

    /**
     * An unset active cell returns null rather than a boolean.
     */
    @Override
    public Boolean l() {
        this.proxyState.d.g();
        if (this.proxyState.c.isNull(this.columnInfo.activeColKey)) {
            return null;
        }
        return this.proxyState.c.getBoolean(this.columnInfo.activeColKey);
    }

    @Override
    public String q() {
        this.proxyState.d.g();
        return this.proxyState.c.getString(this.columnInfo.applicationIdColKey);
    }

    @Override
    public Date j() {
        this.proxyState.d.g();
        if (this.proxyState.c.isNull(this.columnInfo.updateDateColKey)) {
            return null;
        }
        return this.proxyState.c.getDate(this.columnInfo.updateDateColKey);
    }

    @Override
    public void d(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.titleColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.titleColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same three cases as d, applied to the link column.
     */
    @Override
    public void T(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.linkColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.linkColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.linkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.linkColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same three cases as d, applied to the bodyHtml column.
     */
    @Override
    public void c0(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.bodyHtmlColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.bodyHtmlColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.bodyHtmlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.bodyHtmlColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Dates are written with setDate directly or E through the table; null still goes through
     * setNull or I.
     */
    @Override
    public void m(Date value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.createDateColKey);
                return;
            } else {
                this.proxyState.c.setDate(this.columnInfo.createDateColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.createDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.createDateColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * The value is unboxed only after the null check, so a null Long clears the cell instead of
     * throwing; H receives the primitive from longValue().
     */
    @Override
    public void m4(Long value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.shopifyPageIdColKey);
                return;
            } else {
                this.proxyState.c.setLong(this.columnInfo.shopifyPageIdColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.shopifyPageIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().H(this.columnInfo.shopifyPageIdColKey, row.getObjectKey(), value.longValue(), true);
            }
        }
    }

    /**
     * Same three cases as d, applied to applicationVersionId.
     */
    @Override
    public void H(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.applicationVersionIdColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.applicationVersionIdColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.applicationVersionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.applicationVersionIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Booleans are written with setBoolean directly or D through the table.
     */
    @Override
    public void o(Boolean value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.activeColKey);
                return;
            } else {
                this.proxyState.c.setBoolean(this.columnInfo.activeColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.activeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().D(this.columnInfo.activeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same three cases as d, applied to applicationId.
     */
    @Override
    public void r(String value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.applicationIdColKey);
                return;
            } else {
                this.proxyState.c.setString(this.columnInfo.applicationIdColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.applicationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().J(this.columnInfo.applicationIdColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Same cases as m, applied to updateDate.
     */
    @Override
    public void k(Date value) {
        if (!this.proxyState.b) {
            this.proxyState.d.g();
            if (value == null) {
                this.proxyState.c.setNull(this.columnInfo.updateDateColKey);
                return;
            } else {
                this.proxyState.c.setDate(this.columnInfo.updateDateColKey, value);
                return;
            }
        } else if (!this.proxyState.e) {
        } else {
            ra.l_2 row = this.proxyState.c;
            if (value == null) {
                row.getTable().I(this.columnInfo.updateDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.updateDateColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Two proxies are equal only when they share class, realm path, the result of I() on their
     * realms, the version ID of realm.k, table name and object key. A proxy over the same row at
     * another version is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        n3_2 that = (n3_2) o;

        final a_2 realm = this.proxyState.d;
        final a_2 otherRealm = that.proxyState.d;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.I() != otherRealm.I()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        final String tableName = this.proxyState.c.getTable().r();
        final String otherTableName = that.proxyState.c.getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.c.getObjectKey() != that.proxyState.c.getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes. With a null path and null table name the first two steps give
     * 31*17 = 527 and then 31*527 = 16337.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.d.i.c;
        final String tableName = this.proxyState.c.getTable().r();
        final long objKey = this.proxyState.c.getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 adds 5, while 4294967297 XORs 1 into its
        // low word and adds 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
