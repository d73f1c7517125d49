/*
 * Two composable bodies chosen by kind, which is fixed by the constructor used. Kind 0 animates a
 * text color picked from a ColorSet by the enabled and selected flags, with the ScaleState as the
 * animation argument. It then provides that color, together with the label typography, to the
 * wrapped content. Kind 1 forwards the flags and the row content, colors and shape to
 * JobKey.INSTANCE.render. Both kinds skip when composition reports nothing changed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class ContentLambda3 implements Function22 {
   public final byte kind;

   public final Object subject;

   public final boolean selected;

   public final boolean enabled;

   /**
    * subject, style and content hold different types for each kind, and invoke casts them back
    * according to kind, so each must match the constructor that set kind.
    */
   public final Object style;

   public final Object content;

   public ContentLambda3(boolean selected, boolean enabled, RowContent subject, RowColors style, RowShape content) {
      super();
      this.kind = (byte)1;
      this.selected = selected;
      this.enabled = enabled;
      this.subject = subject;
      this.style = style;
      this.content = content;
   }

   public ContentLambda3(ColorSet subject, boolean selected, boolean enabled, ScaleState style, Function22 content) {
      super();
      this.kind = (byte)0;
      this.subject = subject;
      this.selected = selected;
      this.enabled = enabled;
      this.style = style;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Object style = this.style;
      Object subject = this.subject;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Example: changed = 2 while the composer is skipping leaves the previous output in
            // place. Any other low-bit pattern recomposes.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // The label text style is resolved each time the body runs, so it follows the
               // current typography.
               TextStyle textStyle = Typographies.fromToken(TypographyToken.LABEL, composer);
               ColorSet colors = (ColorSet)subject;
               // Disabled wins over selection when picking the animated color.
               ContentProviders.provideColorAndStyle(ColorKt.unbox(ColorAnimations.animateColor(!this.enabled ? colors.disabledColor : this.selected ? colors.selectedColor : colors.unselectedColor, (ScaleState)style, null, composer, 0, 12).getValue()), textStyle, (Function2)content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // The row renderer receives the stored objects in the order the kind-1 constructor
               // took them.
               JobKey.INSTANCE.render(this.selected, this.enabled, (RowContent)subject, (RowColors)style, (RowShape)content, composer, 114822144);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
