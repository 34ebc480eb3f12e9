// Stand-in for the object database library's realm base class: an in-memory realm on one thread.
package io.realm;

import java.util.List;

/** An open realm: its path, the thread that opened it, its version and whether it is frozen. */
public abstract class a_2 {

    /** The object context of this thread, filled just before a proxy is constructed. */
    public static final ThreadLocal<b_2> o = ThreadLocal.withInitial(b_2::new);

    public final long h = Thread.currentThread().getId();
    public final c_2 i;
    public final d_2 k = new d_2();
    private final boolean frozen;

    protected a_2(String path, boolean frozen) {
        this.i = new c_2(path);
        this.frozen = frozen;
    }

    /** Refuses use from another thread than the one that opened the realm. */
    public void g() {
        // The library also refuses a closed realm and lets a frozen one be used from any thread;
        // this checks only the thread, frozen or not.
        if (Thread.currentThread().getId() != h) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean I() {
        return frozen;
    }

    /** What a proxy under construction takes: a realm, b row, c column info, d defaults, e excluded fields. */
    public static final class b_2 {
        public a_2 a;
        public ra.l_2 b;
        public ra.c_2 c;
        public boolean d;
        public List<String> e;

        public void a() {
            a = null;
            b = null;
            c = null;
            d = false;
            e = null;
        }
    }

    /** The configuration a realm is opened with. */
    public static final class c_2 {
        public final String c;

        c_2(String path) {
            this.c = path;
        }
    }

    /** The realm's version, which each write to one of its tables moves on. */
    public static final class d_2 {
        private long version;

        public Long getVersionID() {
            return version;
        }

        public void a() {
            version++;
        }
    }
}
