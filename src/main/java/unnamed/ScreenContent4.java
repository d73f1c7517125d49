/*
 * Supplies the content for many small composable slots from one class: each instance holds a byte
 * index, and invoke(composer, changed flags) switches on it to emit one piece of UI, usually a
 * single text or an icon button, sometimes a small laid-out group of them. Every branch first
 * checks the change flags and the composer's skipping state, then either emits its content or
 * calls skipToGroupEnd, and returns Unit. Indices 24 to 28 delegate to private helpers that follow
 * the same pattern, and any other unlisted index falls to the default text. Two vector icons are
 * built on first use and kept in static fields. The grouped branches open a layout node, set its
 * measure policy, locals, key hash and modifier, add children and close it.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import java.time.LocalDate;
import java.util.ListIterator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;

// Composable content lambdas for several screens, chosen by index.
public final class ScreenContent4 implements ComposeLambda {
   /**
    * Selects which branch of invoke runs; it is fixed at construction, so one instance always
    * renders the same slot content. Because it is a signed byte, negative values and values from
    * 29 up all reach the default branch.
    */
   public final byte $screenIndex;

   /**
    * Stores the branch index only; nothing else is prepared here, so creating an instance is cheap
    * and all work happens when invoke is called during composition.
    */
   public ScreenContent4(final byte screenIndex) {
      this.$screenIndex = screenIndex;
   }

   /**
    * Emits one text line styled with the theme's titleLarge typography and the headline color from
    * TextColors. Reached from invoke for index 25, with p1 being the Composer and p2 the boxed
    * change flags.
    */
   private final Object internetConnectionScreen(final Object p1, final Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      // Written as a negated condition, but it means the same as the switch cases: when the low
      // two bits of the flags equal 2 and the composer allows skipping, the group is skipped,
      // otherwise the text is emitted. For example, flags 2 with skipping on skips; flags 0 or 3
      // always emit.
      if (!((changed & 3) != 2 || !composer.getSkipping())) {
         composer.skipToGroupEnd();
      } else {
         // The typography object is read from the composition local behind
         // ConnectionStateLocal.themeKey, so a different provided theme changes this style without
         // touching this code.
         TextStyle subtitleInfo = ((androidx.compose.material3.Typography)composer.consume(ConnectionStateLocal.themeKey)).getTitleLarge();
         TextKt.text(
            "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430",
            null,
            0L,
            0L,
            null,
            TextColors.headline,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            subtitleInfo,
            composer,
            1572870,
            0,
            131006
         );
      }

      // Returns Unit on both paths so the caller, which treats this as a two-argument function,
      // always gets a value back.
      return Unit.INSTANCE;
   }

   /**
    * Emits the back icon button with its text label; invoke reaches it for index 26, and the
    * inline branches for indices 10 and 18 make the identical call.
    */
   private final Object backButton(final Object p1, final Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (!((changed & 3) != 2 || !composer.getSkipping())) {
         composer.skipToGroupEnd();
      } else {
         // The label is passed as the second argument and no modifier is given, so the button uses
         // its default size and layout.
         IconButtons.IconTextButton(BackIconKt.getBackIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits one plain text with no custom style or color; reached from invoke for index 24.
    */
   private final Object buildCloseRequestDialog(final Object p1, final Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (!((changed & 3) != 2 || !composer.getSkipping())) {
         composer.skipToGroupEnd();
      } else {
         // Passes null for the style and color slots, so whatever defaults TextKt.text applies are
         // used, unlike the title texts that pass a theme style.
         TextKt.text(
            "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443?",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits a plain label text for index 27, using the same default-styled call as the other simple
    * text helpers.
    */
   private final Object buildAddressField(final Object p1, final Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (!((changed & 3) != 2 || !composer.getSkipping())) {
         composer.skipToGroupEnd();
      } else {
         TextKt.text(
            "\u0410\u0434\u0440\u0435\u0441 *",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits a plain placeholder-style text for index 28; apart from the string it is identical to
    * buildAddressField.
    */
   private final Object addressInputField(final Object p1, final Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (!((changed & 3) != 2 || !composer.getSkipping())) {
         composer.skipToGroupEnd();
      } else {
         TextKt.text(
            "\u0413\u043e\u0440\u043e\u0434, \u0443\u043b\u0438\u0446\u0430, \u0434\u043e\u043c, \u043a\u0432\u0430\u0440\u0442\u0438\u0440\u0430 / \u043e\u0444\u0438\u0441",
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            262142
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Called by the composition runtime with the Composer as p1 and the change flags as p2; both
    * casts assume that order, and a wrong argument type fails with ClassCastException before any
    * UI is emitted.
    */
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      // Each case is independent and returns directly, so there is no fall-through between cases;
      // adding a new slot means adding a case before default, or it will render the default text.
      switch ($screenIndex) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // The flags test and the skipping check together decide the branch: content is emitted
            // unless the low two bits equal 2 and the composer reports it may skip, in which case
            // skipToGroupEnd keeps the previously emitted content.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u0422\u0435\u0441\u0442", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Cases 0 to 4 each emit one default-styled text and differ only in the string shown.
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u041a\u043e\u0434 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // The digit groups are shown as a literal string, not derived from any input value.
         case 2: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "0000-0000", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same single-text pattern as the cases above; the string is fixed.
         case 4: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "6 \u0446\u0438\u0444\u0440", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows an icon-only button whose vector is assembled from path commands on first use and
         // then reused from ClearKt.pinIcon.
         case 5: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // The pin icon is built once and cached.
               ImageVector pinIcon = ClearKt.pinIcon;
               // A null static field means this is the first use in the process; every later
               // composition skips the path building and reuses the stored vector.
               if (pinIcon == null) {
                  // Declares a 24 by 24 viewport with a 24 by 24 default size, so the path
                  // coordinates below are in the same units as the displayed icon.
                  IconBuilder builder = new IconBuilder("Filled.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.fillType;
                  // All subpaths share this single solid fill taken from ColorValues.fillColor;
                  // there is no stroke.
                  SolidFill fill = new SolidFill(ColorValues.fillColor);
                  IconPathBuilder path = new IconPathBuilder((byte)1);
                  // The path is made of four subpaths, each started by moveTo and ended by close;
                  // this first one traces the outer rounded frame.
                  path.moveTo(20.0F, 4.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(6.0F);
                  path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                  path.close();
                  // Second closed subpath, drawn inside the frame so it stays within the 24 unit
                  // viewport.
                  path.moveTo(7.64F, 15.0F);
                  path.horizontalLineTo(6.49F);
                  path.verticalLineToRelative(-4.5F);
                  path.lineToRelative(-0.9F, 0.66F);
                  path.lineToRelative(-0.58F, -0.89F);
                  path.lineTo(6.77F, 9.0F);
                  path.horizontalLineToRelative(0.87F);
                  path.verticalLineTo(15.0F);
                  path.close();
                  // Third closed subpath; its relative curve steps are chained, so changing any
                  // one offset shifts every point after it.
                  path.moveTo(13.5F, 15.0F);
                  path.horizontalLineTo(9.61F);
                  path.verticalLineToRelative(-1.02F);
                  path.curveToRelative(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
                  path.curveToRelative(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
                  path.curveToRelative(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
                  path.curveToRelative(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
                  path.lineToRelative(-1.01F, -0.42F);
                  path.curveToRelative(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
                  path.curveToRelative(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
                  path.curveToRelative(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
                  path.curveToRelative(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
                  path.curveToRelative(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
                  path.lineToRelative(0.03F, 0.05F);
                  path.horizontalLineToRelative(2.37F);
                  path.verticalLineTo(15.0F);
                  path.close();
                  // Fourth and last closed subpath; it starts from an absolute point, so the
                  // relative steps of the earlier subpaths do not affect it.
                  path.moveTo(18.75F, 14.15F);
                  path.curveTo(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
                  path.curveToRelative(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
                  path.lineToRelative(1.03F, -0.41F);
                  path.curveToRelative(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
                  path.curveToRelative(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
                  path.curveToRelative(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
                  path.horizontalLineToRelative(-0.5F);
                  path.verticalLineToRelative(-1.0F);
                  path.horizontalLineToRelative(0.46F);
                  path.curveToRelative(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
                  path.curveToRelative(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
                  path.curveToRelative(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
                  path.lineToRelative(-0.99F, -0.41F);
                  path.curveTo(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
                  path.curveToRelative(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
                  path.curveToRelative(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
                  path.curveToRelative(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
                  path.verticalLineToRelative(0.07F);
                  path.curveToRelative(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
                  path.curveTo(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
                  path.close();
                  // Adds the collected path nodes to the builder with full alpha, the shared fill
                  // and no stroke; builder.build() must come after this or the icon would be
                  // empty.
                  IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  pinIcon = builder.build();
                  // Publishing the built vector to the static field is what makes the caching
                  // work; it is written only on the first pass through this branch.
                  ClearKt.pinIcon = pinIcon;
               }

               // The button gets no label and no modifier, so only the icon is shown at the
               // default size.
               IconButtons.IconTextButton(pinIcon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Cases 6 and 8 are plain texts, each followed by an icon-button case, 7 and 9, that
         // shows the Visibility icon.
         case 6: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows the Visibility icon without a label; the vector comes from
         // Visibility.getVisibility on every composition rather than from a field in this class.
         case 7: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector visibilityIcon = Visibility.getVisibility();
               IconButtons.IconTextButton(visibilityIcon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same default-styled single text as case 6, with a different string.
         case 8: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u0430\u0440\u043e\u043b\u044c",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to case 7; both slots render the same unlabeled Visibility icon button.
         case 9: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector visibilityIcon = Visibility.getVisibility();
               IconButtons.IconTextButton(visibilityIcon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same back button as backButton and case 18.
         case 10: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               IconButtons.IconTextButton(BackIconKt.getBackIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Cases 11 and 12 are plain texts; the second shows a fixed sample address string.
         case 11: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "E-mail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // The shown address is a literal; nothing here reads user input.
         case 12: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "example@mail.ru", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon-only button using the icon from ClearKt.getClear, separate from the pin icon
         // cached in the same class.
         case 13: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector clearIcon = ClearKt.getClear();
               IconButtons.IconTextButton(clearIcon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain single text with default styling.
         case 14: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u041a\u043e\u0434", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Text styled with the theme's headlineSmall typography and the title color, unlike the
         // plain texts that pass null for both.
         case 15: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // The style is read from the theme composition local on every composition, so a
               // theme change updates this heading without recreating the instance.
               TextStyle packageInfo = ((androidx.compose.material3.Typography)composer.consume(ConnectionStateLocal.themeKey)).getHeadlineSmall();
               TextKt.text(
                  "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u043f\u043e \u042d\u0411",
                  null,
                  0L,
                  0L,
                  null,
                  TextColors.title,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  packageInfo,
                  composer,
                  1572870,
                  0,
                  131006
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Labeled button using the arrow-back icon; it carries the same label string as the back
         // buttons but a different vector.
         case 16: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector arrowBackIcon = ArrowBackKt.getArrowBackIcon();
               IconButtons.IconTextButton(arrowBackIcon, "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Labeled button with the icon from UpdateHelper.getUpdateIcon.
         case 17: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector updateIcon = UpdateHelper.getUpdateIcon();
               IconButtons.IconTextButton(updateIcon, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same back button as case 10 and backButton.
         case 18: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               IconButtons.IconTextButton(BackIconKt.getBackIcon(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Builds a padded layout node holding a title and a long body text; the node setup steps
         // below must run in this order for the runtime to match the node on recomposition.
         case 19: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // 18 units of padding on all sides, applied to the node through the materialized
               // modifier set below.
               ComposeModifier modifier = PaddingKt.padding(Modifier.Companion, 18.0F);
               // The layout spacing is 8 units with the given alignment; rememberLayout keeps the
               // result across recompositions.
               LayoutElement layout = RowHelper.rememberLayout(new PaddingValues(8.0F, true, new SpacingAlignment((byte)7)), ComposeTokens.avatarSource, composer, 6);
               // The long compound key hash is folded to an int so it can be stored on the node
               // under hashKey.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.rememberModifier(composer, modifier);
               // startNode opens the node group; on first composition createNode makes a new UI
               // node, on recomposition useNode reuses the existing one, and endNode at the end
               // must balance it.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.constructor);
               } else {
                  composer.useNode();
               }

               // Sets the layout policy, composition locals, key hash and modifier on the node;
               // commitHash runs after the hash is set and before the modifier.
               NodeUpdater.set(ComposeTokens.firstKey, composer, layout);
               NodeUpdater.set(ComposeTokens.densityKey, composer, density);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeTokens.hashKey, composer, boxedKeyHash);
               NodeUpdater.commitHash(composer);
               NodeUpdater.set(ComposeTokens.modifierKey, composer, materialized);
               CompositionLocal themeKey = ConnectionStateLocal.themeKey;
               // Both texts read the same theme local: the heading uses titleLarge and the body
               // below uses bodyMedium.
               TextStyle subtitleInfo = ((androidx.compose.material3.Typography)composer.consume(themeKey)).getTitleLarge();
               TextKt.text(
                  "\u0413\u043b\u0430\u0432\u043d\u043e\u0435 \u043e \u0434\u0430\u043d\u043d\u044b\u0445",
                  null,
                  0L,
                  0L,
                  null,
                  TextColors.title,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  subtitleInfo,
                  composer,
                  1572870,
                  0,
                  131006
               );
               // Looked up again rather than reused so each text gets its own typography entry
               // from the same theme object.
               TextStyle hintInfo = ((androidx.compose.material3.Typography)composer.consume(themeKey)).getBodyMedium();
               // The body text passes a 21 sp value in the tenth slot and a style from the theme;
               // the long string is fixed and not formatted.
               TextKt.text(
                  "\u0414\u043b\u044f \u0432\u0445\u043e\u0434\u0430 \u043d\u0443\u0436\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b\u0434\u0430\u043d\u043d\u044b\u0439 \u0432\u0430\u043c \u043a\u043e\u0434. \u0412 \u041a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044e\u0442\u0441\u044f \u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u0438, \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0438, \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0438 \u0438 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u0430\u0445 \u0442\u0435\u0441\u0442\u043e\u0432. \u041d\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u0432\u0430\u0439\u0442\u0435 \u043a\u043e\u0434 \u0434\u0440\u0443\u0433\u0438\u043c \u043b\u044e\u0434\u044f\u043c. \u041f\u0440\u0438\u043d\u044f\u0442\u0438\u0435 \u044d\u0442\u0438\u0445 \u043f\u0440\u0430\u0432\u0438\u043b \u043d\u0435 \u0437\u0430\u043c\u0435\u043d\u044f\u0435\u0442 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u0434\u0430\u043d\u043d\u044b\u0445, \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f.",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  TextUnits.sp(21),
                  0,
                  false,
                  0,
                  0,
                  hintInfo,
                  composer,
                  6,
                  48,
                  129022
               );
               // Closes the node opened by startNode; both texts above become its children.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Builds a padded node using a measure policy from PainterHelper.painterRes and shows a
         // fixed date card inside it.
         case 20: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ComposeModifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F);
               // Although named painter, this value is a MeasurePolicy and is stored under
               // firstKey as the node's layout policy.
               MeasurePolicy painter = PainterHelper.painterRes(ComposeTokens.painterKey, false);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.rememberModifier(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeTokens.firstKey, composer, painter);
               NodeUpdater.set(ComposeTokens.densityKey, composer, density);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeTokens.hashKey, composer, boxedKeyHash);
               NodeUpdater.commitHash(composer);
               NodeUpdater.set(ComposeTokens.modifierKey, composer, materialized);
               // The date is a constant built here on each composition, so the card always shows
               // the same day regardless of the current date.
               LocalDate date = LocalDate.of(2026, 11, 5);
               InfoCards.showDate(date, composer, 0);
               // Closes the node so the date card is its only child.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Builds the same kind of padded node as case 20 and shows the first matching tip with
         // two remembered callbacks.
         case 21: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ComposeModifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F);
               MeasurePolicy painter = PainterHelper.painterRes(ComposeTokens.painterKey, false);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.rememberModifier(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeTokens.firstKey, composer, painter);
               NodeUpdater.set(ComposeTokens.densityKey, composer, density);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeTokens.hashKey, composer, boxedKeyHash);
               NodeUpdater.commitHash(composer);
               NodeUpdater.set(ComposeTokens.modifierKey, composer, materialized);
               // Finds the first tip in the SPEED category.
               ListIterator iterator = TipCatalog.tips.listIterator(0);
               Tip speedTip;
               do {
                  IndexedIterator tipIterator = (IndexedIterator)iterator;
                  // If the list ends with no match, Errors.noSuchElement is called with this
                  // message and the method returns null instead of Unit; an empty list takes this
                  // path on the first check.
                  if (!tipIterator.hasNext()) {
                     Errors.noSuchElement("Collection contains no element matching the predicate.");
                     return null;
                  }

                  speedTip = (Tip)tipIterator.next();
               } while (speedTip.category != SettingsCategory.SPEED);

               // Remembered values are positional: this first slot is read before the second, so
               // swapping the two blocks would swap the stored callbacks on recomposition.
               Object firstRemembered = composer.rememberedValue();
               Object empty = RememberedValues.empty;
               // RememberedValues.empty marks a slot that has no value yet; only then is a new
               // object created and stored, so later compositions get the same instance.
               if (firstRemembered == empty) {
                  firstRemembered = new ProvidedLocalDefault((byte)0);
                  composer.updateRememberedValue(firstRemembered);
               }

               FlowSource2 onFirstClick = (FlowSource2)firstRemembered;
               // Second remembered slot, filled the same way with a ProvidedLocalDefault built
               // with byte 1 instead of 0.
               Object secondRemembered = composer.rememberedValue();
               if (secondRemembered == empty) {
                  secondRemembered = new ProvidedLocalDefault((byte)1);
                  composer.updateRememberedValue(secondRemembered);
               }

               // Passes the found tip, the value 1, true and both remembered objects; because the
               // callbacks are remembered, their identity stays stable across recompositions.
               InfoCards.showTip(speedTip, 1, true, onFirstClick, (FlowSource2)secondRemembered, composer, 28080);
               // Returns here after closing the node, so the shared skip path below runs only when
               // the flags and skipping state allow skipping.
               composer.endNode();
               return Unit.INSTANCE;
            }

            // Reached only when the content branch was not taken, matching the skip branch of the
            // other cases.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         // Labeled button using the settings icon from SettingsKt.getSettings.
         case 22: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ImageVector settingsIcon = SettingsKt.getSettings();
               IconButtons.IconTextButton(
                  settingsIcon,
                  "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0430",
                  null,
                  0L,
                  composer,
                  48,
                  12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Builds a padded outer node containing an icon, a nested node with two texts, and a
         // trailing chevron button; the nested node must be fully closed before the chevron is
         // added.
         case 23: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ComposeModifier modifier = PaddingKt.padding(Modifier.Companion, 16.0F);
               AlignmentKey alignment = ComposeTokens.alignment;
               // Spacing is 12 units with the shared alignment; the result is remembered and used
               // as the outer node's layout policy.
               LayoutResult rowLayout = ChipStyles.rememberChipStyle(new PaddingValues(12.0F, true, new SpacingAlignment((byte)7)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.rememberModifier(composer, modifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.constructor);
               } else {
                  composer.useNode();
               }

               // The node keys are kept in locals so the nested node below can reuse them for its
               // own setup.
               NodeKey firstKey = ComposeTokens.firstKey;
               NodeUpdater.set(firstKey, composer, rowLayout);
               NodeKey densityKey = ComposeTokens.densityKey;
               NodeUpdater.set(densityKey, composer, density);
               Integer boxedKeyHash = keyHash;
               NodeKey hashKey = ComposeTokens.hashKey;
               NodeUpdater.set(hashKey, composer, boxedKeyHash);
               NodeUpdater.commitHash(composer);
               NodeKey modifierKey = ComposeTokens.modifierKey;
               NodeUpdater.set(modifierKey, composer, materialized);
               // The wifi icon is built once and cached.
               ImageVector wifiIcon = NodeUpdater.wifiIcon;
               // Null only before the first build; after that the vector stored in
               // NodeUpdater.wifiIcon is reused without rebuilding the path.
               if (wifiIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(ColorValues.fillColor);
                  IconPathBuilder path = new IconPathBuilder((byte)1);
                  path.moveTo(1.0F, 9.0F);
                  path.lineToRelative(2.0F, 2.0F);
                  path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                  path.lineToRelative(2.0F, -2.0F);
                  path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                  // addArc appends arc segments to the same path between line and curve commands,
                  // so the command order here defines the shape and must not be reordered.
                  PathShapes.addArc(path, 9.0F, 17.0F, 3.0F, 3.0F);
                  path.lineToRelative(3.0F, -3.0F);
                  path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                  PathShapes.addArc(path, 5.0F, 13.0F, 2.0F, 2.0F);
                  path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                  path.lineToRelative(2.0F, -2.0F);
                  path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                  path.close();
                  // The path has a single close at its end; all segments go into one filled path
                  // with full alpha and no stroke.
                  IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  wifiIcon = builder.build();
                  // Stores the built vector in the static field so later compositions skip the
                  // path building.
                  NodeUpdater.wifiIcon = wifiIcon;
               }

               // Unlike the other icon buttons this one gets a 28 unit width modifier, and its
               // flag argument differs accordingly.
               IconButtons.IconTextButton(wifiIcon, null, SizeKt.width(Modifier.Companion, 28.0F), 0L, composer, 432, 8);
               // A weight of 1 with the second argument true makes the nested node take the
               // remaining horizontal space between the icon and the chevron.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // The nested node uses 4 unit spacing, tighter than the outer 12, with its own
               // remembered layout.
               LayoutElement columnLayout = RowHelper.rememberLayout(new PaddingValues(4.0F, true, new SpacingAlignment((byte)7)), ComposeTokens.avatarSource, composer, 6);
               int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap columnDensity = composer.getCurrentCompositionLocalMap();
               // The weight is the only modifier on the nested node; no padding is added here.
               ComposeModifier columnModifier = InternetConnectionScreenKt.rememberModifier(composer, weight);
               // Opens the nested node inside the outer one; inserting versus reuse is decided the
               // same way as for the outer node.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(firstKey, composer, columnLayout);
               NodeUpdater.set(densityKey, composer, columnDensity);
               // NodeKeyHash.update sets the nested node's key hash in place of the separate set
               // and commitHash calls used for the outer node.
               NodeKeyHash.update(columnKeyHash, composer, hashKey, composer);
               NodeUpdater.set(modifierKey, composer, columnModifier);
               CompositionLocal themeKey = ConnectionStateLocal.themeKey;
               // The heading uses titleMedium with the title color; the second text below uses
               // bodySmall and no explicit color.
               TextStyle internetInfo = ((androidx.compose.material3.Typography)composer.consume(themeKey)).getTitleMedium();
               TextKt.text(
                  "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442",
                  null,
                  0L,
                  0L,
                  null,
                  TextColors.title,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  internetInfo,
                  composer,
                  1572870,
                  0,
                  131006
               );
               // The style is looked up inline from the same theme local, so both texts follow the
               // current theme.
               TextKt.text(
                  "\u0417\u0430\u044f\u0432\u043a\u0430 \u043f\u043e \u0430\u0434\u0440\u0435\u0441\u0443 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((androidx.compose.material3.Typography)composer.consume(themeKey)).getBodySmall(),
                  composer,
                  6,
                  0,
                  131070
               );
               // Closes the nested node; the two texts are its only children.
               composer.endNode();
               // Added after the nested node closes, so the chevron button is a sibling of the
               // nested node inside the outer node.
               IconButtons.IconTextButton(ChevronRightKt.getChevronRight(), null, null, 0L, composer, 48, 12);
               // Closes the outer node opened at the start of this case; removing either endNode
               // would leave the node groups unbalanced.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Cases 24 to 28 delegate to the private helpers, which take the same raw arguments and
         // do their own casting and skip check.
         case 24:
            return buildCloseRequestDialog(p1, p2);
         // Index 25 gets the styled heading rather than a plain text.
         case 25:
            return internetConnectionScreen(p1, p2);
         case 26:
            return backButton(p1, p2);
         case 27:
            return buildAddressField(p1, p2);
         case 28:
            return addressInputField(p1, p2);
         // Reached for every index not listed above, including negative byte values; it shows a
         // plain label text.
         default: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               TextKt.text(
                  "\u0422\u0435\u043b\u0435\u0444\u043e\u043d *",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
