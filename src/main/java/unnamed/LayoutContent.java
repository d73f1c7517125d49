/*
 * Forwards the kind and its six stored slots to slotLayout, so a slot layout can be passed around
 * as a two-argument composable lambda.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutContent implements ComposeLambda {
    public final byte kind;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl body;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl action;
    public final LayoutConfig layout;
    public final ComposableLambdaImpl extra;

    public LayoutContent(int i, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, LayoutConfig layoutConfig, ComposableLambdaImpl composableLambdaImpl5, int i2) {
        // The int kind is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        this.kind = (byte) i;
        this.header = composableLambdaImpl;
        this.body = composableLambdaImpl2;
        this.footer = composableLambdaImpl3;
        this.action = composableLambdaImpl4;
        this.layout = layoutConfig;
        this.extra = composableLambdaImpl5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed-flags integer is only null-checked, and slotLayout receives
        // changedFlags(1) instead, so every invocation passes the same flags.
        ComposeHelpers.slotLayout(this.kind, this.header, this.body, this.footer, this.action, this.layout, this.extra, composer, DelayKt.changedFlags(1));
        return Unit.INSTANCE;
    }
}
