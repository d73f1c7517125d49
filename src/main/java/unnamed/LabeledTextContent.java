/*
 * Composable lambda with two modes, chosen by which constructor ran. Kind 0 draws
 * ThemeComposables.LabeledText with title, subtitle and modifier, and kind 1 draws
 * ApiCall.labeledTextRow. The alignment byte is passed through as-is in mode 0 and folded into the
 * flags in mode 1.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledTextContent implements ComposeLambda {
    public final byte kind;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final byte alignment;

    public LabeledTextContent(String title, Modifier modifier, String subtitle, int i) {
        this.kind = (byte) 1;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        // Narrowing to byte keeps only the low eight bits, so 300 is stored as 44 and 200 as -56.
        this.alignment = (byte) i;
    }

    public LabeledTextContent(String title, String subtitle, Modifier modifier, int i, int flags) {
        this.kind = (byte) 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alignment = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag argument here is a fixed constant, not taken from stored state.
                ThemeComposables.LabeledText(title, subtitle, modifier, composer, p54.updateFlags(55), alignment);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored byte. A negative byte widens with its sign bits, so -56
                // becomes -55.
                int flags = p54.updateFlags(alignment | 1);
                String titleText = title;
                ApiCall.labeledTextRow(flags, composer2, modifier, titleText, subtitle);
                return unit;
        }
    }
}
