package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * What a document download (BackgroundTask kind 10) reports into: the status text for errors,
 * the pending document kept until the user picks where to save it, and the save launcher.
 */
public final class DocumentState {
    public final MutableState error;
    public final MutableState document;
    public final TextState fileName;

    public DocumentState(MutableState error, MutableState document, TextState fileName) {
        this.error = error;
        this.document = document;
        this.fileName = fileName;
    }
}
