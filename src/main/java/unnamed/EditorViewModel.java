package unnamed;


/**
 * An editor with an input step and a verification step, as ActionDispatcher kinds 7 and 8 use it:
 * uiState holds an EditorState. No part of the app creates those kinds or an editor.
 */
public abstract class EditorViewModel extends Loader {
    public final StateFlow uiState;
    public final boolean liveValidation;
    public String verificationText = "";

    protected EditorViewModel(StateFlow uiState, boolean liveValidation) {
        this.uiState = uiState;
        this.liveValidation = liveValidation;
    }

    public abstract void applyInput(InputValue input);
}
