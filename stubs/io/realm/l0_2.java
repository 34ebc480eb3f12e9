// Stand-in for the object database library's proxy state, so the proxy runs on a plain JVM.
package io.realm;

import java.util.List;

/** Where a proxy's values live: b under construction, c its row, d its realm, e defaults, f excluded. */
public class l0_2<E> {
    public final E a;
    public boolean b = true;
    public ra.l_2 c;
    public a_2 d;
    public boolean e;
    public List<String> f;

    public l0_2(E object) {
        this.a = object;
    }

    /** Ends construction: setters write to the row from now on. */
    public void b() {
        b = false;
    }
}
