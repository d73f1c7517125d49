/*
 * Renders a card for a send that has no confirmation, inside a lazy list. Kind 0 is the list-item
 * lambda: it wraps a content card whose body is a new instance of this class with kind 1 and the
 * same state and actions. Any other kind draws the card body itself, which holds an alert icon, a
 * title, the state's message and a full-width primary and secondary button. Both branches return
 * Unit, as the three-argument function contract expects.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ConfirmationContent implements ThreeArgFunction {
    /**
     * Picks the branch in invoke: 0 selects the list-item form and any other value selects the
     * card body.
     */
    public final byte kind;
    public final InternetConnectionUiState state;
    public final FlowSource2 primaryAction;
    public final FlowSource2 secondaryAction;

    public ConfirmationContent(InternetConnectionUiState internetConnectionUiState, FlowSource2 primaryAction, FlowSource2 secondaryAction, byte b) {
        this.kind = b;
        this.state = internetConnectionUiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException when the scope argument is null, so a
                // missing scope fails here before anything is drawn.
                lazyItemScope.getClass();
                // This is the Compose skip check: when the changed flags mark the inputs as
                // unchanged and the composer is skipping, the group is skipped instead of
                // recomposed.
                if (((intValue & 17) != 16 || !composer.getSkipping())) {
                    InternetConnectionScreenKt.contentCard(MenuHelper.composableLambda(2117668341, new ConfirmationContent(this.state, this.primaryAction, this.secondaryAction, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (((intValue2 & 17) != 16 || !composer2.getSkipping())) {
                    ImageVector alertIcon = FlowUtils.alertIcon();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    IconTextButton.icon(alertIcon, null, DimensionHelper.size(modifier2, 40.0f), ((AnimationState) composer2.consume(AnimationKeys.colors)).accentColor, composer2, 432, 0);
                    TextStyle titleStyle = ((Typography) composer2.consume(ThemeKeys.typography)).getTitleMedium();
                    TextComponent.text("Нет подтверждения отправки", null, 0L, 0L, null, TextColors.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    // message may be null, and the empty string keeps the text call from receiving
                    // null.
                    String str = this.state.message;
                    if (str == null) {
                        str = "";
                    }
                    TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(modifier2, 1.0f);
                    ComposableLambdaImpl primaryLabel = Icons.primaryLabel;
                    // Both buttons fill the column width, so they stack at equal width under the
                    // message, and the primary action is passed first.
                    Icons.primaryButton(this.primaryAction, fullWidth, false, null, null, null, null, null, primaryLabel, composer2, 805306416, 508);
                    Icons.secondaryButton(this.secondaryAction, DimensionHelper.fillMaxWidth(modifier2, 1.0f), false, null, null, null, null, Icons.secondaryLabel, composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
