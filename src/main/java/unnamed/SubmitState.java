package unnamed;

/**
 * Where the internet connection request stands: the form is edited, the site's form is being
 * loaded (PREPARING), the reCAPTCHA is shown (VERIFYING), the form is being sent, the site confirmed
 * it (SUCCESS), or the send went out without a confirmation (UNCERTAIN).
 */
public enum SubmitState {
    EDITING,
    PREPARING,
    VERIFYING,
    SENDING,
    SUCCESS,
    UNCERTAIN
}
