/*
 * Checks n3_2 against an in-memory realm opened as the example opens it, copying unmanaged
 * elements in with copyOrUpdate and comparing the ten accessor values in schema order. full makes
 * every value depend on a number and idOnly sets just the id, so a comparison shows which columns
 * were written or cleared. Thread checks run a job on a second thread and read back its result or
 * exception, and the flag checks set proxyState fields directly to put a proxy into a given phase.
 */
package io.realm;

import static org.junit.Assert.*;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import model.FooterElement;
import org.junit.Test;

/** Each job of n3_2, on the stand-in realm opened as the README's example opens it. */
public class n3_2Test {
    /**
     * Column order of the schema; the schema test compares schema.names with it and indexes it
     * when building the reversed schema.
     */
    private static final List<String> NAMES = Arrays.asList("id", "applicationId", "applicationVersionId",
            "bodyHtml", "createDate", "link", "shopifyPageId", "title", "updateDate", "active");

    /**
     * JUnit builds a new instance for each test, so every test starts on an empty realm of its
     * own.
     */
    private final m0_2 realm = open("a.realm", false);

    private static m0_2 open(String path, boolean frozen) {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(n3_2.schemaInfo);
        m0_2 realm = new m0_2(path, schemaInfo, frozen);
        realm.p.g.put(FooterElement.class, new n3_2.FooterElementColumnInfo(schemaInfo));
        return realm;
    }

    private static FooterElement copy(m0_2 realm, FooterElement object, boolean update, Map<y0_2, ra.j_2> cache) {
        // Column info comes from the target realm's registry, so each copy uses the keys
        // registered for that realm.
        n3_2.FooterElementColumnInfo columnInfo = (n3_2.FooterElementColumnInfo) realm.p.g.a(FooterElement.class);
        return n3_2.copyOrUpdate(realm, columnInfo, object, update, cache, Collections.emptySet());
    }

    private static FooterElement copy(m0_2 realm, FooterElement object, boolean update) {
        // A fresh cache per call means repeated copies of one input are not collapsed; share a map
        // to test the cache.
        return copy(realm, object, update, new HashMap<>());
    }

    private long rows(m0_2 realm) {
        return realm.p.g(FooterElement.class).size();
    }

    /** An unmanaged element with every value set, each told apart by n. */
    private static FooterElement full(String id, int n) {
        FooterElement e = new FooterElement();
        e.b(id);
        e.r("app" + n);
        e.H("version" + n);
        e.c0("body" + n);
        // For n = 1: createDate 1000 ms, updateDate 2000 ms, shopifyPageId 1, active false; n = 2
        // gives 2000, 4000, 2 and true.
        e.m(new Date(n * 1000L));
        e.T("link" + n);
        e.m4((long) n);
        e.d("title" + n);
        e.k(new Date(n * 2000L));
        e.o(n % 2 == 0);
        return e;
    }

    private static FooterElement idOnly(String id) {
        FooterElement e = new FooterElement();
        e.b(id);
        return e;
    }

    private static Object[] values(FooterElement e) {
        return new Object[] {e.a(), e.q(), e.I(), e.J(), e.i(), e.S(), e.k1(), e.c(), e.j(), e.l()};
    }

    /** Sets all values but the id of target to those of source. */
    private static void setAll(FooterElement target, FooterElement source) {
        // The id is left out because a managed proxy throws RealmException on an id change outside
        // construction.
        target.r(source.q());
        target.H(source.I());
        target.c0(source.J());
        target.m(source.i());
        target.T(source.S());
        target.m4(source.k1());
        target.d(source.c());
        target.k(source.j());
        target.o(source.l());
    }

