/*
 * Two-argument Compose lambda, taking a composer and changed flags, that serves several slots
 * picked by `type`. Built with a view model, it shows the model's notice text or one of two
 * ViewModelClickAction-backed vp.c calls. Built with a string, it passes that string to one of
 * four composables. Kinds 9, 7, 3 and 10 are checked before the switch and ignore the second
 * argument; 0, 1 and any other value go to the switch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TextLambda implements n02 {
    public final byte type;
    public final AttestationViewModel viewModel;

    /**
     * Leaves text null and changed 0, so this form suits the switch kinds, which read the view
     * model rather than text.
     */
    public TextLambda(AttestationViewModel attestationViewModel, byte b) {
        this.type = b;
        this.viewModel = attestationViewModel;
        this.text = null;
        this.changed = 0;
    }

    /**
     * The certifications header's blocks (UiHelpers): 9 the badge's count, 10 the restart block;
     * 3 a row's supporting text; 7 restarts the intercom cabinet's SectionHeader (BankScreensKt).
     */
    public final String text;
    /**
     * Changed flags given to the restarting composables of kinds 7 and 10, with bit 0 forced on.
     */
    public final int changed;

    public TextLambda(String text, byte b) {
        // Delegates with changed flags of 0.
        this(text, 0, b);
    }

    /**
     * Leaves viewModel null, so this form suits kinds 3, 7, 9 and 10, which never read it.
     */
    public TextLambda(String text, int changed, byte b) {
        this.type = b;
        this.viewModel = null;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.type;
        // Compared with the remembered value to detect a slot with nothing stored yet.
        Object empty = im0.a;
        Unit unit = gs5.a;
        AttestationViewModel attestationViewModel = this.viewModel;
        boolean z = false;
        if (b == 9) {
            UiHelpersParts.badgeText(this.text, (Composer) obj, 0);
            return unit;
        }
        if (b == 7) {
            // OR-ing 1 sets bit 0 before updateChangedFlags; for example, 0 becomes 1 and 4
            // becomes 5.
            BankScreensKt.SectionHeader(this.text, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return unit;
        }
        if (b == 3) {
            // The employee section chooser's supporting text (ComposableLambda3 kind 4).
            xb5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 262142);
            return unit;
        }
        if (b == 10) {
            UiHelpers.CertificationsHeader(this.text, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return unit;
        }
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The mask 3 keeps the two low bits, and only a result of 2 leaves z false; for
                // example, 2 gives false, while 0 or 3 gives true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if ((z || !composer.getSkipping())) {
                    // Reads noticeState as a String; a null value is shown as empty text.
                    String str = (String) attestationViewModel.noticeState.getValue();
                    if (str == null) {
                        str = "";
                    }
                    xb5.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!((intValue2 & 3) != 2 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    // The click action is remembered. It is rebuilt only when the view model
                    // instance changed or nothing was stored, so recompositions reuse the same
                    // object.
                    boolean changed = composer2.changedInstance(attestationViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelClickAction(attestationViewModel, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // yy.v is the content passed to vp.c with the remembered action.
                    vp.c((xz1) remembered, null, false, null, null, null, null, null, yy.v, composer2, 805306368, 510);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!(z || !composer3.getSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean changed2 = composer3.changedInstance(attestationViewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // The default kind matches case 1 except for ViewModelClickAction kind 1
                        // and the content yy.t.
                        remembered2 = new ViewModelClickAction(attestationViewModel, (byte) 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    vp.c((xz1) remembered2, null, false, null, null, null, null, null, yy.t, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
