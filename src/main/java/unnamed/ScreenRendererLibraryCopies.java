/*
 * Picks one branch by the kind field on each call: kinds 1 to 7 cast the first argument to a
 * LayoutNode, fetch its view holder through CoroutineExtensions.requireViewHolder and hand the
 * second argument to one setter, then answer UnitValue.instance; kinds 10 and 11 add one element
 * to a running text and answer that text. The kind fully decides what types obj and obj2 must
 * have.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import android.view.View;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * ScreenRenderer kinds that are copies of library internals, text unchanged, out of the build
 * (README): kinds 1 to 7 are compose-ui's AndroidView node setters (layout direction, update and
 * release blocks, modifier, density, lifecycle and saved-state owners), which reach the view holder
 * that compose-ui keeps internal; kinds 10 and 11 are the toString folds of a coroutine context and
 * of a list. No file of the app creates these kinds, and the real library does this work itself.
 */
final class ScreenRendererLibraryCopies {
    /**
     * Has no initializer and no constructor sets it, so it stays 0 until a caller assigns it; 0
     * matches no case and invoke then answers null.
     */
    byte kind;

    /**
     * A wrong argument type for the chosen kind fails at the cast with ClassCastException.
     */
    Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                LayoutNode composerScope = (LayoutNode) obj;
                Direction layoutDirection = (Direction) obj2;
                View view = CoroutineExtensions.requireViewHolder(composerScope);
                int ordinal = layoutDirection.ordinal();
                // first constant maps to LTR (0), second to RTL (1)
                int direction = 0;
                if (ordinal != 0) {
                    // An ordinal above 1 goes to ControlFlow.noWhenBranchMatched and returns null
                    // without touching the view.
                    if (ordinal != 1) {
                        ControlFlow.noWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return UnitValue.instance;
            }
            case 2: {
                LayoutNode composerScope = (LayoutNode) obj;
                // Kinds 2 to 7 differ only in which holder setter gets the second argument, cast
                // to that setter's parameter type.
                CoroutineExtensions.requireViewHolder(composerScope).setUpdateBlock((BlockFunction) obj2);
                return UnitValue.instance;
            }
            case 3: {
                LayoutNode composerScope = (LayoutNode) obj;
                CoroutineExtensions.requireViewHolder(composerScope).setReleaseBlock((BlockFunction) obj2);
                return UnitValue.instance;
            }
            case 4: {
                LayoutNode composerScope = (LayoutNode) obj;
                CoroutineExtensions.requireViewHolder(composerScope).setModifier((Modifier) obj2);
                return UnitValue.instance;
            }
            case 5: {
                LayoutNode composerScope = (LayoutNode) obj;
                CoroutineExtensions.requireViewHolder(composerScope).setDensity((ScreenDensity) obj2);
                return UnitValue.instance;
            }
            case 6: {
                LayoutNode composerScope = (LayoutNode) obj;
                CoroutineExtensions.requireViewHolder(composerScope).setLifecycleOwner((LifecycleHolder) obj2);
                return UnitValue.instance;
            }
            case 7: {
                LayoutNode composerScope = (LayoutNode) obj;
                CoroutineExtensions.requireViewHolder(composerScope).setSavedStateRegistryOwner((ContentHolder) obj2);
                return UnitValue.instance;
            }
            case 10: {
                String text = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Calling getClass on a null text or element throws NullPointerException before
                // any text is built.
                text.getClass();
                element.getClass();
                // The first fold starts from the empty text and answers just the element's text,
                // so there is no leading comma; folding element B into "A" gives "A, B".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 11: {
                StringBuilder sb = (StringBuilder) obj;
                VisitableContent visitableContent = (VisitableContent) obj2;
                // Skips the separator while the builder holds at most one character, so a builder
                // that starts as "[" becomes "[a" and then "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(visitableContent);
                return sb;
            }
        }
        // Unlisted kinds, including the default 0, answer null.
        return null;
    }
}
