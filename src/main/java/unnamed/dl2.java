/*
 * Layout modifier node that gives its child a fixed width, taken from the child's Q value when z
 * is Min and from its Y value otherwise. The intrinsic width queries report the same choice.
 */
package unnamed;

public final class dl2 extends al2 {
    public boolean A;
    public zk2 z;

    // Fixed width taken from the child's min or max intrinsic width
    @Override
    public final long T0(c53 measurable, long constraints) {
        int width;
        if (this.z == zk2.Min) {
            width = measurable.Q(oo0.g(constraints));
        } else {
            width = measurable.Y(oo0.g(constraints));
        }
        // A negative result is clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            af2.a("width must be >= 0");
        }
        return po0.h(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean U0() {
        return this.A;
    }

    @Override
    public final int V(g13 scope, c53 measurable, int height) {
        // V and g answer identically: both pass the given height to Q for Min and to Y otherwise.
        if (this.z == zk2.Min) {
            return measurable.Q(height);
        }
        return measurable.Y(height);
    }

    @Override
    public final int g(g13 scope, c53 measurable, int height) {
        if (this.z == zk2.Min) {
            return measurable.Q(height);
        }
        return measurable.Y(height);
    }

    public dl2(byte flag) {
        super(flag);
    }
}
