// Stand-in for the object database library's model base class, so the proxy runs on a plain JVM.
package io.realm;

/** Base class of model objects. */
public abstract class b1_2 implements y0_2 {

    /** True only for a managed object whose realm is frozen. */
    public static boolean Fe(y0_2 object) {
        if (!(object instanceof ra.j_2)) {
            return false;
        }
        a_2 realm = ((ra.j_2) object).Jb().d;
        return realm != null && realm.I();
    }
}
