/*
 * Captures every argument of one InternetConnectionScreenKt.render call, plus its two changed
 * masks, so the render can run again as a two-argument composable callback. invoke casts its first
 * argument to the Composer, adjusts both masks through updateChangedFlags and passes the sixteen
 * stored values in constructor order.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DeferredComposable implements ComposeLambda {
    public final SearchResultHolder holder;
    public final SuspendFunction3 modifier;
    public final ComposeModifier composeModifier;
    public final TextStyle connectionInfo;
    public final FieldConfig fieldConfig;
    public final SuspendFunction3 transform;
    public final MutableInteractionSource runner;
    public final FieldState fieldState;
    public final boolean enabled;
    public final int count;
    public final byte flags;
    public final InputOptions inputOptions;
    public final DisplayOptions displayOptions;
    public final boolean visible;
    public final boolean active;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;

    /**
     * Parameters map to fields in the order given. i becomes count, i2 becomes flags, and the last
     * two ints are the changed masks kept for invoke.
     */
    public DeferredComposable(SearchResultHolder searchResultHolder, SuspendFunction3 suspendFunction3, ComposeModifier composeModifier, TextStyle connectionInfo, FieldConfig fieldConfig, SuspendFunction3 suspendFunction32, MutableInteractionSource flowRunner, FieldState fieldState, boolean z, int i, int i2, InputOptions inputOptions, DisplayOptions displayOptions, boolean z2, boolean z3, ComposableLambdaImpl composableLambdaImpl, int i3, int i4) {
        this.holder = searchResultHolder;
        this.modifier = suspendFunction3;
        this.composeModifier = composeModifier;
        this.connectionInfo = connectionInfo;
        this.fieldConfig = fieldConfig;
        this.transform = suspendFunction32;
        this.runner = flowRunner;
        this.fieldState = fieldState;
        this.enabled = z;
        this.count = i;
        // Stored as a signed byte, so only the low 8 bits survive; 300 becomes 44 and 200 becomes
        // -56.
        this.flags = (byte) i2;
        this.inputOptions = inputOptions;
        this.displayOptions = displayOptions;
        this.visible = z2;
        this.active = z3;
        this.content = composableLambdaImpl;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first mask gets its lowest bit forced on before updateChangedFlags; the second
        // goes through unchanged. For example, masks 6 and 6 go in as 7 and 6.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.changed1;
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(i);
        // The argument order must match render's parameter list. Swapping two values of the same
        // type, such as the booleans enabled, visible and active, still compiles, so the compiler
        // will not catch a wrong order.
        InternetConnectionScreenKt.render(this.holder, this.modifier, this.composeModifier, this.connectionInfo, this.fieldConfig, this.transform, this.runner, this.fieldState, this.enabled, this.count, this.flags, this.inputOptions, this.displayOptions, this.visible, this.active, this.content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
