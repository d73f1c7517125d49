/*
 * Marks whatever semantics receiver it is given as a heading, so accessibility services can treat
 * that node as one.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 3: the certifications header is a heading). */
public final class SemanticsLambda implements Function1 {
    /**
     * Not read by invoke; every kind sets the heading.
     */
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
