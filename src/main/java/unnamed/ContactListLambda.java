/*
 * Stores one call's arguments to ComposeHelpers2.ContactList, so that call can be rerun with the
 * same contacts and callbacks when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.ContactList with the arguments of its last call (kind 5). */
public final class ContactListLambda implements Function2<Composer, Integer, Unit> {
    public final java.util.List contacts;
    public final FlowSource2 onOpenContacts;
    public final FlowSource2 onOpenAppeal;
    public final SuspendFunction3 onCall;
    public final int changed;
    public final byte kind;

    public ContactListLambda(java.util.List contacts, FlowSource2 onOpenContacts, FlowSource2 onOpenAppeal, SuspendFunction3 onCall, int changed, byte kind) {
        this.contacts = contacts;
        this.onOpenContacts = onOpenContacts;
        this.onOpenAppeal = onOpenAppeal;
        this.onCall = onCall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the low bit that forces the rerun, so Compose does not skip it for
        // unchanged arguments. updateChangedFlags recomputes the remaining bits.
        ComposeHelpers2.ContactList(contacts, onOpenContacts, onOpenAppeal, onCall, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
