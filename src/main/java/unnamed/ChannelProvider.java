/*
 * Acts as a forwarding facade. clip wraps the result of Compose's Modifier.clip in
 * ComposeModifier. Every other static method hands its arguments, except the changed flags, to the
 * method of the same name in OfferSections and passes 0 in their place.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier.clip(shape) (androidx.compose.ui.draw), and the offer editor's sections and item row
 * that its compiled lambdas call under this name (OfferSections).
 */
public final class ChannelProvider {
    /**
     * ComposeModifier.of adapts the platform Modifier to the wrapper type its callers work with.
     * The clip only takes effect once the modifier is applied to a layout.
     */
    public static ComposeModifier clip(Modifier modifier, Shape shape) { return ComposeModifier.of(ClipKt.clip(modifier, shape)); }

    public static void errorItem(String message, Func0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.errorItem(message, onRetry, composer, 0);
    }

    /**
     * Both timestamps and both callbacks pass through untouched, and OfferSections alone decides
     * how they are shown and used.
     */
    public static void timestampItem(long updatedAt, long remoteUpdatedAt, Func0 refreshAll, Func0 reload, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.timestampItem(updatedAt, remoteUpdatedAt, refreshAll, reload, composer, 0);
    }

    public static void headerSection(CommercialOfferUiState state, SectionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.headerSection(state, viewModel, composer, 0);
    }

    public static void detailsSection(CommercialOfferUiState state, SectionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.detailsSection(state, viewModel, composer, 0);
    }

    public static void extrasSection(CommercialOfferUiState state, SectionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.extrasSection(state, viewModel, composer, 0);
    }

    public static void footerSection(CommercialOfferUiState state, SectionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.footerSection(state, viewModel, composer, 0);
    }

    /**
     * The services list and the enabled flag go to OfferSections.entryRow as given.
     */
    public static void entryRow(ListEntry entry, java.util.List services, SupportViewModel viewModel, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        OfferSections.entryRow(entry, services, viewModel, enabled, composer, 0);
    }

    /**
     * The constructor is private because the class only holds static entry points.
     */
    private ChannelProvider() {
    }
}
