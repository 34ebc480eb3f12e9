/*
 * Puts two footer elements into one in-memory realm and shows that the returned proxies follow
 * their rows. about is changed by copying the unmanaged object again in update mode, and contact
 * is changed through its proxy's setter. Both proxies then print the current row values.
 */
import io.realm.exceptions.RealmException;
import io.realm.internal.OsSchemaInfo;
import io.realm.m0_2;
import io.realm.n3_2;
import io.realm.y0_2;
import model.FooterElement;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the host's part: opens an in-memory realm, registers the column info, copies two footer
 * elements in through n3_2, updates one by id, and reads every value back through the proxies.
 */
public class FooterElementExample {
    public static void main(String[] args) {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(n3_2.schemaInfo);
        m0_2 realm = new m0_2("footer.realm", schemaInfo, false);
        n3_2.FooterElementColumnInfo columnInfo = new n3_2.FooterElementColumnInfo(schemaInfo);
        // f1_2.a() refuses the schema while no column info is registered, so this entry goes in
        // before any copy.
        realm.p.g.put(FooterElement.class, columnInfo);
        Map<y0_2, ra.j_2> cache = new HashMap<>();

        FooterElement about = new FooterElement();
        about.b("about");
        about.r("app-1");
        about.H("v1");
        about.c0("<p>About us</p>");
        about.m(new Date(0));
        about.T("/about");
        about.m4(1001L);
        about.d("About");
        about.k(new Date(86400000L));
        about.o(true);
        // contact leaves createDate, shopifyPageId, updateDate and active unset, so those four
        // columns hold null.
        FooterElement contact = new FooterElement();
        contact.b("contact");
        contact.r("app-1");
        contact.H("v1");
        contact.c0("<p>Write to us</p>");
        contact.T("/contact");
        contact.d("Contact");
        FooterElement storedAbout = n3_2.copyOrUpdate(realm, columnInfo, about, false, cache, Collections.emptySet());
        FooterElement storedContact = n3_2.copyOrUpdate(realm, columnInfo, contact, false, cache, Collections.emptySet());

        about.H("v2");
        about.d("About the shop");
        about.o(false);
        // With update true the values go onto the row whose id is "about", so storedAbout prints
        // v2 and no row is added. The fresh map keeps out the first cache, which already maps
        // about to storedAbout.
        n3_2.copyOrUpdate(realm, columnInfo, about, true, new HashMap<>(), Collections.emptySet());
        storedContact.d("Contact us");

        print(storedAbout);
        print(storedContact);
        try {
            // The id is the primary key, so a managed proxy refuses this with a RealmException.
            storedContact.b("help");
        } catch (RealmException e) {
            System.out.println(e.getMessage());
        }
    }

    private static void print(FooterElement e) {
        System.out.println(Arrays.asList(e.a(), e.q(), e.I(), e.J(), instant(e.i()), e.S(), e.k1(), e.c(), instant(e.j()), e.l()));
    }

    private static Object instant(Date date) {
        // An Instant prints in UTC whatever the default zone, e.g. new Date(86400000L) prints
        // 1970-01-02T00:00:00Z.
        return date == null ? null : date.toInstant();
    }
}
