/*
 * Draws one lazy-list item for slot 20: a call to r35.a that takes the theme's extra-large shape
 * and the color scheme's primary-container and on-primary-container colors, or skips the work when
 * composition allows it. Every other slot value returns null.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
/**
 * ScreenSlotContent kind 20 as the first commit has it, out of the build: nothing creates this kind
 * (HEAD or first commit), and the content of its card, gg4.k, is defined nowhere (see README).
 */
final class ScreenSlotContentOutOfBuild {
    public final byte slot;

    ScreenSlotContentOutOfBuild(byte slot) {
        this.slot = slot;
    }

    Object invoke(Object receiver, Object composer, Object changed) {
        LazyItemScope itemScope;
        Composer $composer;
        int $changed;
        Object result = null;
        switch (this.slot) {
      case 20:
         itemScope = (LazyItemScope)receiver;
         $composer = (Composer)composer;
         $changed = (Integer)changed;
         // getClass is the receiver's null check, so a null item scope throws before anything is
         // composed.
         itemScope.getClass();
         // With $changed 16, the masked value is 16, so the body is skipped only if the composer
         // reports skipping. With 17 or 0, the masked value differs from 16, so the body always
         // runs.
         if ((($changed & 17) != 16 || !$composer.getSkipping())) {
            r35.a(dt4.c(db3.a, 1.0F), ((androidx.compose.material3.Shapes)$composer.consume(jr4.a)).getExtraLarge(), ColorSchemes.getPrimaryContainer((ColorScheme) $composer.consume(ce0.a)), ColorSchemes.getOnPrimaryContainer((ColorScheme) $composer.consume(ce0.a)), 0.0F, 0.0F, null, gg4.k, $composer, 12582918, 112);
         } else {
            // Skipping has to advance the composer past this group, so its group position stays in
            // step.
            $composer.skipToGroupEnd();
         }

         // Both paths set this result, drawn or skipped.
         result = gs5.a;
         break;
        }
        return result;
    }
}
