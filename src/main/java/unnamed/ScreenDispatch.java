/*
 * Two-argument callback that composes one of ten AuthHeader screens, chosen by the stored kind
 * byte. Every screen gets the same stored CabinetClient, action callback and adjusted flags, so
 * one class serves all of them and the constructor's kind decides which screen a given instance
 * draws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public class ScreenDispatch implements n02 {
    public final byte kind;
    public final CabinetClient navigator;
    public final Function0 onAction;
    public final int flags;

    /**
     * The kind is the last constructor argument although it is the first field.
     */
    public ScreenDispatch(CabinetClient navigationHost, Function0 onAction, int flags, byte kind) {
        this.kind = kind;
        this.navigator = navigationHost;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override // unnamed.n02
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = gs5.a;
        int flags = this.flags;
        Function0 onAction = this.onAction;
        CabinetClient navigationHost = this.navigator;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags have bit 1 set before passing through p54.A, so every screen receives
        // the same adjusted value whatever it was when this object was built.
        int changedFlags = p54.A(flags | 1);
        // Kinds 0 to 8 map one-to-one onto the screens below; changing a case number changes which
        // screen an existing caller gets.
        switch (kind) {
            case 0:
                AuthHeader.documentsScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 1:
                AuthHeader.contactsScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 2:
                AuthHeader.changePlanScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 3:
                AuthHeader.accessRecoveryScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 4:
                AuthHeader.statisticsScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 5:
                AuthHeader.supportScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 6:
                AuthHeader.bankPaymentScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 7:
                AuthHeader.donationScreen(navigationHost, onAction, composer, changedFlags);
                break;
            case 8:
                AuthHeader.paymentConfirmScreen(navigationHost, onAction, composer, changedFlags);
                break;
            // Any other kind, including 9 and negative byte values, falls through to the password
            // change screen.
            default:
                AuthHeader.passwordChangeScreen(navigationHost, onAction, composer, changedFlags);
                break;
        }
        return unit;
    }
}
