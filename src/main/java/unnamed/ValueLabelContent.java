/*
 * Renders a channel in one of two composable forms, picked by constructor. Variant 0 hands the
 * whole item to ChannelItemRenderer. Variant 1 draws the channel's count as small bold white text
 * with tight padding.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ValueLabelContent implements ComposeLambda {

    public final byte type;
    public final Channel entry;

    // The int parameter only selects this variant.
    public ValueLabelContent(Channel entry, int variant) {
        this.type = 0;
        this.entry = entry;
    }

    public ValueLabelContent(Channel entry) {
        this.type = 1;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object intParam) {
        switch (type) {
            case 0: {
                Composer composerParam = (Composer) composer;
                ((Integer) intParam).getClass();
                // The renderer gets a changed mask built from the constant 1 instead of the
                // incoming flags, which are only null-checked.
                int changedFlags = DelayKt.updateChangedFlags(1);
                ChannelItemRenderer.render(entry, composerParam, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerParam = (Composer) composer;
                int i = (Integer) intParam;
                // Re-emits the text unless the changed bits report no change and the composer
                // allows skipping.
                if (((i & 3) != 2 || !composerParam.getSkipping())) {
                    // The count is shown as its decimal string, so 42 becomes "42", with 6 dp
                    // horizontal and 2 dp vertical padding.
                    String valueText = String.valueOf(entry.count);
                    Modifier modifier = PaddingModifiers.paddingHorizontalVertical(EmptyModifier.INSTANCE, 6.0f, 2.0f);
                    long fontSize = TextSizes.sp(11);
                    FontWeight textColor = FontWeight.Companion.getBold();
                    TextComposables.text(valueText, modifier, Colors.WHITE, fontSize, null, textColor,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerParam, 1597872, 0, 262056);
                } else {
                    composerParam.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
