package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The page step of the native video resolver, as VideoPageLoader calls it on a timeout or page
 * error: the same as ComposeHelpers2.advanceStep (kept there for the resolver composable), here so
 * the loader does not need the whole ComposeHelpers2 hub.
 */
public final class PageSteps {
    private PageSteps() {
    }

    public static void advanceStep(SyncKeysHolder syncKeysHolder, String screenAtLastNav, List loadedContent, MutableState sessionAllowed, ErrorReporter recognitionDetector, MutableState cachedInput, PageSource contentFrame) {
        // Once sessionAllowed is true the steps are finished, and further calls do nothing.
        if ((Boolean) sessionAllowed.getValue()) {
            return;
        }
        SyncKeysHolder.record(syncKeysHolder, contentFrame, 0, 0, screenAtLastNav, 6);
        // With 3 pages: index 0 becomes 1 and 1 becomes 2; at index 2 the run finishes.
        if (recognitionDetector.getIntValue() + 1 < loadedContent.size()) {
            recognitionDetector.setIntValue(recognitionDetector.getIntValue() + 1);
            return;
        }
        // Set before the callback runs, so a call made during that callback returns at once.
        sessionAllowed.setValue(Boolean.TRUE);
        ((SuspendFunction3) cachedInput.getValue()).invoke(SyncKeys.done);
    }
}
