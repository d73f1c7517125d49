package unnamed;

public abstract class ThemeComposables {
    public static final long defaultColor = aa0.g(4279466970L);

    public static final void ColorBox(final long j, final gb3 gb, h12 h, final int i) {
        h.a0(1895928171);
        // Each parameter has its own bits in the change mask: j gives 4 if it changed and 2 if
        // not, gb gives 32 or 16. The caller's bits in i are merged in.
        int changed = (h.e(j) ? 4 : 2) | i | (h.f(gb) ? 32 : 16);
        // The body is skipped only when both parameters report unchanged ((changed & 19) == 18)
        // and bit 0 does not force a run. Otherwise h.S() skips it.
        if (h.P(changed & 1, (changed & 19) != 18)) {
            boolean z = true;
            // The cached lambda is rebuilt when j's bits read 4 (changed) or when nothing is
            // cached yet (the im0.a sentinel).
            if ((changed & 14) != 4) {
                z = false;
            }
            Object sp = h.M();
            if (z || sp == im0.a) {
                sp = new MultiTaskFunction(j, (byte) 2);
                h.i0(sp);
            }
            // Shifting right by 3 moves gb's bits into the first slot, where dy0.a reads its first
            // argument.
            dy0.a(gb, (zz1) sp, h, (changed >> 3) & 14);
        } else {
            h.S();
        }
        // If a restart scope exists, it gets an action that calls this method again with the same
        // arguments.
        z94 z2 = h.t();
        if (z2 != null) {
            z2.d = new ColorBoxAction(j, gb, i);
        }
    }

