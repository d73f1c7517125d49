/*
 * Immutable state of an internet-connection form: the draft, per-field errors, the submit phase, a
 * message, and captcha, revision and confirmation data. Updates go through copy$default, where a
 * bit mask picks which values come from the old state. A second constructor builds a starting
 * state, using a mask to choose defaults. equals and hashCode cover all eight primary fields.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InternetConnectionUiState {
    /**
     * Matches the 0 that the defaulting constructor passes as validationRevision.
     */
    public static final int DEFAULT_REVISION = 0;

    @NotNull
    public final InternetConnectionDraft draft;

    @NotNull
    public final Map errors;

    @NotNull
    public final SubmitState phase;

    @Nullable
    public final String message;

    public final boolean captchaReady;

    /**
     * Plain int with no range check here; copy$default carries it over from state when mask bit 32
     * is set.
     */
    public final int validationRevision;

    public final boolean uncertainSubmission;

    @NotNull
    public final String confirmationPhone;

    /** draft, errors, phase, captchaReady and validationRevision under the names other callers read. */
    public final InternetConnectionDraft a;
    public final Map fieldErrors;
    public final SubmitState c;
    public final SubmitState submitState;
    public final boolean e;
    public final int f;

    /**
     * Stores the map reference as passed, without copying. The alias fields are assigned from the
     * same parameters, so they always match the primary ones.
     */
    public InternetConnectionUiState(@NotNull InternetConnectionDraft draft, @NotNull Map errors, @NotNull SubmitState phase, @Nullable String message, boolean captchaReady, int validationRevision, boolean uncertainSubmission, @NotNull String confirmationPhone) {
        this.draft = draft;
        this.errors = errors;
        this.phase = phase;
        this.message = message;
        this.captchaReady = captchaReady;
        this.validationRevision = validationRevision;
        this.uncertainSubmission = uncertainSubmission;
        this.confirmationPhone = confirmationPhone;
        this.a = draft;
        this.fieldErrors = errors;
        this.c = phase;
        this.submitState = phase;
        this.e = captchaReady;
        this.f = validationRevision;
    }

    /** copy$default under the name other callers use. */
    public static InternetConnectionUiState copy(InternetConnectionUiState state, InternetConnectionDraft draft, Map errors, SubmitState phase, String message, boolean captchaReady, int validationRevision, boolean uncertainSubmission, int mask) {
        return copy$default(state, draft, errors, phase, message, captchaReady, validationRevision, uncertainSubmission, mask);
    }

    // Bits of mask select default values instead of the arguments.
    public InternetConnectionUiState(InternetConnectionDraft draft, SubmitState phase, String message, boolean uncertainSubmission, String confirmationPhone, int mask) {
        // Always starts with an empty error map, captchaReady false and revision 0. mask bits: 1
        // new draft, 4 EDITING phase, 8 null message, 64 uncertainSubmission false, 128 empty
        // phone; bits 2, 16 and 32 are not tested. Example: mask = 1 | 128 = 129 keeps the given
        // phase, message and flag but uses a new draft and an empty phone.
        this((mask & 1) != 0 ? new InternetConnectionDraft() : draft, EmptyCollections.EMPTY_MAP, (mask & 4) != 0 ? SubmitState.EDITING : phase, (mask & 8) != 0 ? null : message, false, 0, (mask & 64) != 0 ? false : uncertainSubmission, (mask & 128) != 0 ? "" : confirmationPhone);
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static InternetConnectionUiState copy$default(InternetConnectionUiState state, InternetConnectionDraft draft, Map errors, SubmitState phase, String message, boolean captchaReady, int validationRevision, boolean uncertainSubmission, int mask) {
        // Bits 1 to 64 take draft, errors, phase, message, captchaReady, validationRevision and
        // uncertainSubmission from state, in that order. Example: mask = 127 - 4 = 123 replaces
        // only the phase.
        if ((mask & 1) != 0) {
            draft = state.draft;
        }

        if ((mask & 2) != 0) {
            errors = state.errors;
        }

        if ((mask & 4) != 0) {
            phase = state.phase;
        }

        if ((mask & 8) != 0) {
            message = state.message;
        }

        if ((mask & 16) != 0) {
            captchaReady = state.captchaReady;
        }

        if ((mask & 32) != 0) {
            validationRevision = state.validationRevision;
        }

        if ((mask & 64) != 0) {
            uncertainSubmission = state.uncertainSubmission;
        }

        // The phone number has no argument and no mask bit, so it is always the one from state.
        String confirmationPhone = state.confirmationPhone;
        return new InternetConnectionUiState(draft, errors, phase, message, captchaReady, validationRevision, uncertainSubmission, confirmationPhone);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof InternetConnectionUiState)) {
                return false;
            }

            InternetConnectionUiState state = (InternetConnectionUiState)other;
            // Objects go through EqualityChecks.areEqual, while phase, captchaReady,
            // validationRevision and uncertainSubmission are compared directly. Alias fields are
            // left out because they repeat compared values.
            if (!EqualityChecks.areEqual(this.draft, state.draft) || !EqualityChecks.areEqual(this.errors, state.errors) || this.phase != state.phase || !EqualityChecks.areEqual(this.message, state.message) || this.captchaReady != state.captchaReady || this.validationRevision != state.validationRevision || this.uncertainSubmission != state.uncertainSubmission || !EqualityChecks.areEqual(this.confirmationPhone, state.confirmationPhone)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in equals order with factor 31, a null message counting as 0;
        // confirmationPhone is added last without a further multiply.
        int hash = this.draft.hashCode() * 31;
        hash = (this.errors.hashCode() + hash) * 31;
        hash = (this.phase.hashCode() + hash) * 31;
        String message = this.message;
        hash = HashHelpers.hashBoolean((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.captchaReady);
        hash = HashHelpers.hashBoolean(HashHelpers.hashInt(this.validationRevision, hash, 31), 31, this.uncertainSubmission);
        return this.confirmationPhone.hashCode() + hash;
    }

    @NotNull
    @Override
    public final String toString() {
        return "InternetConnectionUiState(draft=" + this.draft + ", errors=" + this.errors + ", phase=" + this.phase + ", message=" + this.message + ", captchaReady=" + this.captchaReady + ", validationRevision=" + this.validationRevision + ", uncertainSubmission=" + this.uncertainSubmission + ", confirmationPhone=" + this.confirmationPhone + ")";
    }

    static {
        // reads a static of InternetConnectionDraft so that class is initialised with this one
        TextPattern emailPattern = InternetConnectionDraft.emailPattern;
    }
}
