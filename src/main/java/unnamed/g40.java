/*
 * Serializable base whose constructor sets five final fields once. Java serialization skips the
 * transient k. e() returns a new jt3 for m when p is true, otherwise ub4.a(m); d() returns this.
 */
package unnamed;

import java.io.Serializable;
import kotlin.reflect.KDeclarationContainer;

public abstract class g40 implements yn2, Serializable {
    public transient yn2 k;
    public final Object l;
    public final Class m;
    public final String n;
    public final String o;
    public final boolean p;

    public g40(Object l, Class m, String n, String o, boolean p) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public yn2 d() {
        ub4.a.getClass();
        return this;
    }

    public final KDeclarationContainer e() {
        boolean p = this.p;
        Class m = this.m;
        if (p) {
            ub4.a.getClass();
            return new jt3(m);
        }
        return ub4.a(m);
    }
}
