package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A card's restart lambda, or (kind 29, ComposeLambda2 tag 4) a top bar's back button that runs
 * action.
 */
public final class ContentLambda implements n02, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public byte kind;
    public NoArgFunction action;
    public final ComposableLambda background;
    public final ComposableLambda content;
    public final long color;
    public final ConnectionAction colors;
    public final boolean enabled;
    public final Modifier modifier;

    // The trailing int is accepted but not used.
    public ContentLambda(ComposableLambda content, Modifier modifier, ConnectionAction colors, boolean enabled, long color, ComposableLambda background, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.color = color;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    /** Kind 2 (BankScreensKt.FadeSection): the AnimatedVisibility content that shows content. */
    public ContentLambda(ComposableLambda content, byte kind) {
        this(content, null, null, false, 0L, null, 0);
        this.kind = kind;
    }

    /** The arity that Kotlin's casts check (the runtime's composable lambda casts its block): 3 for kind 2, else 2. */
    @Override
    public final int getArity() {
        return kind == 2 ? 3 : 2;
    }

    /** As AnimatedVisibility content (kind 2): the scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    public ContentLambda(NoArgFunction action, byte kind) {
        this(null, null, null, false, 0L, null, 0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer h = (Composer) composer;
        if (kind == 2) {
            return content.invoke(h, 0);
        }
        if (kind == 29) {
            kotlin.jvm.functions.Function2<Composer, Integer, Unit> icon = (iconComposer, iconChanged) -> {
                IconKt.Icon(NavigationIcons.backIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, iconComposer, 48, 12);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, null, icon, h, 196608, 30);
            return Unit.INSTANCE;
        }
        // The incoming changed argument is ignored. Content always receives the same fixed flags.
        int updated = p54.A(196615);
        Constants.Content(this.content, this.modifier, this.colors, this.enabled, this.color, this.background, h, updated);
        return gs5.a;
    }
}
