package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * A case of SwitchContent that is a copy of Compose layout internals, kept out of the build
 * (README): kind 4 measures its child unchanged and lays it out with a rulers block (LayoutLambdas
 * kind 29), the way a library modifier provides rulers. No file of the app creates that kind (only
 * kinds 23 to 29 are created, by ComposeHelpers2), and the real library does this work itself.
 */
final class SwitchContentLibraryCopies {

    Object invoke(byte kind, Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 4:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports the child's own size along with the rulers block.
                Placeable placeable3 = ConstraintsFactory.measure((Measurable) obj2, ConstraintsFactory.unbox(obj3));
                int width3 = placeable3.getWidth();
                int height3 = placeable3.getHeight();
                LayoutLambdas rulers = new LayoutLambdas((byte) 29);
                return measureScope3.layout(width3, height3, MapsKt.emptyMap(), rulers, new SinglePlaceable(placeable3, (byte) 2));
        }
        return obj;
    }
}
