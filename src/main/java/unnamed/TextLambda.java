package unnamed;

public final class TextLambda implements n02 {
    public final byte type;
    public final AttestationViewModel viewModel;

    public TextLambda(AttestationViewModel attestationViewModel, byte b) {
        this.type = b;
        this.viewModel = attestationViewModel;
    }

    /**
     * This is a two-argument variant, so the mask is 3 and the skip value is 2. For example, 2
     * gives false and 3 gives true.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.type;
        l90 empty = im0.a;
        gs5 unit = gs5.a;
        AttestationViewModel attestationViewModel = this.viewModel;
        boolean z = false;
        switch (b) {
            case 0:
                h12 composer = (h12) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.P(intValue & 1, z)) {
                    // A null notice falls back to an empty string, so the text call never receives
                    // null.
                    String str = (String) attestationViewModel.noticeState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    xb5.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                h12 composer2 = (h12) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.S();
                } else {
                    // The click action is created again only when the view model changed or the
                    // slot still holds the im0.a sentinel. Otherwise the stored instance is reused
                    // across recompositions.
                    boolean changed = composer2.h(attestationViewModel);
                    Object remembered = composer2.M();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelClickAction(attestationViewModel, (byte) 0);
                        composer2.i0(remembered);
                    }
                    vp.c((xz1) remembered, null, false, null, null, null, null, null, yy.v, composer2, 805306368, 510);
                }
                return unit;
            default:
                h12 composer3 = (h12) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!composer3.P(intValue3 & 1, z)) {
                    composer3.S();
                } else {
                    boolean changed2 = composer3.h(attestationViewModel);
                    Object remembered2 = composer3.M();
                    if (changed2 || remembered2 == empty) {
                        // This branch differs from case 1 only in the action type, 1 instead of 0,
                        // and in the content yy.t instead of yy.v.
                        remembered2 = new ViewModelClickAction(attestationViewModel, (byte) 1);
                        composer3.i0(remembered2);
                    }
                    vp.c((xz1) remembered2, null, false, null, null, null, null, null, yy.t, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
