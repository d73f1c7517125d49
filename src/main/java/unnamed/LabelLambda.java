package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A clickable row's label (kind 0: AppScreens.rowTitle), or a filter chip's label text (kind 9,
 * ComposeLambda2 tag 9, with the chip's index and the row's selection).
 */
public final class LabelLambda implements Function2 {
    public final String text;
    public final byte kind;
    public int index;
    public DrawerValue selection;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelLambda(String text, int index, DrawerValue selection, byte kind) {
        this(text, kind);
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            AnimatorKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        AppScreenParts.rowLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
