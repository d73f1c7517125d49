/*
 * Static helper that passes a qn4 block for the spec to iu5.Z in the scope from vc0.a(as); a null
 * v, as or op throws NullPointerException first.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public abstract class g36 {
    public static final int a;

    static {
        a = 0;
        vm2.t("WorkConstraintsTracker");
    }

    public static final by4 a(v42 v, WorkSpec spec, as0 as, op3 op) {
        v.getClass();
        as.getClass();
        op.getClass();
        return iu5.Z(vc0.a(as), null, null, new qn4(v, spec, op, null, (byte) 6), 3);
    }
}
