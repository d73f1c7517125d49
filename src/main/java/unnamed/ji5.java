/*
 * Compose functions: a draws content on a surface with a shape and colours, b builds a tooltip
 * around some content with a transition driven by its state, and c remembers the ni5 that b takes
 * as state. a and b follow Compose's restart pattern. Change bits derived from changed decide
 * whether the body can be skipped, and on recomposition the scope calls the function again with
 * the values it last used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;

public abstract class ji5 {
   public static final PaddingValues a = new st3(8.0F, 4.0F, 8.0F, 4.0F);

   public static final void a(li5 state, gb3 modifier, float size, er4 shape, long contentColor, long containerColor, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-343758958);
      int dirty;
      // Each parameter gets a group of change bits; for state, 4 means changed and 2 unchanged,
      // read through changedInstance when bit 8 is set.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Parameters that are not compared here receive constant bits.
      int dirtyDefaults = dirty | 0xdb0;
      if ((changed & 0x6000) == 0) {
         dirtyDefaults = dirty | 0x2db0;
      }

      if ((0x30000 & changed) == 0) {
         dirtyDefaults |= 0x10000;
      }

      int dirtyAll = ((0x180000 & changed) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults) | 0x6c00000;
      if ((0x30000000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
      }

      gb3 currentModifier;
      er4 currentShape;
      // The body is skipped only when every bit group reads unchanged and the composer allows
      // skipping.
      if (((0x12492493 & dirtyAll) != 306783378 || !composer.getSkipping())) {
         composer.startDefaults();
         int dirtyResolved;
         // When bit 1 of changed is set and defaults are valid, the caller's modifier and shape
         // stay. Otherwise shape, both colours, modifier and size are all replaced by the defaults
         // below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyResolved = dirtyAll & ~0x3fe000;
            currentModifier = modifier;
            currentShape = shape;
         } else {
            currentShape = jr4.b(xq5.U, composer);
            contentColor = ce0.e(xq5.V, composer);
            containerColor = ce0.e(xq5.T, composer);
            dirtyResolved = dirtyAll & ~0x3fe000;
            db3 defaultModifier = db3.a;
            size = f64.b;
            currentModifier = defaultModifier;
         }

         composer.endDefaults();
         composer.startReplaceGroup(-1719831991);
         composer.endReplaceGroup();
         // size and contentColor reach the content through this wrapping lambda, while
         // containerColor, shape and modifier go to r35.a directly.
         ComposableLambda surfaceContent = jd0.N(-1573998995, new vt1(size, contentColor, content), composer);
         // Shifting by 9 and masking passes the caller's change bits on to r35.a.
         int shifted = dirtyResolved >> 9;
         r35.a(currentModifier, currentShape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composer, 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
         currentShape = shape;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved values, so a recomposition reuses the defaults
         // picked above.
         scope.updateScope(new ii5(state, currentModifier, size, currentShape, contentColor, containerColor, content, changed));
      }
   }

   public static final void b(ki5 positioner, ComposableLambda tooltip, ni5 state, gb3 modifier, boolean enabled, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-293753984);
      // Only positioner and state are compared; the other parameters get constant bits.
      int dirty = changed | (composer.changed(positioner) ? 4 : 2) | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
      gb3 currentModifier;
      if (((0x2492493 & dirty) != 38347922 || !composer.getSkipping())) {
         qk5 transition = el2.R(state.b, "tooltip transition", composer, 48);
         // A slot holding im0.a is filled once, so anchorState is created on the first composition
         // and reused afterwards.
         Object remembered = composer.rememberedValue();
         Object empty = im0.a;
         if (remembered == empty) {
            remembered = o34.Z(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState anchorState = (MutableState)remembered;
         Object rememberedScope = composer.rememberedValue();
         // The scope object is remembered the same way, so the tooltip keeps one li5 across
         // recompositions.
         if (rememberedScope == empty) {
            new m23(anchorState, (byte)19);
            rememberedScope = new li5();
            composer.updateRememberedValue(rememberedScope);
         }

         li5 tooltipScope = (li5)rememberedScope;
         // Through these wrappers, content shares anchorState, and the tooltip gets the transition
         // and the scope.
         ComposableLambda wrappedContent = jd0.N(-23901870, new jv(anchorState, content, (byte)18), composer);
         ComposableLambda wrappedTooltip = jd0.N(-527401546, new fx0(transition, tooltip, tooltipScope, (byte)4), composer);
         db3 defaultModifier = db3.a;
         // xq5.a receives db3.a instead of the passed modifier, and enabled is then set to true;
         // the restart lambda captures these values.
         xq5.a(positioner, wrappedTooltip, state, defaultModifier, wrappedContent, composer, dirty & 0xe | 0x6000030 | dirty & 0x380 | 0xdb6c00);
         currentModifier = defaultModifier;
         enabled = true;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new l20(positioner, tooltip, state, currentModifier, enabled, content, changed));
      }
   }

   public static final ni5 c(Composer composer) {
      cf3 provider = gv.a;
      // The ni5 is rebuilt only when the composer reports a change in provider or in the constant
      // false, or when nothing is remembered yet.
      boolean changed = composer.changed(false) | composer.changed(provider);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == im0.a) {
         remembered = new ni5(provider);
         composer.updateRememberedValue(remembered);
      }

      return (ni5)remembered;
   }
}