    /** What job returns or throws on a thread of its own. */
    private static Object onOtherThread(Callable<?> job) throws Exception {
        // The lambda can only capture effectively final locals, so the result goes into a one-slot
        // array; join makes that write visible before it is read.
        Object[] result = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = job.call();
            } catch (Exception e) {
                // An exception is returned as the result so callers can test its type.
                result[0] = e;
            }
        });
        thread.start();
        thread.join();
        return result[0];
    }

    @Test
    public void copyInKeepsEveryValueAndCopiesAnInputOnce() {
        FooterElement in = full("a", 1);
        assertArrayEquals(values(in), values(copy(realm, in, false)));
        FooterElement bare = idOnly("b");
        assertArrayEquals(new Object[] {"b", null, null, null, null, null, null, null, null, null}, values(copy(realm, bare, false)));

        Map<y0_2, ra.j_2> cache = new HashMap<>();
        FooterElement twice = full("c", 2);
        // With a shared cache the second call returns the first proxy and adds no row, leaving a,
        // b and c: three rows.
        assertSame(copy(realm, twice, false, cache), copy(realm, twice, false, cache));
        assertEquals(3, rows(realm));
    }

    @Test
    public void updateWritesOntoTheRowOfTheIdOrInserts() {
        copy(realm, full("a", 1), false);
        // Update mode finds the row of id "a" and rewrites it, so the count stays one.
        FooterElement updated = copy(realm, full("a", 2), true);
        assertArrayEquals(values(full("a", 2)), values(updated));
        assertEquals(1, rows(realm));

        assertArrayEquals(values(full("b", 3)), values(copy(realm, full("b", 3), true)));
        assertEquals(2, rows(realm));

        // A null id is looked up too: the second null-id copy in update mode rewrites the first
        // one's row, leaving three rows.
        copy(realm, full(null, 4), false);
        assertArrayEquals(values(full(null, 5)), values(copy(realm, full(null, 5), true)));
        assertEquals(3, rows(realm));
        // updated still reads row "a", which the later copies did not touch.
        assertArrayEquals(values(full("a", 2)), values(updated));
    }

    @Test
    public void managedObjectsAreReturnedRefusedOrCopiedByRealm() throws Exception {
        FooterElement own = copy(realm, full("a", 1), false);
        assertSame(own, copy(realm, own, false));

        // Same path, but opened on another thread: its object is refused instead of copied.
        FooterElement foreign = (FooterElement) onOtherThread(() -> copy(open("a.realm", false), full("b", 2), false));
        assertThrows(IllegalArgumentException.class, () -> copy(realm, foreign, false));

        // An object from a realm with another path becomes a new row here, owned by this realm.
        FooterElement elsewhere = copy(open("b.realm", false), full("c", 3), false);
        FooterElement copied = copy(realm, elsewhere, false);
        assertSame(realm, ((n3_2) copied).proxyState.d);
        assertArrayEquals(values(full("c", 3)), values(copied));

        // A frozen realm's object is copied even though its path matches; the three rows are a, c
        // and d, as b went into the other thread's realm.
        FooterElement frozen = copy(open("a.realm", true), full("d", 4), false);
        assertSame(realm, ((n3_2) copy(realm, frozen, false)).proxyState.d);
        assertEquals(3, rows(realm));
    }

    @Test
    public void settersWriteTheirOwnColumnsAndDefaultsOnlyWhenAccepted() {
        n3_2 one = (n3_2) copy(realm, full("a", 1), false);
        // one and two are proxies of the same row, so writes through one show up through two.
        FooterElement two = copy(realm, full("a", 1), true);
        for (boolean constructing : new boolean[] {false, true}) {
            one.proxyState.b = constructing;
            one.proxyState.e = true;
            setAll(one, full("a", 2));
            assertArrayEquals(values(full("a", 2)), values(two));
            setAll(one, idOnly("a"));
            assertArrayEquals(values(idOnly("a")), values(two));
        }
        // b is still true from the loop's last pass, so this is construction with defaults
        // refused: the setters write nothing and two keeps the nulls.
        one.proxyState.e = false;
        setAll(one, full("a", 3));
        assertArrayEquals(values(idOnly("a")), values(two));
    }

    @Test
    public void idIsFixedAndOtherThreadsAreRefused() throws Exception {
        n3_2 one = (n3_2) copy(realm, full("a", 1), false);
        assertThrows(RealmException.class, () -> one.b("z"));
        one.proxyState.b = true;
        // Under construction the id setter is ignored rather than refused.
        one.b("z");
        assertEquals("a", one.a());
        one.proxyState.b = false;

        // Reading or writing from another thread throws IllegalStateException, and the refused
        // write leaves title1 in place.
        assertTrue(onOtherThread(() -> one.c()) instanceof IllegalStateException);
        assertTrue(onOtherThread(() -> {
            one.d("x");
            return null;
        }) instanceof IllegalStateException);
        assertEquals("title1", one.c());
    }

    @Test
    public void equalOnlyOnTheSameRowOfTheSameRealm() {
        FooterElement one = copy(realm, full("a", 1), false);
        FooterElement far = copy(open("b.realm", false), full("a", 1), false);
        // Same id and values but different realms: not equal.
        assertNotEquals(one, far);

        FooterElement other = copy(realm, full("b", 2), false);
        FooterElement same = copy(realm, full("a", 1), true);
        // Two proxies of one row in one realm are equal and hash alike.
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, other);
    }

    @Test
    public void schemaHoldsTenPropertiesAndColumnInfoTakesKeysByName() {
        OsObjectSchemaInfo schema = n3_2.schemaInfo;
        assertEquals(NAMES, schema.names);
        assertEquals(Arrays.asList(RealmFieldType.STRING, RealmFieldType.STRING, RealmFieldType.STRING,
                RealmFieldType.STRING, RealmFieldType.DATE, RealmFieldType.STRING, RealmFieldType.INTEGER,
                RealmFieldType.STRING, RealmFieldType.DATE, RealmFieldType.BOOLEAN), schema.types);
        assertEquals(0, schema.primaryKey);

        OsObjectSchemaInfo.b_2 reversed = new OsObjectSchemaInfo.b_2("", "FooterElement", false, 10, 0);
        for (int k = 9; k >= 0; k--) {
            // Adding in reverse puts id last, at position 9 and marked primary, and active at 0;
            // so by name idColKey is 9 and activeColKey 0.
            reversed.b("", NAMES.get(k), schema.types.get(k), k == 0, false, false);
        }
        n3_2.FooterElementColumnInfo byName = new n3_2.FooterElementColumnInfo(new OsSchemaInfo(reversed.d()));
        long[] reversedKeys = {9, 8, 7, 6, 5, 4, 3, 2, 1, 0};
        assertArrayEquals(reversedKeys, keys(byName));

        n3_2.FooterElementColumnInfo dst = new n3_2.FooterElementColumnInfo(new OsSchemaInfo(schema));
        // b copies the keys of src into dst, whose own schema would give 0 to 9.
        byName.b(byName, dst);
        assertArrayEquals(reversedKeys, keys(dst));
    }

    private static long[] keys(n3_2.FooterElementColumnInfo c) {
        return new long[] {c.idColKey, c.applicationIdColKey, c.applicationVersionIdColKey, c.bodyHtmlColKey,
                c.createDateColKey, c.linkColKey, c.shopifyPageIdColKey, c.titleColKey, c.updateDateColKey, c.activeColKey};
    }
}
