/*
 * Four composable-lambda bodies, chosen by a kind byte, share two captured values. Kind 25 picks a
 * pager's snap target from the fling velocity and the page offset. Kind 26 adds a rounded outline
 * whose corners shrink as an animated progress value grows. Kind 27 remembers a derived target,
 * animates toward it and hands a remembered offset lambda to a modifier factory. Kind 28 resolves
 * a typeface from a span style and sets it on part of a Spannable. invoke casts the captures per
 * kind, so pairing a kind with the wrong captures fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.pager.PagerState;

/**
 * Cases of ComposableLambda3 that are copies of Compose library internals, kept out of the build
 * (README): kind 25 picks a pager's snapping bound from the fling velocity (foundation pager snap
 * position), kind 26 draws an indicator's rounded outline from an animated corner fraction
 * (material3 indicator shape), kind 27 remembers a derived target and animates an offset toward
 * it before handing it to a modifier factory (foundation's animated magnifier/selection offset),
 * kind 28 resolves a font and sets a typeface span on a Spannable (ui-text's paragraph span
 * styling). No file of the app creates these kinds (only kinds 15, 17 and 22 are created, by
 * PaymentStatusContent, LoginScreen and OfferContent, at the first commit and now), and the real
 * library does this work itself.
 */
final class ComposableLambda3LibraryCopies {
    /**
     * The two captures have different types per kind: pager and layout direction, density and
     * progress, target and modifier factory, or spannable and layout holder.
     */
    final Object first;
    final Object second;

    ComposableLambda3LibraryCopies(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds other than 25 to 28 fall through the switch and return null instead of throwing.
     */
    Object invoke(byte kind, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 25:
                return snapTarget(arg1, arg2, arg3);
            case 26:
                return drawIndicator(arg1, arg2, arg3);
            case 27:
                return animatedModifier(arg1, arg2, arg3);
            case 28:
                return applyTypefaceSpan(arg1, arg2, arg3);
        }
        return null;
    }

    /**
     * Returns either lowerBound or upperBound, boxed as a Float. A fast fling chooses by the sign
     * of the velocity. A slow release chooses by how far the pager sits past a page boundary and
     * by the layout-adjusted direction.
     */
    private final Object snapTarget(Object velocityArg, Object lowerArg, Object upperArg) {
        PagerSnapState pager = (PagerSnapState) this.first;
        LayoutDirection direction = (LayoutDirection) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // forward starts from ModifierUtils.isForward for this velocity. Every later decision
        // reads it only after the right-to-left flip below.
        boolean forward = ModifierUtils.isForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int flingDirection = 0;
        // Horizontal pagers in right-to-left layouts scroll the other way.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // Page offsets are measured in whole pages, so the raw pixel offset is divided by the page
        // size.
        int pageSize = pager.layoutInfo().pageSize;
        float pageOffset;
        // A zero page size yields an offset of 0, so the division never runs with a zero divisor.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = ModifierUtils.offsetPx(pager) / pageSize;
        }
        // The cast truncates toward zero, so fraction keeps the offset's sign. For example, 1.3
        // gives 0.3 and -1.3 gives -0.3.
        float fraction = pageOffset - (int) pageOffset;
        DensityScale density = pager.density;
        // Only speeds of at least 400 dp, converted to pixels, count as a fling. Positive velocity
        // sets direction 1, negative sets direction 2, and anything slower leaves 0. For example,
        // at density 2 the bar is 800 px, so a velocity of -900 sets direction 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        if (flingDirection == 0) {
            // More than half a page past the boundary snaps to upperBound when moving forward and
            // otherwise keeps lowerBound. For example, a fraction of 0.7 while moving forward
            // returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                DensityScale thresholdDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.DEFAULT;
                // The threshold is min(56 dp in px, half of pageSizeWithSpacing) divided by
                // pageSizeWithSpacing. For example, at density 2 with 1000 px pages it is min(112,
                // 500) / 1000 = 0.112. At or above the threshold, upperBound wins only when not
                // moving forward. Below it, the bound with the smaller magnitude wins, and a tie
                // goes to upperBound.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            // A negative fast fling (direction 2) skips this assignment and returns lowerBound.
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // A positive fast fling (direction 1) always returns upperBound, whatever the
            // fraction.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * The corner radius is (1 - progress) times CORNER_RADIUS, converted to pixels, so progress 1
     * gives square corners. For example, if CORNER_RADIUS were 16 dp, then progress 0.25 at
     * density 2 would give 24 px.
     */
    private final Object drawIndicator(Object builderArg, Object sizeArg, Object directionArg) {
        DensityScale density = (DensityScale) this.first;
        AnimatedValue progress = (AnimatedValue) this.second;
        OutlineBuilder builder = (OutlineBuilder) builderArg;
        SizeHolder size = (SizeHolder) sizeArg;
        float cornerRadius = IndicatorTokens.CORNER_RADIUS;
        float radius = density.toPx((1.0F - ((Number) progress.value()).floatValue()) * cornerRadius);
        // The rectangle starts at the origin (offset 0) and covers the whole size, so the outline
        // fills the drawing area.
        FloatRect rect = RectHelper.fromOffsetAndSize(0L, size.size);
        // The same float bits go into the high and low halves of the long, so radiusX and radiusY
        // read back equal.
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        long highBits = Float.floatToRawIntBits(radiusX);
        // cornerRadii rebuilds the pair with x in the high bits and y in the low bits. The same
        // value is given to all four corners.
        long cornerRadii = Float.floatToRawIntBits(radiusY) & 0xffffffffL | highBits << 32;
        OutlineBuilder.addRoundRect(builder, new RoundedRect(left, top, right, bottom, cornerRadii, cornerRadii, cornerRadii, cornerRadii));
        return Unit.INSTANCE;
    }