    public static final void LabeledText(final String str, final String str2, gb3 gb, h12 h, int i, final int defaultsInvalidate) {
        h.a0(1434413891);
        // Bit 4 of defaultsInvalidate means gb was not supplied. Its slot is then marked static
        // (384) and db3.a is used in its place.
        int defaultsChanged = defaultsInvalidate & 4;
        gb3 gb2 = gb;
        int changed;
        if (defaultsChanged != 0) {
            changed = i | 384;
        } else {
            changed = i | (h.f(gb2) ? 256 : 128);
        }
        if (h.P(changed & 1, (changed & 147) != 146)) {
            if (defaultsChanged != 0) {
                gb2 = db3.a;
            }
            le0 layout = je0.a(new bn(3.0f, true, new jc1((byte) 7)), n6.x, h, 6);
            int keyHash = Long.hashCode(h.T);
            hy3 locals = h.l();
            gb3 nodeModifier = tb0.L(h, gb2);
            cm0.c.getClass();
            h.c0();
            // A new node is created through qq2.c0 while inserting. Otherwise the existing node is
            // reused.
            if (h.S) {
                h.k(qq2.c0);
            } else {
                h.l0();
            }
            // Layout, locals, key hash and modifier are set on the node just entered. h.p(true)
            // closes the node after both texts.
            m24.G(n6.R, h, layout);
            m24.G(n6.Q, h, locals);
            Integer num = keyHash;
            m24.G(n6.S, h, num);
            m24.A(h);
            m24.G(n6.P, h, nodeModifier);
            ld1 typography = or5.a;
            uc5 style = ((mr5) h.j(typography)).f;
            jx1 weight = jx1.p;
            ld1 colors = ce0.a;
            xb5.b(str, null, ((ae0) h.j(colors)).q, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, h, 1572870, 0, 131002);
            uc5 style2 = ((mr5) h.j(typography)).l;
            xb5.b(str2, null, ((ae0) h.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, h, 6, 0, 131066);
            h.p(true);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            // The original i and defaultsInvalidate are passed on, so a restart applies the same
            // default rule.
            z.d = new LabeledTextContent(str, str2, gb2, i, defaultsInvalidate);
        }
    }

    public static final void Header(final int i, h12 h) {
        h.a0(963022959);
        // Header has no parameters of its own, so only i decides whether it runs.
        if (h.P(i & 1, i != 0)) {
            float f = ((g41) h.j(cn0.h)).n();
            fl2.b(null, null, jd0.N(1055699141, new HeaderLambda(f), h), h, 3072, 7);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            z.d = new ContentLambdaFactory(i, (byte) 13);
        }
    }

    public static final void LoadingIndicator(final int i, h12 h) {
        h.a0(-648008162);
        if (h.P(i & 1, i != 0)) {
            ae0 ae = (ae0) h.j(ce0.a);
            long h2 = resolveColor(0L, h, 1);
            r35.a(null, rg4.a(30.0f), ae.p, 0L, 0.0f, 2.0f, el2.a(1.0f, td0.b(0.2f, h2)),
                    jd0.N(116438307, new SpinnerLambda(ae, h2, (byte) 1), h), h, 12779520, 25);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            z.d = new ContentLambdaFactory(i, (byte) 12);
        }
    }

    public static final void LabeledItem(final String str, final sc2 sc, final xz1 xz, gb3 gb, h12 h, final int i, final int defaultsInvalidate) {
        h.a0(-1088422685);
        // str has no change test here. Its bits come only from i.
        int changed = i | (h.f(sc) ? 32 : 16) | (h.h(xz) ? 256 : 128);
        int handler = defaultsInvalidate & 8;
        gb3 gb2 = gb;
        if (handler != 0) {
            changed |= 3072;
        } else {
            changed |= h.f(gb2) ? 2048 : 1024;
        }
        if (h.P(changed & 1, (changed & 1171) != 1170)) {
            if (handler != 0) {
                gb2 = db3.a;
            }
            ae0 ae = (ae0) h.j(ce0.a);
            long h2 = resolveColor(0L, h, 1);
            // changed >> 6 & 14 moves xz's bits into the first slot. The width fills the parent
            // and the minimum height is 58.
            r35.c(xz, dt4.f(dt4.c(gb2, 1.0f), 58.0f, 0.0f, 2), false, rg4.a(18.0f), ae.p, 0L, 0.0f, 0.0f,
                    el2.a(1.0f, td0.b(0.14f, h2)), null, jd0.N(77219320, new LabeledItemLambda(sc, h2, ae, str), h), h,
                    changed >> 6 & 14, 740);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            z.d = new LabeledItemAction(str, sc, xz, gb2, i, defaultsInvalidate);
        }
    }

    public static final void ButtonPair(final xz1 xz, final xz1 xz2, h12 h, final int i) {
        h.a0(-276927018);
        int changed = (h.h(xz) ? 4 : 2) | i | (h.h(xz2) ? 32 : 16);
        if (h.P(changed & 1, (changed & 19) != 18)) {
            float f = ((g41) h.j(cn0.h)).n();
            fl2.b(null, null, jd0.N(-1260491732, new ButtonPairLambda(f, xz, xz2, (byte) 1), h), h, 3072, 7);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            z.d = new ButtonPairAction(xz, xz2, i, (byte) 4);
        }
    }

    public static final void TwoLineLabels(final String str, final String str2, h12 h, final int i) {
        h.a0(-1662758779);
        // Only i is tested, so skipping depends entirely on the caller's report for str and str2.
        if (h.P(i & 1, (i & 19) != 18)) {
            le0 layout = je0.a(new bn(5.0f, true, new jc1((byte) 7)), n6.x, h, 6);
            int keyHash = Long.hashCode(h.T);
            hy3 locals = h.l();
            gb3 nodeModifier = tb0.L(h, db3.a);
            cm0.c.getClass();
            h.c0();
            if (h.S) {
                h.k(qq2.c0);
            } else {
                h.l0();
            }
            m24.G(n6.R, h, layout);
            m24.G(n6.Q, h, locals);
            Integer num = keyHash;
            m24.G(n6.S, h, num);
            m24.A(h);
            m24.G(n6.P, h, nodeModifier);
            ld1 typography = or5.a;
            uc5 style = ((mr5) h.j(typography)).m;
            jx1 weight = jx1.n;
            xb5.b(str, null, resolveColor(0L, h, 1), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, h, 1572870, 0, 131002);
            uc5 style2 = ((mr5) h.j(typography)).g;
            jx1 weight2 = jx1.o;
            xb5.b(str2, null, ((ae0) h.j(ce0.a)).q, 0L, null, weight2, null, 0L, null, 0L, 0, false, 0, 0, style2, h, 1572870, 0, 131002);
            h.p(true);
        } else {
            h.S();
        }
        z94 z = h.t();
        if (z != null) {
            z.d = new TwoLineLabelsAction((byte) 0, i, str, str2);
        }
    }

    // Bit 1 of i selects defaultColor instead of j.
    public static final long resolveColor(long j, h12 composer, int i) {
        if ((i & 1) != 0) {
            j = defaultColor;
        }
        long sp = ((ae0) composer.j(ce0.a)).n;
        // Below 0.5, j is blended toward td0.e at 0.38. Otherwise j is returned unchanged.
        return aa0.S(sp) < 0.5f ? aa0.R(j, td0.e, 0.38f) : j;
    }
}
