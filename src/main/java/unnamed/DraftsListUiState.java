/*
 * Immutable snapshot of a drafts list screen: a loading flag, a delete-all flag, the drafts list
 * and an optional error message. Two snapshots holding equal data compare equal. copy builds a new
 * snapshot from an existing one, taking each field either from the arguments or from the source
 * state, as a bit mask decides.
 */
package unnamed;

import java.util.List;

public final class DraftsListUiState {
    public final boolean isLoading;
    public final boolean isDeletingAll;
    public final List drafts;
    public final String errorMessage;

    public DraftsListUiState(boolean isLoading, boolean isDeletingAll, List drafts, String errorMessage) {
        this.isLoading = isLoading;
        this.isDeletingAll = isDeletingAll;
        this.drafts = drafts;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps the source state's field instead of the argument: 1 isLoading, 2
     * isDeletingAll, 4 drafts, 8 errorMessage. For example, mask 6 yields the caller's isLoading
     * and errorMessage with the state's isDeletingAll and drafts, and mask 0 uses only the
     * arguments.
     */
    public static DraftsListUiState copy(DraftsListUiState state, boolean isLoading, boolean isDeletingAll, List drafts, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isDeletingAll = state.isDeletingAll;
        }
        if ((mask & 4) != 0) {
            drafts = state.drafts;
        }
        if ((mask & 8) != 0) {
            errorMessage = state.errorMessage;
        }
        // A null state fails here with NullPointerException even when mask is 0 and no field was
        // read from it.
        state.getClass();
        return new DraftsListUiState(isLoading, isDeletingAll, drafts, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DraftsListUiState)) {
                return false;
            }
            DraftsListUiState otherState = (DraftsListUiState) other;
            // drafts is compared through its own equals, so a null drafts list on this side
            // throws, while errorMessage goes through EqualityUtils.areEqual.
            if (this.isLoading != otherState.isLoading || this.isDeletingAll != otherState.isDeletingAll || !this.drafts.equals(otherState.drafts) || !EqualityUtils.areEqual(this.errorMessage, otherState.errorMessage)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and a null errorMessage adds 0 to
        // the result.
        int result = HashUtils.mixList(HashUtils.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDeletingAll), 31, this.drafts);
        String message = this.errorMessage;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "DraftsListUiState(isLoading=" + this.isLoading + ", isDeletingAll=" + this.isDeletingAll + ", drafts=" + this.drafts + ", errorMessage=" + this.errorMessage + ")";
    }
}
