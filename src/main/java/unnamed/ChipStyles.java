package unnamed;

public abstract class ChipStyles {
   public static final LayoutResult Default = new LayoutResult(ArrangementSpec.start, ComposeTokens.top);

   public static final LayoutResult rememberChipStyle(HorizontalArrangement arrangement, AlignmentKey verticalAlignment, Composer composer, int changed) {
      // The default pair returns the shared Default without storing anything. The two branches use
      // different group keys, so their slots stay apart.
      if (arrangement.equals(ArrangementSpec.start) && NullSafeEquals.areEqual(verticalAlignment, ComposeTokens.top)) {
         composer.Y(-1073830487);
         composer.p(false);
         return Default;
      } else {
         composer.Y(-1073779616);
         // The changed bits under mask 14 describe the arrangement. A value of 4 forces a rebuild;
         // otherwise composer.f compares the arrangement with the recorded one.
         boolean invalid = (changed & 14 ^ 6) > 4 && composer.f(arrangement) || (changed & 6) == 4;
         // Both parameters are always checked so the composer records each of them
         invalid |= (changed & 112 ^ 48) > 32 && composer.f(verticalAlignment) || (changed & 48) == 32;
         Object value = composer.M();
         // A new policy is built when either input changed or no value is stored yet.
         if (invalid || value == ComposerSlots.EMPTY) {
            value = new LayoutResult(arrangement, verticalAlignment);
            composer.i0(value);
         }

         LayoutResult policy = (LayoutResult)value;
         composer.p(false);
         return policy;
      }
   }
}
