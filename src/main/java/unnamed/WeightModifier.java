/*
 * Wraps foundation-layout's weight element in a Modifier so that Java callers can build a weighted
 * child modifier; every Modifier call is delegated to that element.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * RowScope/ColumnScope.weight(weight, fill) as the compiled code builds it: a modifier that stands
 * for foundation-layout's weight element and hands that element to the layout.
 */
public class WeightModifier implements Modifier {
    private final Modifier element;

    public WeightModifier(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Returns the element's chain, so the combined modifier holds only the weight element and
        // not this wrapper.
        return element.then(other);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped element. Because WeightElement is a subclass, an
        // instance of it whose element is equal also counts as equal.
        return other instanceof WeightModifier && ((WeightModifier) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
