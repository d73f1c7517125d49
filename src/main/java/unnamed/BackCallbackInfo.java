/*
 * Pairs a BackCallback with its CallbackOwner as a value. Two infos are equal when both the
 * callback and the owner are equal, and hashCode and toString are built from the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackInfo extends HtmlBuilder {
    public final BackCallback callback;
    public final CallbackOwner owner;

    public BackCallbackInfo(CallbackOwner owner, BackCallback callback) {
        this.callback = callback;
        this.owner = owner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackInfo)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two infos whose owners are both null still compare
        // equal.
        if (!Intrinsics.areEqual(this.callback, ((BackCallbackInfo) obj).callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, ((BackCallbackInfo) obj).owner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The callback's hash times 31, plus the owner's hash or 0 when owner is null. For
        // example, callback hash 2 with no owner gives 62. The callback itself must not be null
        // here.
        int result = this.callback.hashCode() * 31;
        CallbackOwner callbackOwner = this.owner;
        return result + (callbackOwner == null ? 0 : callbackOwner.hashCode());
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
