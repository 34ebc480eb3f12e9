// Stand-in for the object database library's proxy interface, so the proxy runs on a plain JVM.
package ra;

import io.realm.l0_2;

/** A model object backed by a row. */
public interface j_2 {
    /** Takes the proxy state from this thread's object context. */
    void A7();

    l0_2<?> Jb();
}
