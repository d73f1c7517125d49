package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Resolves composed modifiers in the composition, as a node block does before it sets them, and
 * formats geometry values.
 */
public final class InternetConnectionScreenKt {
    private InternetConnectionScreenKt() {
    }

    /**
     * The intercom cabinet's login step (DomofonUiState.authFlow): R8 gave its type this name; the
     * start of the flow is the only step the first commit names (k71.j).
     */
    public static final InternetConnectionScreenKt AUTH_START = new InternetConnectionScreenKt();

    /**
     * Back on the connection request: while the request is being sent the screen stays and the
     * dialog that says so opens; otherwise onBack leaves the screen.
     */
    public static void back(InternetConnectionViewModel viewModel, xz1 onBack, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState dialogVisible) {
        if (((InternetConnectionUiState) state.getValue()).phase == SubmitState.SENDING) {
            dialogVisible.setValue(Boolean.TRUE);
        } else {
            onBack.a();
        }
    }

    /** The value with one decimal, as the geometry types print their coordinates. */
    /** The Key vector that the sign-in card builds once and keeps here. */
    public static androidx.compose.ui.graphics.vector.ImageVector keyIcon;

    /** Icons.AutoMirrored.Filled.Help: the "we will help you choose" badge's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon() {
        return androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The app's logo: its icon image, 64 wide, with corners rounded by 18. */
    public static void drawLogo(int changed, Composer composer) {
        androidx.compose.foundation.ImageKt.Image(FullScreenHelper.painterResource(com.example.strela27.R.drawable.strela27_app_icon_foreground, 0, composer), null,
                ColumnHelper.clip(DimensionHelper.size(Modifier.Companion, 64.0F), ShapeDefaults.rounded(18.0F)), null, null, 0.0F, null, composer, 48, 120);
    }

    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static ComposeModifier L(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier applyModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier rememberModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier wrapScroll(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }


    /** Icons.Filled.ChevronRight: a row that opens something. */
    /** The delete icon of the offer form's remove buttons (ScreenSectionContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The small status mark of the speed test screen (ScreenContentLambda5 kind 13): the same check mark as UiHelpers.statusIcon. */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return Lifecycle.statusIcon();
    }

    /** The card that holds the unconfirmed-request notice (ConfirmationContent kind 0); content is its ColumnScope body. */
    public static void contentCard(Object content, Composer composer, int changed) {
        ConfirmationCard.card((kotlin.jvm.functions.Function3) content, composer, changed);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector openIcon() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.MenuBook: the maker's manual. */
    public static androidx.compose.ui.graphics.vector.ImageVector manualIcon() {
        return androidx.compose.material.icons.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Person: the subscriber department's contact. */
    public static androidx.compose.ui.graphics.vector.ImageVector subscriberIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The "clear" cross icon, built on first use by the screen that shows it. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon;

    /** A guide section's channel cards (LambdaScreens.cardsSection). */
    public static void cardsSection(EntityHolder cards, androidx.compose.ui.Modifier modifier, ChipLabel chip, SelectionHandler onSelect, androidx.compose.runtime.Composer composer, int changed) {
        LambdaScreens.cardsSection(cards, modifier, chip, onSelect, composer, 0);
    }
}
