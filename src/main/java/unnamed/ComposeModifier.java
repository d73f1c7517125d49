package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose modifier as the app's own node blocks and helpers hand it on: it folds, tests and
 * chains exactly like the modifier it holds, and equals it. The app's modifier names (UiModifier,
 * gb3, Modifier2, ModifierRoot, ...) are all this one type.
 */
public final class ComposeModifier implements UiModifier, gb3, Modifier2, db3, ModifierRoot, EmptyModifier,
        ModifierCompanion, BaseModifier, ModifierDefaults, Modifier3, ModifierChain, ModifierCompanion2, MiscUtils {
    /** The empty modifier, Modifier.Companion. */
    public static final ComposeModifier COMPANION = new ComposeModifier(Modifier.Companion);

    private final Modifier modifier;

    private ComposeModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public static ComposeModifier of(Modifier modifier) {
        return modifier instanceof ComposeModifier ? (ComposeModifier) modifier : new ComposeModifier(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    /** The held modifier then other, as the library chains them, held in turn. */
    @Override
    public ComposeModifier then(Modifier other) {
        return of(modifier.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeModifier ? modifier.equals(((ComposeModifier) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
