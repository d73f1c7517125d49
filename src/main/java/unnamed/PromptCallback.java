package unnamed;

/** Receives the id of the login prompt that is pending when the activity resumes unlocked. */
public interface PromptCallback {
    void onPromptResult(Long promptId);
}
