/*
 * Carries the contacts screen's arguments into a three-argument composable lambda. Its invoke
 * draws ContactListScreen.contactList from the stored fields and uses its second argument as the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The contacts screen's overview inside its constraints box (ContactListScreen.contactList). */
public final class ContactListContent implements Function3<Object, Object, Object, Object> {
    /**
     * contactList uses fontScale to choose the list's width cap: above 1.25 the cap is 1060 dp,
     * and otherwise it is 720 dp.
     */
    public final float fontScale;
    public final java.util.List contacts;
    public final AnimationState colors;
    public final FlowSource2 onOpenContacts;
    public final SuspendFunction3 onCall;
    public final FlowSource2 onOpenAppeal;

    public ContactListContent(float fontScale, java.util.List contacts, AnimationState colors, FlowSource2 onOpenContacts, SuspendFunction3 onCall, FlowSource2 onOpenAppeal) {
        this.fontScale = fontScale;
        this.contacts = contacts;
        this.colors = colors;
        this.onOpenContacts = onOpenContacts;
        this.onCall = onCall;
        this.onOpenAppeal = onOpenAppeal;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactListScreen.contactList(fontScale, contacts, onOpenContacts, onCall, onOpenAppeal, c, 0);
        return Unit.INSTANCE;
    }
}
