/*
 * Supplies a LayoutResult for a horizontal arrangement and vertical alignment during composition.
 * The start/top pair returns the shared Default instance and touches no remembered slot. Any other
 * pair is remembered and rebuilt only when the flags or the composer report a changed input.
 * Separate replace groups keep the slot contents of the two branches apart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ChipStyles {
   public static final LayoutResult Default = new LayoutResult(ArrangementSpec.start, ComposeTokens.top);

   public static final LayoutResult rememberChipStyle(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
      // arrangement is dereferenced directly and must be non-null, while verticalAlignment is
      // compared null-safely.
      if (arrangement.equals(ArrangementSpec.start) && NullSafeEquals.areEqual(verticalAlignment, ComposeTokens.top)) {
         composer.startReplaceGroup(-1073830487);
         composer.endReplaceGroup();
         return Default;
      } else {
         composer.startReplaceGroup(-1073779616);
         // Worked case: with changed 6, (6 & 14) ^ 6 is 0 and 6 & 6 is not 4. The arrangement
         // therefore adds nothing and composer.changed is never asked about it, so a new
         // arrangement object alone reuses the remembered result.
         boolean invalid = (changed & 14 ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4;
         // Both parameters are always checked so the composer records each of them
         invalid |= (changed & 112 ^ 48) > 32 && composer.changed(verticalAlignment) || (changed & 48) == 32;
         Object value = composer.rememberedValue();
         // EMPTY marks a slot with nothing remembered yet, as on first composition.
         if (invalid || value == ComposerSlots.EMPTY) {
            value = new LayoutResult(arrangement, verticalAlignment);
            composer.updateRememberedValue(value);
         }

         LayoutResult policy = (LayoutResult)value;
         composer.endReplaceGroup();
         return policy;
      }
   }

   /** The row measure policy for this arrangement and alignment, from foundation-layout's RowKt. */
   public static final LayoutElement rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
      return new LayoutElement(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed));
   }
}
