/*
 * Draw node that builds its draw result lazily. The first Q after a reset runs a kind-15
 * DispatchTask through jd0.I, which calls A on the cache scope y. Later calls reuse y.l until T0
 * clears it. C0, N, N0, a and v0 all call T0; M0 does nothing.
 */
package unnamed;


import androidx.compose.ui.unit.LayoutDirection;
public final class g30 extends fb3 implements vn3, f10, lb1 {
    public boolean z;
    public final i30 y;
    public zz1 A;

    /**
     * Sets y.k, so the cache scope points back to this node from the start.
     */
    public g30(i30 y, zz1 zz) {
        this.y = y;
        A = zz;
        y.k = this;
    }

    @Override
    public final void C0() {
        T0();
    }

    @Override
    public final void M0() {}

    @Override
    public final void N() {
        T0();
    }

    @Override
    public final void N0() {
        T0();
    }

    @Override
    public final void Q(sq2 sq) {
        boolean z = this.z;
        i30 y = this.y;
        if (!z) {
            y.l = null;
            jd0.I(this, new DispatchTask(this, y, (byte) 15));
            // The build block must leave a draw result in y.l; otherwise the error is thrown and z
            // stays false.
            if (y.l == null) {
                throw mr3.c("DrawResult not defined, did you forget to call onDraw?");
            }
            this.z = true;
        }
        p21 l = y.l;
        l.getClass();
        ((zz1) l.l).b(sq);
    }

    public final void T0() {
        z = false;
        // Clearing z and y.l together forces the next Q to rebuild before drawing.
        y.l = null;
        jd0.D(this);
    }

    @Override
    public final void a() {
        T0();
    }

    @Override
    public final g41 b() {
        return aa0.g0(this).I;
    }

    @Override
    public final long d() {
        return w90.V(aa0.e0(this, 4).m);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return aa0.g0(this).J;
    }

    @Override
    public final void v0() {
        T0();
    }
}