    /**
     * Inside one replace group it remembers four slots in a fixed order: the derived target state,
     * the AnimatedValue, the AnimationEffect and the OffsetLambda. The composer reads remembered
     * values by position, so reordering or conditionally skipping a slot would hand each read
     * another slot's object. endReplaceGroup must pair with startReplaceGroup for the same reason.
     */
    private final Object animatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        ClickAction target = (ClickAction) this.first;
        ValueAction modifierFactory = (ValueAction) this.second;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeDefaults.Empty;
        if (remembered == empty) {
            remembered = StateFactory.derivedStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        State targetState = (State) remembered;
        Object animatable = composer.rememberedValue();
        if (animatable == empty) {
            // The animation's starting value is read from the derived state only when the slot is
            // empty, that is, on first composition.
            PackedValue initial = (PackedValue) targetState.getValue();
            long packed = initial.packed;
            Easing easing = ComposeUtils.DEFAULT_EASING;
            PackedValue threshold = new PackedValue(4333543705419175690L);
            animatable = new AnimatedValue(initial, easing, threshold, 8);
            composer.updateRememberedValue(animatable);
        }
        AnimatedValue animated = (AnimatedValue) animatable;
        boolean animatedChanged = composer.changedInstance(animated);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when changedInstance sees a different AnimatedValue object or when
        // the slot is empty. It is then passed to launchedEffect with Unit.
        if (animatedChanged || effect == empty) {
            effect = new AnimationEffect(targetState, animated, null);
            composer.updateRememberedValue(effect);
        }
        ComposeUtils.launchedEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
        AnimationStateHolder state = animated.state;
        boolean stateChanged = composer.changed(state);
        Object offset = composer.rememberedValue();
        // The OffsetLambda is recreated only when the animation state object changes, so
        // modifierFactory otherwise receives the same lambda on every recomposition.
        if (stateChanged || offset == empty) {
            offset = new OffsetLambda(state, (byte) 0);
            composer.updateRememberedValue(offset);
        }
        // modifierFactory turns the offset lambda into the Modifier that this kind returns.
        Modifier result = (Modifier) modifierFactory.invoke((ClickAction) offset);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Resolves a typeface from the style through the holder's font cache and sets a
     * TypefaceSpanImpl over start to end of the spannable. Before resolving, a missing weight
     * becomes normal, a missing style becomes 0 and a missing synthesis becomes 65535.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        TextLayoutHolder holder = (TextLayoutHolder) this.second;
        TextSpanStyle style = (TextSpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyValue family = style.fontFamily;
        FontWeight weight = style.fontWeight;
        FontWeight resolvedWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontCache cache = (FontCache) holder.fontCache;
        ResolvedFont font = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(font instanceof ResolvedFont)) {
            // In this branch a new FontNode, linked to the previous cache.lastFont, becomes the
            // cache's head, and the typeface is taken from that node's value.
            FontNode previous = cache.lastFont;
            Object value = (cache.lastFont = new FontNode(font, previous)).value;
            typeface = (Typeface) value;
        } else {
            // Otherwise the typeface is the resolved font's own value.
            Object value = font.value;
            typeface = (Typeface) value;
        }
        // The span uses TypefaceSpanImpl kind 1 with flags 33 and covers start to end as given.
        spannable.setSpan(new TypefaceSpanImpl(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }
}
