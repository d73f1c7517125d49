package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SwitchableFactory extends ArityLambda implements FlowSource2 {
    public static final SwitchableFactory mainHandler = new SwitchableFactory(0, (byte) 0);
    public static final SwitchableFactory trueValue = new SwitchableFactory(0, (byte) 1);
    public final byte kind;

    public SwitchableFactory(int i, byte kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * Kind 0 yields a new main-looper Handler per call, kind 1 yields TRUE, and any other kind
     * yields a new LayoutNode(false, SemanticsModifierKt.generateSemanticsId()).
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1:
                return Boolean.TRUE;
            default:
                return new LayoutNode(false, SemanticsModifierKt.generateSemanticsId());
        }
    }
}
