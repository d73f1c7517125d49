package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws into a DrawScope (the block of Modifier.drawBehind). */
public interface DrawCallback extends Function1<DrawScope, Unit> {
}
