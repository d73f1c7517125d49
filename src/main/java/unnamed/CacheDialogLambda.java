/*
 * Draws a storage cache section in a Compose dialog from three MutableState values. Variant 0
 * renders the section header and passes a variant-1 copy of itself, sharing the same three states,
 * as the section content. Variant 1 renders the single clear-cache row. The row reads the clearing
 * flag and the cache size text on every composition, so changing those states updates its label,
 * subtitle and enabled state.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CacheDialogLambda implements ThreeArgFunction {
    public final byte variant;
    /**
     * Read as a Boolean; true switches the row to the in-progress label and disables it.
     */
    public final MutableState isClearing;
    public final MutableState cacheSize;
    /**
     * Captured by the remembered ClearAction that the row runs.
     */
    public final MutableState onClear;

    public CacheDialogLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.isClearing = mutableState;
        this.cacheSize = mutableState2;
        this.onClear = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState onClear = this.onClear;
        MutableState cacheSize = this.cacheSize;
        MutableState isClearing = this.isClearing;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Skips only when changed & 17 equals 16 and the composer can skip. With changed
                // 16 and skipping true it jumps to the group end; changed 17, or a composer that
                // cannot skip, always draws.
                if (((changed & 17) != 16 || !composer.getSkipping())) {
                    // Nests a variant-1 lambda over the same three state objects, so the header
                    // and the row observe one shared set of states.
                    ColumnLookup.section("Хранилище", DialogHelper.contentSpec(), HtmlBuilder.color(4294538006L), MenuHelper.composableLambda(-1730606447, new CacheDialogLambda(isClearing, cacheSize, onClear, (byte) 1), composer), composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (((changed2 & 17) != 16 || !composer2.getSkipping())) {
                    // Both the label and the enabled flag come from isClearing; while it is true
                    // the row shows the in-progress text and is disabled.
                    String label = ((Boolean) isClearing.getValue()).booleanValue() ? "Очищаем кэш…" : "Очистить кэш";
                    String str = HashUtils.prefixed("Временные файлы · ", (String) cacheSize.getValue());
                    boolean z2 = !((Boolean) isClearing.getValue()).booleanValue();
                    ImageVector contentSpec = DialogHelper.contentSpec();
                    long jColor = HtmlBuilder.color(4294538006L);
                    // The ClearAction is created only on the first composition, while the slot
                    // still holds EmptyMarker.VALUE. Later compositions reuse that stored instance
                    // and the onClear it captured then.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == EmptyMarker.VALUE) {
                        objRememberedValue = new ClearAction(onClear, (byte) 14);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ColumnLookup.dialogItem(label, str, contentSpec, jColor, false, z2, false, (FlowSource2) objRememberedValue, composer2, 12585984, 80);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
