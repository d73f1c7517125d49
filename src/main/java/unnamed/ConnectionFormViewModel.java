/*
 * Keeps an internet connection request form alive across process death by mirroring each draft
 * field into a SavedStateStore under "connection.*" keys, then rebuilding the UI state from those
 * keys on construction. reset, update and captchaSolved each read the current state flow value,
 * check its phase and replace it. The captcha token and the loaded Session live only in fields, so
 * they are not restored.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class ConnectionFormViewModel extends InternetConnectionViewModel {

    public final SavedStateStore savedStateHandle;

    public final TaggedHolder scope;

    public Job job;

    /**
     * Holds the token from captchaSolved, or an empty string when the token was null or after
     * reset.
     */
    public String message;

    /**
     * When true, update re-runs draft validation on each edit; reset sets it back to false.
     */
    public boolean confirmed;

    public Session session;

    public final MutableUiState stateFlow;

    /**
     * Points at the same object as stateFlow, so writes through either are seen by both.
     */
    public final MutableUiState publicState;

    public ConnectionFormViewModel(SavedStateStore savedStateHandle,
            TaggedHolder scope
    ) {
        this.savedStateHandle = savedStateHandle;
        this.scope = scope;

        // Touching the companion forces the draft class to initialize first
        Object companion = InternetConnectionDraft.Companion;

        // Any of these may be missing, as on a first launch: a missing string becomes empty and a
        // missing consent becomes false, so an empty store yields a blank, unconsented draft.
        String address = (String) savedStateHandle.get("connection.address");
        String phone = (String) savedStateHandle.get("connection.phone");
        String email = (String) savedStateHandle.get("connection.email");
        String comment = (String) savedStateHandle.get("connection.comment");
        Boolean consent = (Boolean) savedStateHandle.get("connection.consent");

        InternetConnectionDraft draft = new InternetConnectionDraft(
                address == null ? "" : address,
                phone == null ? "" : phone,
                email == null ? "" : email,
                comment == null ? "" : comment,
                consent != null ? consent.booleanValue() : false);

        // The pending key is tested three times the same way. If it is exactly Boolean.TRUE, the
        // form starts UNCERTAIN with a fixed notice and the flag on. Any other value, null
        // included, gives EDITING with no notice and the flag off.
        InternetConnectionUiState state = new InternetConnectionUiState(draft,
                ObjectUtils.areEqual(savedStateHandle.get("connection.pending"), Boolean.TRUE)
                        ? SubmitState.UNCERTAIN
                        : SubmitState.EDITING,
                ObjectUtils.areEqual(savedStateHandle.get("connection.pending"), Boolean.TRUE)
                        ? "\u0421\u0432\u044f\u0437\u044c \u0441 \u0441\u0430\u0439\u0442\u043e\u043c \u043f\u0440\u0435\u0440\u0432\u0430\u043b\u0430\u0441\u044c. \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u0437\u0430\u044f\u0432\u043a\u0430 \u0443\u0436\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0430. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0435\u0451 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u043f\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 12-34-56 \u043f\u0435\u0440\u0435\u0434 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u043e\u0439."
                        : null,
                ObjectUtils.areEqual(savedStateHandle.get("connection.pending"), Boolean.TRUE),
                null,
                178);

        this.stateFlow = StateFlowFactory.create(state);
        this.publicState = stateFlow;
        this.message = "";
    }

    public final void reset() {
        // A reset while SENDING does nothing, leaving the in-flight state untouched.
        if (((InternetConnectionUiState) stateFlow.getValue()).submitState == SubmitState.SENDING) {
            return;
        }

        if (job != null) {
            job.cancel(null);
        }

        session = null;
        message = "";
        confirmed = false;

        // Clearing the pending key means a later restore starts in EDITING rather than UNCERTAIN;
        // note that the value comes before the key.
        savedStateHandle.set(false, "connection.pending");
        // A blank draft overwrites every saved field, so a restore after reset sees empty values.
        saveForm(new InternetConnectionDraft());
        stateFlow.set(null, new InternetConnectionUiState(null,
                null, null, false, null, 255));
    }

    public final void saveForm(InternetConnectionDraft form) {
        savedStateHandle.set(form.address, "connection.address");
        savedStateHandle.set(form.phone, "connection.phone");
        savedStateHandle.set(form.email, "connection.email");
        savedStateHandle.set(form.comment, "connection.comment");
        savedStateHandle.set(form.consent, "connection.consent");
    }

    /** The form's state under the name the loading coroutine reads. */
    public final MutableUiState getUiState() {
        return stateFlow;
    }

    /** The client of the site's form (TaggedHolder kind 14). */
    public final TaggedHolder getFormApi() {
        return scope;
    }

    /** The loaded form, set by the loading coroutine; a send needs it. */
    public final Session getForm() {
        return session;
    }

    public final void setForm(Session form) {
        session = form;
    }

    /**
     * An edit of the form: only while EDITING; the draft is saved, an old message goes and the
     * field errors are checked again once a submit has been tried.
     */
    public final void update(InternetConnectionDraft draft) {
        InternetConnectionUiState state = (InternetConnectionUiState) stateFlow.getValue();
        // Edits outside EDITING are dropped without being saved.
        if (state.phase != SubmitState.EDITING) {
            return;
        }
        saveForm(draft);
        // Errors are recomputed from the new draft only once confirmed is true; until then the
        // previous errors carry over unchanged.
        stateFlow.set(null, InternetConnectionUiState.copy(state, draft, confirmed ? draft.validate() : state.errors, null, null, false, 0, false, 116));
    }

    /**
     * The reCAPTCHA page handed over a token: it is kept for the send, which the state now allows.
     * A null token (the check failed) takes that back.
     */
    public final void captchaSolved(String token) {
        InternetConnectionUiState state = (InternetConnectionUiState) stateFlow.getValue();
        if (state.phase != SubmitState.VERIFYING) {
            return;
        }
        // A null token is stored as an empty string.
        message = token == null ? "" : token;
        stateFlow.set(null, InternetConnectionUiState.copy(state, null, null, null, null, token != null, 0, false, 111));
    }
}
