package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose's MotionDurationScale (a coroutine context element holding an animation scale factor)
 * under the spellings its implementers use: value() is the scale factor, and the element's
 * get/minusKey/fold are bridged to their ContextKey and ComposeLambda forms.
 */
public interface FloatValue extends MotionDurationScale, vr0 {
    float value();

    vr0 get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(ComposeLambda operation, Object initial);

    @Override
    default float getScaleFactor() {
        return value();
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        ComposeLambda composeOperation;
        if (operation instanceof ComposeLambda) {
            composeOperation = (ComposeLambda) operation;
        } else {
            composeOperation = operation::invoke;
        }
        return fold(composeOperation, initial);
    }
}
