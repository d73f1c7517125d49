package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import okhttp3.Headers;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static members, so it cannot be instantiated and serves as a shared
 * holder. Several static fields below are caches that the builder methods write lazily, so their
 * values depend on which methods have already run.
 */
public abstract class ComposeHelpers2 {

    // ------------------------------------------------------------------
    // Constants, cached icons and visual specs.
    // ------------------------------------------------------------------
    /** The layout node's companion, read by the node blocks. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** LaunchedEffect(key) running block (an app suspend lambda). */
    public static void q(ComposeLambda block, androidx.compose.runtime.Composer composer, Object key) {
        // Passing 0 as the changed flags leaves the key's state unknown, so LaunchedEffect
        // compares it with the value stored last time. When the key differs, the running block is
        // cancelled and started again, and it is cancelled when this call leaves the composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
    /**
     * Null until buildAddIcon first runs; that method stores its result here and returns the
     * stored instance on later calls, so those calls reuse one ImageVector.
     */
    public static ImageVector filledAddIcon;
    /**
     * Cache for buildAssignmentIcon, filled on its first call in the same way as filledAddIcon.
     */
    public static ImageVector autoMirroredAssignmentIcon;
    public static final float iconDefaultSizeDp = 24.0F;
    public static final float iconDefaultHeightDp = 24.0F;
    /**
     * Cache for buildCheckIcon, filled on its first call in the same way as filledAddIcon.
     */
    public static ImageVector filledCheckIcon;

    public static final int[] bitrateVersionIds = {1, 2, 3, 6};
    /**
     * mp3FrameLength indexes this array with sampleRateIndex and rejects indexes outside 0..2. The
     * value it reads back selects one of three length formulas there, one per entry.
     */
    public static final int[] sampleRatesMpeg1 = {48000, 44100, 32000};
    public static final int[] sampleRatesMpeg2 = {24000, 22050, 16000};
    public static final int[] channelCountsTable = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Nineteen entries, matching the tableIndex >= 19 bound in mp3FrameLength. The method reads
     * this table at frameSizeCode / 2 for the 48000 and 32000 rates, where the entry is multiplied
     * by 4 or by 6.
     */
    public static final int[] bitrateTable1 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Also nineteen entries, parallel to bitrateTable1. mp3FrameLength reads this table only for
     * the 44100 rate: it adds frameSizeCode's low bit to the entry and then doubles, so an odd and
     * an even code sharing one index differ by 2.
     */
    public static final int[] frameSizeTable = {
            0x45, 0x57, 0x68, 0x79, 0x8B, 0xAE, 0xD0, 0xF3, 0x116, 0x15C, 0x1A1, 0x1E7, 0x22D, 0x2B8, 0x343, 0x3CF, 0x45A, 0x4E5, 0x571
    };

    public static final ByteSource emptyByteSource = new ByteSource((byte) 0);
    public static final ByteSource oneByteSource = new ByteSource((byte) 1);

    /**
     * Built once at class load with a fixed group key and tracked set to false. Because one static
     * instance is shared, every caller passes the identical lambda object, and identity
     * comparisons see it as unchanged from one composition to the next.
     */
    public static final ComposableLambdaImpl localContentColor = new ComposableLambdaImpl(492556875, false, new SectionFactory((byte) 8));
    public static final ComposableLambdaImpl localRippleConfig = new ComposableLambdaImpl(1931061995, false, new SectionFactory((byte) 10));
    public static final ComposableLambdaImpl localTextStyleDefault = new ComposableLambdaImpl(-65089764, false, new SectionFactory((byte) 16));
    public static final ComposableLambdaImpl localHeadlineStyle = new ComposableLambdaImpl(1021478261, false, new SwitchContent((byte) 28));
    public static final ComposableLambdaImpl localBodyStyle = new ComposableLambdaImpl(1179159813, false, new SwitchContent((byte) 29));
    public static final ComposableLambdaImpl localLabelStyle = new ComposableLambdaImpl(837817266, false, new SectionFactory((byte) 17));
    public static final ComposableLambdaImpl localTitleStyle = new ComposableLambdaImpl(695023529, false, new SectionFactory((byte) 18));
    public static final ComposableLambdaImpl localSubtitleStyle = new ComposableLambdaImpl(1961094314, false, new SectionFactory((byte) 19));
    public static final ComposableLambdaImpl localCaptionStyle = new ComposableLambdaImpl(1714135727, false, new SectionFactory((byte) 20));
    public static final ComposableLambdaImpl localOverlineStyle = new ComposableLambdaImpl(334236710, false, new SectionFactory((byte) 21));
    public static final ComposableLambdaImpl localButtonStyle = new ComposableLambdaImpl(-201091007, false, new SectionFactory((byte) 15));
    public static final ComposableLambdaImpl localChipStyle = new ComposableLambdaImpl(-1202146878, false, new SectionFactory((byte) 22));
    public static final ComposableLambdaImpl localTooltipStyle = new ComposableLambdaImpl(-2118035798, false, new SectionFactory((byte) 23));
    public static final ComposableLambdaImpl localMenuStyle = new ComposableLambdaImpl(-2060053525, false, new SectionFactory((byte) 24));
    public static final ComposableLambdaImpl localDialogStyle = new ComposableLambdaImpl(290677368, false, new SectionFactory((byte) 25));
    public static final ComposableLambdaImpl localCardStyle = new ComposableLambdaImpl(-1338188411, false, new SectionFactory((byte) 26));
    public static final ComposableLambdaImpl localSurfaceStyle = new ComposableLambdaImpl(-1694280757, false, new ScreenLambda((byte) 0));
    public static final ComposableLambdaImpl localDividerStyle = new ComposableLambdaImpl(-895150838, false, new SectionFactory((byte) 27));
    public static final ComposableLambdaImpl localInputStyle = new ComposableLambdaImpl(1979119347, false, new SectionFactory((byte) 28));
    public static final ComposableLambdaImpl localSwitchStyle = new ComposableLambdaImpl(1689608439, false, new SectionFactory((byte) 9));
    public static final ComposableLambdaImpl localSliderStyle = new ComposableLambdaImpl(-482781212, false, new SectionFactory((byte) 11));
    public static final ComposableLambdaImpl localCheckboxStyle = new ComposableLambdaImpl(-613654433, false, new SectionFactory((byte) 12));
    public static final ComposableLambdaImpl localRadioStyle = new ComposableLambdaImpl(491377599, false, new SectionFactory((byte) 13));

    static {
        new ComposableLambdaImpl(-727830259, false, new SectionFactory((byte) 14));
        new ComposableLambdaImpl(248914140, false, new SwitchContent((byte) 23));
    }

    public static final ComposableLambdaImpl localProgressStyle = new ComposableLambdaImpl(-1670826812, false, new SwitchContent((byte) 24));
    public static final ComposableLambdaImpl localBadgeStyle = new ComposableLambdaImpl(-1322338686, false, new SwitchContent((byte) 25));
    public static final ComposableLambdaImpl localAvatarStyle = new ComposableLambdaImpl(-264554566, false, new SwitchContent((byte) 26));
    public static final ComposableLambdaImpl localIconStyle = new ComposableLambdaImpl(-283297018, false, new SwitchContent((byte) 27));
    public static final ComposableLambdaImpl localShapeConfig = new ComposableLambdaImpl(-1500890371, false, new ScreenContent4((byte) 1));
    public static final ComposableLambdaImpl localElevationConfig = new ComposableLambdaImpl(-749580354, false, new ScreenContent4((byte) 2));
    public static final ComposableLambdaImpl localMotionConfig = new ComposableLambdaImpl(723279126, false, new ScreenSlotContent((byte) 10));
    public static final ComposableLambdaImpl localSpacingConfig = new ComposableLambdaImpl(-1107282841, false, new ActionContentLambda((byte) 17));
    public static final ComposableLambdaImpl localLayoutConfig = new ComposableLambdaImpl(-736115964, false, new DialogButtonAction((byte) 11));
    public static final ComposableLambdaImpl localGridConfig = new ComposableLambdaImpl(-1581907692, false, new ScreenContent2((byte) 4));
    public static final ComposableLambdaImpl localMeasureConfig = new ComposableLambdaImpl(-1666717163, false, new ScreenContent2((byte) 5));
    public static final ComposableLambdaImpl localDensityConfig = new ComposableLambdaImpl(-392401656, false, new ScreenContent2((byte) 6));

    public static final DisposableEffectScope playerOwner = new DisposableEffectScope();

    public static final ColorSchemeKeyTokens surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
    public static final ShapeKeyTokens cornerMediumShape = ShapeToken.CornerMedium;
    public static final ColorSchemeKeyTokens surfaceVariantColor = ColorToken.SurfaceVariant;
    public static final float disabledContentAlpha = 0.38F;
    public static final float sliderHandleWidthDp = 6.0F;
    public static final float unitAlpha = 1.0F;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorToken.OnSurface;
    public static final float disabledContainerAlpha = 0.38F;
    public static final float pressedStateAlpha = 0.12F;
    public static final TypographyKeyTokens labelLargeTextStyle = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens outlineColor = ColorToken.Outline;
    public static final float fullOpacity = 1.0F;
    public static final ColorSchemeKeyTokens secondaryContainerColor = ColorToken.SecondaryContainer;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor = ColorToken.OnSecondaryContainer;
    public static final ShapeKeyTokens cornerFullShape = ShapeToken.CornerFull;
    /**
     * Assigned from onSurfaceColor, which is declared above it. Static initialisers run in textual
     * order, so that field is already set here and both fields hold the same token.
     */
    public static final ColorSchemeKeyTokens onSurfaceColorCopy = onSurfaceColor;
    public static final float iconSmallSizeDp = 18.0F;

    /**
     * Each array is four bytes ending in 0. versionApi31 through versionApi26 at the end of the
     * class refer to J through M themselves, not to copies. N and O have equal contents but are
     * separate arrays, so == between them is false.
     */
    public static final byte[] nulTerminatedCodeJ = {0x30, 0x31, 0x35, 0};
    public static final byte[] nulTerminatedCodeK = {0x30, 0x31, 0x30, 0};
    public static final byte[] nulTerminatedCodeL = {0x30, 0x30, 0x39, 0};
    public static final byte[] nulTerminatedCodeM = {0x30, 0x30, 0x35, 0};
    public static final byte[] nulTerminatedCodeN = {0x30, 0x30, 0x31, 0};
    public static final byte[] nulTerminatedCodeO = {0x30, 0x30, 0x31, 0};
    public static final byte[] nulTerminatedCodeP = {0x30, 0x30, 0x32, 0};

    /**
     * Both coordinates are NaN, and NaN is unequal to every float, itself included. Code testing
     * for this value has to use isNaN or compare the reference; comparing coordinates with == does
     * not work.
     */
    public static final OffsetValue undefinedOffset = new OffsetValue(Float.NaN, Float.NaN);

    /**
     * Each SpecPair is built from two objects. createTransitionAnimation reads a pair's
     * convertToVector and applies it to a target value when it first builds its animation state,
     * so the pair passed in decides how values are converted there.
     */
    public static final SpecPair fadeSpecPair = new SpecPair(new DatabaseActionLambda((byte) 3), new DatabaseActionLambda((byte) 4));

    public static final SeedValue interpolatorSeed = new SeedValue(new PackedValue(4333543705419175690L));

    public static final DurationSpec durationSpecA = new DurationSpec((byte) 13);

    public static final SpecPair slideSpecPair = new SpecPair(new DurationSpec((byte) 29), new SpecFactory((byte) 16));
    public static final SpecPair scaleSpecPair = new SpecPair(new SpecFactory((byte) 0), new SpecFactory((byte) 1));
    public static final SpecPair rotateSpecPair = new SpecPair(new SpecFactory((byte) 2), new SpecFactory((byte) 3));
    public static final SpecPair offsetSpecPair = new SpecPair(new SpecFactory((byte) 4), new SpecFactory((byte) 5));
    public static final SpecPair sizeSpecPair = new SpecPair(new SpecFactory((byte) 6), new SpecFactory((byte) 7));
    public static final SpecPair alphaSpecPair = new SpecPair(new SpecFactory((byte) 8), new SpecFactory((byte) 9));
    public static final SpecPair bounceSpecPair = new SpecPair(new SpecFactory((byte) 10), new SpecFactory((byte) 11));
    public static final SpecPair easeSpecPair = new SpecPair(new SpecFactory((byte) 12), new SpecFactory((byte) 13));
    public static final SpecPair linearSpecPair = new SpecPair(new SpecFactory((byte) 14), new SpecFactory((byte) 15));

    // ------------------------------------------------------------------
    // AnimatedTransition
    // ------------------------------------------------------------------
    public static final void AnimatedTransition(
            TransitionState transitionState,
            AnimatedTransitionArgs animatedTransitionArgs,
            Object initialValue,
            Object targetValue,
            TransitionArgs transitionArgs,
            Composer composer,
            int changed) {

        // Pushes new values into an existing AnimatedTransitionArgs inside its own restart group.
        // The group key has to stay the same so the runtime finds this call's slots again on
        // recomposition.
        composer.startRestartGroup(867041821);
        // Packs one 3-bit slot per argument above bit 0, in argument order; 2 in a slot means
        // unchanged and 4 means changed. Example: with nothing changed the mask is
        // 2|16|128|1024|8192 = 9362, and a new targetValue replaces 1024 with 2048.
        int mask = (composer.changed(transitionState) ? 4 : 2)
                | changed
                | (composer.changed(animatedTransitionArgs) ? 32 : 16)
                | (composer.changed(initialValue) ? 256 : 128)
                | (composer.changed(targetValue) ? 2048 : 1024)
                | (composer.changed(transitionArgs) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the low bit of each of the five slots, so the result equals 9362
        // only when every slot is unchanged or static and no forcing bit is set. In the 2048
        // example, 10386 & 9363 = 8338, so the body runs. The body also runs whenever the composer
        // is not skipping.
        if (((mask & 9363) != 9362 || !composer.getSkipping())) {
            // While the transition is seeking, both the initial and the target value are reset
            // from the arguments. Otherwise only the target and the spec are passed on, with the
            // last two arguments null.
            if (transitionState.isSeeking()) {
                animatedTransitionArgs.updateInitialAndTargetValue(initialValue, targetValue, transitionArgs);
            } else {
                animatedTransitionArgs.updateTargetValue(targetValue, transitionArgs, null, null);
            }
        } else {
            // Leaves every slot of this group untouched, so the animation keeps the values set by
            // the last composition that ran the body.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures the caller's changed flags, not the computed mask, so
            // recomposing just this scope queries the composer again for every argument.
            scopeUpdate.updateScope(new AnimatedTransitionLambda(transitionState, animatedTransitionArgs, initialValue, targetValue, transitionArgs, changed, (byte) 13));
        }
    }

    // ------------------------------------------------------------------
    // Region / byte array helpers.
    // ------------------------------------------------------------------
    public static final boolean regionEquals(
            int aOffset,
            int bOffset,
            int byteCount,
            byte[] left,
            byte[] right) {

        // getClass() is called only for its null check. A null array throws NullPointerException
        // here, before the loop runs, even when byteCount is 0.
        left.getClass();
        right.getClass();

        // Compares byteCount bytes, starting at aOffset in left and at bOffset in right, and
        // returns false at the first mismatch. Nothing checks the ranges: a range past either
        // array's end throws ArrayIndexOutOfBoundsException, and a byteCount of 0 or less skips
        // the loop and returns true. Example: left {1,2,3} and right {9,2,3} with both offsets 1
        // and count 2 compare 2 with 2 and 3 with 3, and return true.
        for (int offset = 0; offset < byteCount; offset++) {
            if (left[offset + aOffset] != right[offset + bOffset]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Throws unless the range from offset to offset + byteCount lies inside 0..size. The exception
     * message carries all three values.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount keeps the sign bit of either one, so a single test rejects
        // any negative value. Testing size - offset < byteCount avoids computing offset +
        // byteCount, which could overflow. Example: size 10, offset 8 and byteCount 3 give 2 < 3
        // and throw; byteCount 2 passes, and so does offset 10 with byteCount 0.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // ------------------------------------------------------------------
    // Headers merge / hop-by-hop filtering.
    // ------------------------------------------------------------------
    public static Headers mergeHeaders(Headers requestHeaders, Headers responseHeaders) {
        // Builds a new header list in two passes: first the kept entries of requestHeaders in
        // their original order, then the end-to-end entries of responseHeaders. For a name present
        // in both lists, which side wins depends on the name, as the two loops below show.
        Headers.Builder builder = new Headers.Builder();
        int size = requestHeaders.size();

        for (int i = 0; i < size; i++) {
            String name = requestHeaders.name(i);
            String value = requestHeaders.value(i);

            // A Warning entry whose value starts with "1" is dropped whatever the other list
            // holds. For example, "110 stale" is removed, while "299 note" goes on to the next
            // test.
            if ("Warning".equalsIgnoreCase(name)
                    && StringUtils.startsWith(value, "1", false)) {
                continue;
            }

            // An entry from the first list is kept if it is one of the three content headers, a
            // hop-by-hop header, or a name that the second list lacks. An end-to-end name that the
            // second list also carries is dropped here, so the second loop supplies its value.
            // Example: Cache-Control present in both lists ends up with only the second list's
            // value.
            if ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name)
                    || !isEndToEndHeader(name)
                    || responseHeaders.get(name) == null) {
                builder.addLenient$okhttp(name, value);
            }
        }

        int responseSize = responseHeaders.size();
        for (int i = 0; i < responseSize; i++) {
            String name = responseHeaders.name(i);
            // The three content headers are never taken from the second list, so for them the
            // first list wins. Example: Content-Type x in the first list and y in the second
            // yields only x.
            if ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name)) {
                continue;
            }

            // Hop-by-hop names from the second list are skipped, so such headers appear only as
            // carried over from the first list.
            if (!isEndToEndHeader(name)) {
                continue;
            }

            // Values are appended rather than set, so a name repeated in the second list keeps all
            // its occurrences, in the second list's order.
            builder.addLenient$okhttp(name, responseHeaders.value(i));
        }

        return builder.build();
    }

    // ------------------------------------------------------------------
    // Coroutine scope holder.
    // ------------------------------------------------------------------
    public static final CoroutineScope rememberScopeHolder(Composer composer) {
        // Creates a new CoroutineScope from the composer's apply context on every call. Nothing is
        // remembered here, so rememberTransitionState stores the result in a slot itself to keep
        // one scope across recompositions.
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    /**
     * Remembers a DeferredAnimation for the transition, keeps an effect object keyed on the
     * transition and the animation, and, while the transition is seeking, re-seeds the animation
     * from the current segment. The remembered values are read by position, so these steps must
     * run in the same order on every composition.
     */
    public static final DeferredAnimation createDeferredAnimation(
            TransitionState transitionState,
            SpecPair pair,
            String label,
            Composer composer,
            int changed,
            int defaults) {

        // Bit 2 of defaults marks label as omitted by the caller, so the fixed default replaces
        // whatever value was passed in.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }

        // A new DeferredAnimation is made on the first composition, while the slot still holds the
        // empty marker, or when composer.changed reports a different transitionState. Otherwise
        // the object stored last time is reused along with its state.
        boolean stateChanged = composer.changed(transitionState);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;

        if (stateChanged || rememberedValue == empty) {
            rememberedValue = new DeferredAnimation(transitionState, pair, label);
            composer.updateRememberedValue(rememberedValue);
        }

        DeferredAnimation deferredAnimation = (DeferredAnimation) rememberedValue;

        // The non-short-circuit | makes both changed calls run every time, so each one takes its
        // slot and the slot layout stays the same whether or not the first call reports a change.
        boolean effectChanged = composer.changed(transitionState) | composer.changedInstance(deferredAnimation);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            // The effect object holds both the transition and the animation, so it is rebuilt
            // whenever either one differs. The disposable effect below is keyed on the animation.
            effect = new DispatchFunction2(transitionState, deferredAnimation, (byte) 0);
            composer.updateRememberedValue(effect);
        }

        disposableEffect(deferredAnimation, (SuspendFunction3) effect, composer);

        // While seeking, the stored AnimatedValueState maps the segment's initial and target
        // states through targetValueByState, and transitionSpec applied to the segment supplies
        // the spec. Nothing happens while data still holds null, which is the case before any
        // value state has been set.
        if (transitionState.isSeeking()) {
            AnimatedValueState valueState = (AnimatedValueState) deferredAnimation.data.getValue();
            if (valueState != null) {
                TransitionState sourceState = deferredAnimation.transition;
                valueState.animation.updateInitialAndTargetValue(
                        valueState.targetValueByState.invoke(sourceState.getSegment().getInitialState()),
                        valueState.targetValueByState.invoke(sourceState.getSegment().getTargetState()),
                        (TransitionArgs) valueState.transitionSpec.invoke(sourceState.getSegment()));
            }
        }

        return deferredAnimation;
    }

    // ------------------------------------------------------------------
    // Transition animation args.
    // ------------------------------------------------------------------
    public static final AnimatedTransitionArgs createTransitionAnimation(
            TransitionState transitionState,
            Object initialValue,
            Object targetValue,
            TransitionArgs transitionArgs,
            SpecPair pair,
            Composer composer,
            int changed) {

        // Follows the same remember sequence as createDeferredAnimation, but the remembered object
        // is an AnimatedTransitionArgs whose values are pushed through AnimatedTransition on each
        // composition.
        boolean stateChanged = composer.changed(transitionState);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;

        if (stateChanged || rememberedValue == empty) {

            // The current snapshot and its read observer are captured before switching, so the
            // finally block can hand them back to restoreNonObservable even if the converter or
            // the constructor throws.
            Snapshot previousSnapshot = MiscUtilsKt.currentSnapshot();
            Function1 readObserver = previousSnapshot != null ? previousSnapshot.getReadObserver() : null;

            Snapshot snapshot = MiscUtilsKt.makeCurrentNonObservable(previousSnapshot);

            try {
                // The vector comes from converting targetValue, not initialValue. reset() is
                // called on it before it is handed to the new AnimatedTransitionArgs together with
                // initialValue.
                AnimationSpecHolder initialVector = (AnimationSpecHolder) pair.convertToVector.invoke(targetValue);
                initialVector.reset();

                rememberedValue = new AnimatedTransitionArgs(transitionState, initialValue, initialVector, pair);
            } finally {
                MiscUtilsKt.restoreNonObservable(previousSnapshot, snapshot, readObserver);
            }

            // Stored only after the finally block has restored the previous snapshot, so the slot
            // write does not happen inside the switched snapshot.
            composer.updateRememberedValue(rememberedValue);
        }

        AnimatedTransitionArgs animation = (AnimatedTransitionArgs) rememberedValue;

        // Runs on every composition, including the first, so the new or reused animation always
        // receives this call's initial and target values. The 0 flags make AnimatedTransition
        // query the composer for every argument.
        AnimatedTransition(transitionState, animation, initialValue, targetValue, transitionArgs, composer, 0);

        // Keys on composer.changed(animation), which compares with equals. createDeferredAnimation
        // uses changedInstance for the same purpose, which compares identity.
        boolean effectChanged = composer.changed(transitionState) | composer.changed(animation);
        Object effect = composer.rememberedValue();

        if (effectChanged || effect == empty) {
            effect = new InsertSystemIdInfoCallable(transitionState, animation, (byte) 27);
            composer.updateRememberedValue(effect);
        }

        disposableEffect(animation, (SuspendFunction3) effect, composer);

        return animation;
    }

    // ------------------------------------------------------------------
    // Canvas z-order (API 28 reflection fallback).
    // ------------------------------------------------------------------
    public static boolean barrierMethodsResolved = false;
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;

    /**
     * Turns Z reordering on or off for a canvas. On API 29 and above it calls the public enableZ
     * and disableZ. Below that it uses Canvas's barrier methods, looked up once by reflection and
     * cached in the static fields above, and does nothing if they cannot be found.
     */
    public static void setCanvasZOrderEnabled(Canvas canvas, boolean value) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            if (value) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else {
            // Lookup runs once per process. The flag is set after the try block whether or not the
            // lookup succeeded, so a failed lookup is never retried, and later calls find null
            // methods and skip them.
            if (!barrierMethodsResolved) {
                try {
                    // On API 28, getDeclaredMethod is itself looked up by reflection and then
                    // invoked on Canvas.class. The other branch calls
                    // Canvas.class.getDeclaredMethod directly.
                    if (sdkInt == 28) {
                        // The empty Class array exists only so that classes.getClass() yields the
                        // Class[] type, which is the type of getDeclaredMethod's varargs
                        // parameter.
                        Class<?>[] classes = new Class<?>[0];

                        Method getMethod1 = Class.class.getDeclaredMethod(
                                "getDeclaredMethod", String.class, classes.getClass());

                        // The trailing new Class<?>[0] is passed as the parameter-type list, which
                        // requests the no-argument method.
                        insertReorderBarrierMethod = (Method) getMethod1.invoke(
                                Canvas.class, "insertReorderBarrier", new Class<?>[0]);

                        insertInorderBarrierMethod = (Method) getMethod1.invoke(
                                Canvas.class, "insertInorderBarrier", new Class<?>[0]);

                    } else {
                        insertReorderBarrierMethod =
                                Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        insertInorderBarrierMethod =
                                Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }

                    // Each resolved method is made accessible before use. A lookup that threw
                    // leaves its field null; the null checks here and in the call block below
                    // cover that case.
                    if (insertReorderBarrierMethod != null) {
                        insertReorderBarrierMethod.setAccessible(true);
                    }
                    if (insertInorderBarrierMethod != null) {
                        insertInorderBarrierMethod.setAccessible(true);
                    }

                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                    // Barrier methods are optional; failures are ignored
                }

                barrierMethodsResolved = true;
            }

            try {
                // true inserts a reorder barrier and false an in-order barrier. A method that was
                // never resolved is skipped and a failed invoke is swallowed, so on older devices
                // the call may have no effect at all.
                if (value && insertReorderBarrierMethod != null) {
                    insertReorderBarrierMethod.invoke(canvas);
                }
                if (!value && insertInorderBarrierMethod != null) {
                    insertInorderBarrierMethod.invoke(canvas);
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                // Barrier methods are optional; failures are ignored
            }
        }
    }

    // ------------------------------------------------------------------
    // Frame size helpers.
    // ------------------------------------------------------------------

    // Frame size in bytes for a sample rate index and frame size code, or -1 if out of range.
    public static int mp3FrameLength(int sampleRateIndex, int frameSizeCode) {
        // Integer division pairs the codes: 4 and 5 both map to index 2. Java division rounds
        // toward zero, so -1 also gives 0, which is why the range test checks frameSizeCode itself
        // rather than the index.
        int tableIndex = frameSizeCode / 2;

        // Rejects sample rate indexes outside 0..2 and code pairs past the 19-entry tables.
        // Example: code 37 gives index 18 and passes, while 38 gives 19 and returns -1.
        if (sampleRateIndex < 0 || sampleRateIndex >= 3 || frameSizeCode < 0 || tableIndex >= 19) {
            return -1;
        }

        int sampleRate = sampleRatesMpeg1[sampleRateIndex];

        // 0x0000AC44 is 44100 and 0x00007D00 is 32000, the second and third entries of
        // sampleRatesMpeg1.
        if (sampleRate == 0x0000AC44) {
            int frameSize = frameSizeTable[tableIndex];
            // For 44100, an odd code adds one unit before the doubling. With table entry e, code
            // 2k gives 2e and code 2k+1 gives 2e + 2.
            return ((frameSizeCode % 2) + frameSize) << 1;
        } else {
            int bitrate = bitrateTable1[tableIndex];

            if (sampleRate == 0x00007D00) {
                // Example: sampleRateIndex 2 (32000) with code 5 gives index 2, bitrate 48, and a
                // length of 48 * 6 = 288.
                return bitrate * 6;
            } else {
                // Reached only for 48000. Example: sampleRateIndex 0 with code 5 gives bitrate 48
                // and a length of 48 << 2 = 192; the code's low bit makes no difference here.
                return bitrate << 2;
            }
        }
    }

    /**
     * Renders a full-width clickable surface for one StatusHolder. The holder's type picks an
     * accent color and an icon, and the accent is lightened for dark themes. The content lambda
     * receives both colors, the color scheme, the holder and the icon.
     */
    public static final void StatusBadge(
            StatusHolder statusHolder,
            ComposeModifier modifier,
            FlowSource2 onClick,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(1861841299);
        // statusHolder takes slot 1 and is compared with equals through composer.changed. onClick
        // below uses changedInstance, which compares identity.
        int baseMask = changed | (composer.changed(statusHolder) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int conditionalModifierMask;
        ComposeModifier modifier1;

        // When bit 2 of defaults says modifier was omitted, its slot is set to 0x30, the static
        // value, so an omitted modifier never causes recomposition. Otherwise the composer
        // compares the modifier.
        if (modifierDefault != 0) {
            conditionalModifierMask = baseMask | 0x00000030;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            conditionalModifierMask = baseMask | (composer.changed(modifier) ? 32 : 16);
        }

        int mask = conditionalModifierMask | (composer.changedInstance(onClick) ? 256 : 128);

        // 147 selects bit 0 and the low bit of slots 1 to 3; 146 (2|16|128) means all three
        // arguments are unchanged.
        if (((mask & 147) != 146 || !composer.getSkipping())) {

            // The default modifier is substituted only inside the recomposing branch. On that path
            // the restart lambda receives the empty modifier; on the skip path it receives the
            // caller's value.
            if (modifierDefault != 0) {
                modifier1 = Modifier2.empty;
            }

            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColorScheme);

            long accentColor;
            // Ordinals 0 to 3 map to fixed color values, and any other ordinal goes to
            // throwNoWhenBranch. The icon switch below uses the same ordinal order, so colors and
            // icons stay paired by position.
            switch (statusHolder.type.ordinal()) {
                case 0:
                    accentColor = HtmlBuilder.colorOf(4279466970L);
                    break;
                case 1:
                    accentColor = HtmlBuilder.colorOf(4280388726L);
                    break;
                case 2:
                    accentColor = HtmlBuilder.colorOf(4286603466L);
                    break;
                case 3:
                    accentColor = HtmlBuilder.colorOf(4284577179L);
                    break;
                default:
                    CoroutineErrors.throwNoWhenBranch();
                    return;
            }

            // Both the themed accent and the raw accent reach the content lambda; only the themed
            // one feeds the border.
            long themedColor = adaptColorToTheme(accentColor, composer);

            ImageVector icon;
            // Uses the same ordinal order as the color switch, so reordering the enum constants
            // changes a type's color and icon together.
            switch (statusHolder.type.ordinal()) {
                case 0:
                    icon = StateUtils.tvIcon();
                    break;
                case 1:
                    icon = IconCache.intercomIcon;
                    break;
                case 2:
                    icon = InternetConnectionScreenKt.subscriberIcon();
                    break;
                case 3:
                    icon = DialogHelper.supportIcon();
                    break;
                default:
                    CoroutineErrors.throwNoWhenBranch();
                    return;
            }

            // (mask >> 6) & 14 moves onClick's slot (bits 7 to 9) down to slot 1, the callee's
            // first parameter, and 12582912 marks slot 8 as static. Example: an unchanged onClick
            // sets 128 in mask, which becomes 2 here.
            SurfaceKt.clickableSurface(
                    onClick,
                    DimensionHelper.fillMaxWidth(modifier1, 1.0F),
                    false,
                    ShapeDefaults.roundedCorner(23.0F),
                    colors.surface,
                    0L,
                    0.0F,
                    1.0F,
                    solidColorAt(1.0F, ColorValue.withAlpha(0.19F, themedColor)),
                    null,
                    MenuHelper.rememberComposableLambda(1833904168, new StatusBadgeContent(themedColor, accentColor, colors, statusHolder, icon), composer),
                    composer,
                    12582912 | ((mask >> 6) & 14),
                    612);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBadgeLambda(
                    statusHolder, modifier1, onClick, changed, defaults, (byte) 2));
        }
    }

    /**
     * Returns the cached plus icon, building it on first use from a single closed path on a
     * 24-unit grid.
     */
    public static final ImageVector buildAddIcon() {
        ImageVector sc = filledAddIcon;
        if (sc != null) {
            return sc;
        }

        VectorSource builder = new VectorSource("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathCommandList pathBuilder = new PathCommandList((byte) 1);

        // Traces the outline from (19,13): left to (13,13), down to (13,19), left to (11,19), up
        // to (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5), right to
        // (13,5), down to (13,11), right to (19,11), then down to (19,13). The arms are 2 units
        // thick and span 5 to 19.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();

        // The path nodes are added to the builder with a solid ColorValue.black fill before
        // build() is called.
        VectorSource.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        sc = builder.build();
        // Written only after build() returns, so a failure leaves the cache null and the next call
        // tries again.
        filledAddIcon = sc;
        return sc;
    }

    /**
     * Uses the same lazy pattern as buildAddIcon. This icon is made of several subpaths in one
     * node list, and its builder passes true as the eighth argument where the other builders pass
     * false.
     */
    public static final ImageVector buildAssignmentIcon() {
        ImageVector sc = autoMirroredAssignmentIcon;
        if (sc != null) {
            return sc;
        }

        VectorSource builder = new VectorSource("AutoMirrored.Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathCommandList pathBuilder = new PathCommandList((byte) 1);

        // First subpath: an outer body spanning x 3 to 21 and y 3 to 21, with corners rounded by
        // curves 2 units long, and a top tab that curves up to (12,1) between x 9.18 and 14.82.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();

        // Second subpath: a small round shape centred on (12,4) with radius 1, drawn as four
        // quarter curves starting from its top point.
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);

        Strings.closeMoveToLineTo(pathBuilder, 14.0f, 17.0f, 7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();

        // A 10 by 2 bar from x 7 to 17, between y 11 and 13.
        pathBuilder.moveTo(17.0f, 13.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();

        pathBuilder.moveTo(17.0f, 9.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        Strings.finishRectPath(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);

        VectorSource.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        sc = builder.build();
        autoMirroredAssignmentIcon = sc;
        return sc;
    }

    /**
     * Lazily builds the check mark from explicit path node objects instead of PathCommandList
     * calls.
     */
    public static final ImageVector buildCheckIcon() {
        ImageVector sc = filledCheckIcon;
        if (sc != null) {
            return sc;
        }

        VectorSource builder = new VectorSource("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);

        ArrayList nodes = new ArrayList<>(32);

        // Trace: (9,16.17) to (4.83,12), then by (-1.42,1.41) to about (3.41,13.41), to (9,19), to
        // (21,7), then by (-1.41,-1.41) to about (19.59,5.59), and close back to the start. The
        // result is a check mark whose strokes are about 2 units thick.
        nodes.add(new MoveTo(9.0f, 16.17f));
        nodes.add(new LineTo(4.83f, 12.0f));
        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
        nodes.add(new LineTo(9.0f, 19.0f));
        nodes.add(new LineTo(21.0f, 7.0f));
        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
        nodes.add(PathEnd.close);

        VectorSource.addPath(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        sc = builder.build();
        filledCheckIcon = sc;
        return sc;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    public static ComposeModifier applyInsets(ComposeModifier gb, MutableInteractionSource sd) {
        return gb.then(new InsetsModifier(sd));
    }

    /**
     * Returns false only for the eight hop-by-hop names, ignoring case. For example,
     * "transfer-encoding" gives false and "Cache-Control" gives true. A null name matches none of
     * them, because equalsIgnoreCase(null) is false, so null returns true.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str)
                && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str)
                && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str)
                && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str)
                && !"Upgrade".equalsIgnoreCase(str);
    }

    public static final Modifier withOnPlaced(Modifier gb, Function1 us) {
        return OnPlacedModifierKt.onPlaced(gb, us);
    }

    /**
     * Remembers a TransitionState for scope and drives it toward the scope's target. For an
     * AnimationScopeHolder it uses a remembered coroutine scope and a launched effect keyed on the
     * holder's current and target values; for any other scope it calls animateTo on each
     * composition. A disposable effect keyed on the transition state is registered last.
     */
    public static final TransitionState rememberTransitionState(AnimationScope scope, String label, Composer composer, int changed) {
        // (changed & 14) ^ 6 classifies the caller's bits for scope: 0 (unknown) gives 6, 2 (same)
        // gives 4, 4 (different) gives 2, and 6 (static) gives 0.
        int keyBits = changed & 14 ^ 6;
        // Above 4 means unknown, so the composer is asked; (changed & 6) == 4 catches a change the
        // caller already reported. Example: changed 0 calls composer.changed(scope), 2 counts as
        // unchanged without any slot query, and 4 counts as changed. The same expression reappears
        // at each keyed remember below, and each evaluation that calls composer.changed takes its
        // own slot.
        int scopeChanged = keyBits > 4 && composer.changed(scope) || (changed & 6) == 4 ? 1 : 0;
        Object snapshot = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;
        if (scopeChanged != 0 || snapshot == empty) {
            // The TransitionState constructor runs between the two snapshot helpers. The previous
            // snapshot and its read observer are captured first so the finally block can restore
            // them even if construction throws.
            Snapshot previousSnapshot = MiscUtilsKt.currentSnapshot();

            Function1 readObserver;
            if (previousSnapshot != null) {
                readObserver = previousSnapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot nonObservable = MiscUtilsKt.makeCurrentNonObservable(previousSnapshot);
            TransitionState created;
            try {
                created = new TransitionState(scope, null, label);
            } finally {
                MiscUtilsKt.restoreNonObservable(previousSnapshot, nonObservable, readObserver);
            }
            composer.updateRememberedValue(created);
            snapshot = created;
        }

        TransitionState transitionState = (TransitionState) snapshot;
        // The two branches use replaceable groups with different keys. If scope switches between a
        // holder and a non-holder, the other branch's slots are discarded instead of being
        // misread.
        if (scope instanceof AnimationScopeHolder) {
            composer.startReplaceableGroup(-1357398105);
            Object snapshot2 = composer.rememberedValue();
            if (snapshot2 == empty) {
                // The scope is created only when the slot is empty and is never re-keyed, so one
                // scope lives as long as this group.
                snapshot2 = rememberScopeHolder(composer);
                composer.updateRememberedValue(snapshot2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) snapshot2;
            // Reports a change when the coroutine scope instance or the scope argument changes;
            // the InsertSystemIdInfoCallable built below holds both.
            boolean effectChanged = composer.changedInstance(coroutineScope)
                    | (keyBits > 4 && composer.changed(scope) || (changed & 6) == 4);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new InsertSystemIdInfoCallable(scope, coroutineScope, (byte) 28);
                composer.updateRememberedValue(effect);
            }
            disposableEffect(coroutineScope, (SuspendFunction3) effect, composer);
            AnimationScopeHolder holder = (AnimationScopeHolder) scope;
            // The current and target values read here become the two keys of the launched effect,
            // which restarts whenever either one differs from the last composition.
            Object currentValue = holder.current.getValue();
            Object targetValue = holder.target.getValue();
            int launchChanged = keyBits > 4 && composer.changed(scope) || (changed & 6) == 4 ? 1 : 0;
            Object snapshot3 = composer.rememberedValue();
            if (launchChanged != 0 || snapshot3 == empty) {
                // The callback is rebuilt only when scope changes. A changed key pair therefore
                // restarts the effect with the same block instance.
                snapshot3 = new ScopedCallback(scope, null);
                composer.updateRememberedValue(snapshot3);
            }
            launchedEffectTwoKeys(currentValue, targetValue, (ComposeLambda) snapshot3, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-1356407283);
            // Non-holder scopes get animateTo with the scope's target state on every composition,
            // with 0 flags.
            transitionState.animateTo(scope.getTargetState(), composer, 0);
            composer.endReplaceGroup();
        }
        // Registered after both branches, so it takes the same slot position either way. It is
        // keyed on the transition state, so it is replaced if that state object is ever
        // re-created.
        boolean stateChanged = composer.changed(transitionState);
        Object dispose = composer.rememberedValue();
        if (stateChanged || dispose == empty) {
            dispose = new SwitchFunction(transitionState, (byte) 1);
            composer.updateRememberedValue(dispose);
        }
        disposableEffect(transitionState, (SuspendFunction3) dispose, composer);
        return transitionState;
    }

    /**
     * Sets an android.graphics.Matrix from a 4x4 float array in column-major order (index = column
     * * 4 + row), dropping the z row and column, then restores the array so the caller sees it
     * unchanged. The array must have at least 16 entries.
     */
    public static final void swapMatrixValues(Matrix matrix, float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        // The 3x3 result is written row by row: (a[0], a[4], a[12]), then (a[1], a[5], a[13]),
        // then (a[3], a[7], a[15]). Example: a translation stored at a[12] and a[13] lands in
        // positions 2 and 5, which Matrix reads as the x and y translation.
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = f10;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        matrix.setValues(fArr);
        // Only the first nine entries were overwritten, and they are put back from the saved
        // copies; entries 9 to 15 were never touched.
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    /**
     * Inverse of swapMatrixValues. It reads the 3x3 values into the first nine entries, then
     * spreads them into a column-major 4x4 with an identity z axis; the array needs 16 entries.
     * Example: a translate(5, 7) matrix reads as {1,0,5,0,1,7,0,0,1} and yields fArr[12] = 5,
     * fArr[13] = 7 and fArr[15] = 1.
     */
    public static final void toFloat4x4(Matrix matrix, float[] fArr) {
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        // Every one of the 16 entries is assigned, so no stale value from the caller's array
        // survives. Passing the result to swapMatrixValues gives back the original nine values.
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    // Lightens the color toward white when the theme background is dark.
    public static final long adaptColorToTheme(long l, Composer composer) {
        // Reading the color scheme through consume ties this call to that composition local, so a
        // scheme change recomposes the caller. The test uses the theme background, not the input
        // color; on a dark background the input moves 32% of the way to white.
        AnimationState state = (AnimationState) composer.consume(AnimationKeys.localColorScheme);
        if (HtmlBuilder.luminance(state.background) < 0.5f) {
            return HtmlBuilder.lerp(l, ColorValue.white, 0.32f);
        }
        return l;
    }

    /** BorderStroke(width dp, colour). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        // Same as solidColorAt: both pass width and color straight to BorderKt.BorderStroke.
        return BorderKt.BorderStroke(width, color);
    }

    /**
     * Formats an int as unsigned hexadecimal without leading zeros, taking its digits from the
     * table ComposeUtils.hexDigits.
     */
    public static final String hexString(int i) {
        // Zero is handled first, because stripping every leading '0' would otherwise leave no
        // characters.
        if (i == 0) {
            return "0";
        }
        char[] cArr = ComposeUtils.hexDigits;
        // Each nibble is masked with 0xF after the shift, which removes the sign bits that the
        // arithmetic shift copies in. Negative inputs therefore give all eight digits and never a
        // negative index. Example: -1 gives nibble 15 in all eight positions.
        int i2 = (i >> 28) & 0xF;
        int i3 = (i >> 24) & 0xF;
        int i4 = (i >> 20) & 0xF;
        int i5 = (i >> 16) & 0xF;
        int i6 = (i >> 12) & 0xF;
        int i7 = (i >> 8) & 0xF;
        int i8 = (i >> 4) & 0xF;
        int i9 = i & 0xF;
        char[] cArr2 = new char[8];
        cArr2[0] = cArr[i2];
        cArr2[1] = cArr[i3];
        cArr2[2] = cArr[i4];
        cArr2[3] = cArr[i5];
        cArr2[4] = cArr[i6];
        cArr2[5] = cArr[i7];
        cArr2[6] = cArr[i8];
        cArr2[7] = cArr[i9];
        int i10 = 0;
        // Skips characters equal to '0' from the left. Zero was handled above, so at least one
        // nibble is nonzero; if the table maps only index 0 to '0', the loop stops before 8 and
        // the result has 1 to 8 characters.
        while (i10 < 8 && cArr2[i10] == '0') {
            i10++;
        }
        if (i10 < 0) {
            CoroutineErrors.throwIndexOutOfBounds(QueueUtils.joinInt(i10, "startIndex: ", ", endIndex: 8, size: 8"));
        } else {
            if (i10 <= 8) {
                return new String(cArr2, i10, 8 - i10);
            }
            CoroutineErrors.throwIllegalArgument(QueueUtils.joinInt(i10, "startIndex: ", " > endIndex: 8"));
        }
        return null;
    }

    /**
     * Remembers a TransitionState around a MutableTransitionState seeded with obj, created on the
     * first composition only. Later values of obj reach it through animateTo rather than by
     * re-creating the state.
     */
    public static final TransitionState rememberStateHolder(
            Object obj, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 marks the label as omitted, which makes it null.
        if ((i2 & 2) != 0) {
            str = null;
        }
        Object snapshot = composer.rememberedValue();
        Object empty = ComposeDefaults.empty;
        if (snapshot == empty) {
            snapshot = new TransitionState(new MutableTransitionState(obj), null, str);
            composer.updateRememberedValue(snapshot);
        }

        TransitionState transitionState = (TransitionState) snapshot;

        // Forwards the caller's bits for obj's slot (i & 14) and sets 48, the static value, in
        // slot 2.
        transitionState.animateTo(obj, composer, i & 8 | 48 | i & 14);

        Object dispose = composer.rememberedValue();
        // This disposable effect object is created once and never re-keyed, because the transition
        // state it holds is never re-created here.
        if (dispose == empty) {
            dispose = new SwitchFunction(transitionState, (byte) 0);
            composer.updateRememberedValue(dispose);
        }
        disposableEffect(transitionState, (SuspendFunction3) dispose, composer);
        return transitionState;
    }

    public static final BorderStroke solidColorAt(float width, long color) {
        return BorderKt.BorderStroke(width, color);
    }

    /**
     * Emits one outlined button holding the icon and the suggestion text. It has a minimum height
     * of 50, corners rounded at 16, a 1-wide outline border and 12 of padding on each side, and it
     * is enabled according to isActionEnabled.
     */
    public static final void PromptItem(
            String suggestion,
            ImageVector setText,
            boolean isActionEnabled,
            Modifier modifier,
            FlowSource2 onClick,
            Composer composer,
            int changed) {

        composer.startRestartGroup(839111636);
        // suggestion's slot is never queried from the composer, so its bits come only from
        // changed. A caller that sets 6 (static) there, as TwoLineMessage does, lets the skip test
        // pass; a caller passing 0 leaves the slot at 0, and the body always runs.
        int conditionalActionMask = (composer.changed(setText) ? 32 : 16) | changed;

        // isActionEnabled and modifier are queried only when the caller left their slots at 0.
        // Bits the caller supplies are used as they are.
        if ((changed & 384) == 0) {
            conditionalActionMask |=
                    (composer.changed(isActionEnabled) ? 256 : 128);
        }

        int mask = ((changed & 3072) == 0
                ? conditionalActionMask | (composer.changed(modifier) ? 2048 : 1024)
                : conditionalActionMask)
                | (composer.changedInstance(onClick) ? 16384 : 8192);

        if (((mask & 9363) != 9362 || !composer.getSkipping())) {
            // (mask >> 12) & 14 moves onClick's slot (bits 13 to 15) to slot 1, and mask & 896
            // keeps isActionEnabled in slot 3, which is also the callee's third parameter.
            // Example: an unchanged onClick (8192) becomes 2.
            IconButtonSpec.button(
                    onClick,
                    DimensionHelper.heightIn(modifier, 50.0F, 0.0F, 2),
                    isActionEnabled,
                    ShapeDefaults.roundedCorner(16.0F),
                    null,
                    solidColorAt(1.0F, NeutralColors.outline),
                    new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F),
                    MenuHelper.rememberComposableLambda(-1520725690, new PromptItemContent(setText, suggestion, (byte) 7), composer),
                    composer,
                    ((mask >> 12) & 14) | 0x30c00000 | (mask & 896),
                    304);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures changed rather than mask, so the restarted call derives the queried bits
            // again.
            endRestartGroup.updateScope(new PromptItemLambda(
                    suggestion, setText, isActionEnabled, modifier, onClick, changed));
        }
    }

    /**
     * Shows the hint and restart prompt items: stacked in a column when the font scale exceeds
     * 1.25, side by side in a row otherwise. The hint item is enabled only when disablePrompt is
     * false; the restart item is always enabled.
     */
    public static final void TwoLineMessage(
            boolean disablePrompt,
            FlowSource2 onHint,
            FlowSource2 onRestart,
            Composer composer,
            int changed) {

        // The four node setter keys are held in locals because both branches apply them in the
        // same order: measure policy, local map, key hash, modifier.
        ComposeKey listTextStyle = ComposeTokens.setModifier;
        ComposeKey listCorrectionStyle = ComposeTokens.setCompositeKeyHash;
        ComposeKey listIntStyle = ComposeTokens.setLocalMap;
        ComposeKey listNameStyle = ComposeTokens.setMeasurePolicy;

        composer.startRestartGroup(-1226472301);
        int mask = changed
                | (composer.changed(disablePrompt) ? 4 : 2)
                | (composer.changedInstance(onHint) ? 32 : 16)
                | (composer.changedInstance(onRestart) ? 256 : 128);

        if (((mask & 147) != 146 || !composer.getSkipping())) {
            // The font scale is read through the density composition local, so the layout choice
            // follows font-size changes. Example: scale 1.3 takes the column branch, and exactly
            // 1.25 takes the row branch.
            float fontScale = ((Density) composer.consume(LocalDensity.localDensity)).getFontScale();
            Modifier2 emptyModifier = Modifier2.empty;
            NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
            if (fontScale > 1.25F) {

                // Each branch has its own replaceable group key, so switching between column and
                // row discards the other layout's nodes and slots.
                composer.startReplaceableGroup(-549364059);

                // The column's measure policy gets a PaddingValues of 10 and start alignment; the
                // row branch uses 12 with top alignment.
                LayoutElement columnStart = RowHelper.columnMeasurePolicy(
                        new PaddingValues(10.0F, true, new CoroutineErrors((byte) 7)),
                        ComposeTokens.start,
                        composer,
                        6);

                // The compound key hash and the current local map are read before startNode so
                // they describe this call's position; the setters below then store them on the
                // node.
                int hash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier combinedModifier = InternetConnectionScreenKt.materializeModifier(composer, emptyModifier);

                Defaults2.defaultModifier.getClass();
                // Node protocol: startNode, then createNode with the factory while the composer is
                // inserting (first composition) or useNode to reuse the existing node, and a
                // matching endNode after the children.
                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                MiscUtilsKt.updateIfChanged(listNameStyle, composer, columnStart);
                MiscUtilsKt.updateIfChanged(listIntStyle, composer, localMap);
                QueueUtils.setCompositeKeyHash(hash, composer, listCorrectionStyle, composer);
                MiscUtilsKt.updateIfChanged(listTextStyle, composer, combinedModifier);

                // (mask << 9) & 57344 moves onHint's slot (bits 4 to 6) to bits 13 to 15, which is
                // PromptItem's onClick slot. 3078 sets 6 (static) for the literal label in slot 1
                // and 3072 for the modifier in slot 4, so PromptItem compares neither. Example: a
                // changed onHint (32) becomes 16384.
                PromptItem(
                        "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430",
                        DialogHelper.hintIcon(),
                        !disablePrompt,
                        DimensionHelper.fillMaxWidth(emptyModifier, 1.0F),
                        onHint,
                        composer,
                        ((mask << 9) & 57344) | 3078);

                // onRestart's slot sits at bits 7 to 9, so a shift of 6 brings it to bits 13 to
                // 15. 3462 adds 384, which also marks the literal true in slot 3 as static.
                PromptItem(
                        "\u0417\u0430\u043d\u043e\u0432\u043e",
                        UpdateHelper.restartIcon(),
                        true,
                        DimensionHelper.fillMaxWidth(emptyModifier, 1.0F),
                        onRestart,
                        composer,
                        ((mask << 6) & 57344) | 3462);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-549062770);

                RowMeasure rowStart = ChipStyles.rowMeasurePolicy(
                        new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)),
                        ComposeTokens.top,
                        composer,
                        6);

                int hash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier combinedModifier = InternetConnectionScreenKt.materializeModifier(composer, emptyModifier);

                Defaults2.defaultModifier.getClass();
                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                MiscUtilsKt.updateIfChanged(listNameStyle, composer, rowStart);
                MiscUtilsKt.updateIfChanged(listIntStyle, composer, localMap);
                QueueUtils.setCompositeKeyHash(hash, composer, listCorrectionStyle, composer);
                MiscUtilsKt.updateIfChanged(listTextStyle, composer, combinedModifier);

                ImageVector hintIcon = DialogHelper.hintIcon();
                boolean hintEnabled = !disablePrompt;
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                // In the row branch each item gets an element built from weight 1.0 instead of
                // fillMaxWidth. Only 6 is set, for the label, so the modifier slot stays at 0 and
                // PromptItem compares the modifier itself.
                PromptItem(
                        "\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430",
                        hintIcon,
                        hintEnabled,
                        new InsetsModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        onHint,
                        composer,
                        ((mask << 9) & 57344) | 6);

                ImageVector restartIcon = UpdateHelper.restartIcon();
                if (!(1.0F > 0.0)) {
                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                }
                // 390 is 384 plus 6: the label and the enabled flag are static, and the modifier
                // is again left for PromptItem to compare.
                PromptItem(
                        "\u0417\u0430\u043d\u043e\u0432\u043e",
                        restartIcon,
                        true,
                        new InsetsModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        onRestart,
                        composer,
                        ((mask << 6) & 57344) | 390);

                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ToggleRecomposer(disablePrompt, onHint, onRestart, changed, (byte) 2));
        }
    }

    // ------------------------------------------------------------------
    // View model host and screen rendering.
    // ------------------------------------------------------------------
    public static final void ViewModelHost(
            FlowSource2 onDismiss,
            ScreenViewModel viewModel,
            Composer composer,
            int changed) {

        // Null check only: a null onDismiss throws here, before any group is started.
        onDismiss.getClass();

        composer.startRestartGroup(-1477569217);
        // 16 sets slot 2 to the unchanged value, so viewModel never triggers recomposition by
        // itself; only onDismiss's slot and the caller's bits can.
        int mask = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | 16;

        if (((mask & 19) != 18 || !composer.getSkipping())) {
            // Between startDefaults and endDefaults, a restarting call with bit 0 set and valid
            // defaults skips the default block and keeps the viewModel it was given. Otherwise the
            // view model is fetched from the current ViewModelStoreOwner.
            composer.startDefaults();
            int maskAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112: it clears bits 4 to 6, the viewModel slot, so the flags passed on
                // carry nothing about it.
                maskAfterDefaults = mask & -113;
            } else {
                ViewModelStoreOwner current = ViewModelStoreLocals.current(composer);
                // A missing owner is an error: throwIllegalState reports it and the method stops.
                if (current == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyExtras.empty;

                // The value fetched here replaces the viewModel argument for the rest of the body
                // and for the restart lambda.
                viewModel = (ScreenViewModel) ComposeHelpers.viewModel(ClassRefs.kotlinClass(ScreenViewModel.class), current, null, null, creationExtras, composer);
                maskAfterDefaults = mask & -113;
            }
            composer.endDefaults();

            // The MutableState returned here goes to the dialog content lambda together with the
            // view model.
            MutableState state = StateUtils.collectAsState(viewModel.state, composer);

            // The flags keep onDismiss's slot (maskAfterDefaults & 14) and add 432, which marks
            // slots 2 and 3, the size info and the content lambda, as static.
            DialogKit.dialog(
                    onDismiss,
                    new ScreenSizeInfo(229, false, false, false),
                    MenuHelper.rememberComposableLambda(-2064139818, new ViewModelHostContent(viewModel, onDismiss, state, (byte) 0), composer),
                    composer,
                    maskAfterDefaults & 14 | 432,
                    0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ViewModelHostLambda(onDismiss, viewModel, changed));
        }
    }

    // ------------------------------------------------------------------
    // Misc. UI helpers.
    // ------------------------------------------------------------------
    public static final void NoConnectionMessage(int changed, Composer composer) {
        // Emits a centred full-width row holding an icon of size 14, a spacer of width 7 and a
        // body-small text.
        composer.startRestartGroup(1779042971);
        // Skips only when changed is 0 and the composer is skipping; any bit set in changed,
        // including bit 0, forces the body to run.
        if ((changed != 0 || !composer.getSkipping())) {
            Modifier2 modifier = Modifier2.empty;
            ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(modifier, 1.0F);
            RowAlignment centerVertically = ComposeTokens.centerVertically;
            // 54 marks the first two arguments as static, because the center arrangement and the
            // vertical alignment are constants.
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(ArrangementSpec.center, centerVertically, composer, 54);
            int hashCodeCompositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifierI = InternetConnectionScreenKt.materializeModifier(composer, fullWidth);

            Defaults2.defaultModifier.getClass();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, localMap);
            Integer hash = hashCodeCompositeKeyHash;
            MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, hash);
            MiscUtilsKt.provideDefaults(composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, modifierI);

            // The icon is cached in the static field ApiService.nightsStayIcon and built here only
            // while that field is null.
            ImageVector nightsStayIcon = ApiService.nightsStayIcon;
            if (nightsStayIcon == null) {
                VectorSource builder = new VectorSource(
                        "Filled.NightsStay",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);

                int fillType = VectorDefaults.defaultFillType;
                long black = ColorValue.black;
                SolidColor fill = new SolidColor(black);

                // Two separate subpaths are added to the same builder, each with its own
                // SolidColor, before build() is called once.
                PathCommandList pathBuilder = Strings.startPathAt(11.1F, 12.08F);
                pathBuilder.curveTo(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                pathBuilder.curveTo(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                pathBuilder.curveToRelative(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                pathBuilder.curveTo(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                pathBuilder.curveTo(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                pathBuilder.curveToRelative(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                pathBuilder.curveToRelative(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                pathBuilder.curveToRelative(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                pathBuilder.curveTo(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                pathBuilder.close();

                VectorSource.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);

                SolidColor fill2 = new SolidColor(black);
                PathCommandList pathBuilder2 = new PathCommandList((byte) 1);
                pathBuilder2.moveTo(7.0F, 16.0F);
                pathBuilder2.lineToRelative(-0.18F, 0.0F);
                pathBuilder2.curveTo(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                pathBuilder2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder2.curveToRelative(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.curveTo(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                pathBuilder2.close();

                VectorSource.addPath(builder, pathBuilder2.nodes, 0, fill2, null, 1.0F, 0, 2, 1.0F);
                nightsStayIcon = builder.build();
                ApiService.nightsStayIcon = nightsStayIcon;
            }

            long l = NeutralColors.textSecondary;
            // The icon uses the secondary text color at 0.65 alpha; the text uses the same color
            // at 0.8.
            long l2 = ColorValue.withAlpha(0.65F, l);

            // 432 marks slots 2 and 3, the null content description and the size modifier, as
            // static.
            IconTextButton.icon(nightsStayIcon, null, DimensionHelper.size(modifier, 14.0F), l2, composer, 432, 0);

            SpacerBox.spacer(composer, DimensionHelper.width(modifier, 7.0F));

            TextStyle bodySmall = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodySmall();
            TextComponent.text(
                    "\u0411\u0435\u0437 \u0442\u0430\u0439\u043c\u0435\u0440\u0430. \u0413\u043e\u0440\u043e\u0434 \u0434\u043e\u0436\u0434\u0451\u0442\u0441\u044f.",
                    null,
                    ColorValue.withAlpha(0.8F, l),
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
                    bodySmall,
                    composer,
                    6,
                    0,
                    131066);

            // Closes the row node opened above; the icon, spacer and text are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();

        if (updateScope == null) {
            return;
        }

        updateScope.updateScope(new DeferredLambda(changed, (byte) 8));
    }

    /**
     * Shows a hint row with an icon and a text while the board is unsolved, and emits nothing once
     * it is solved.
     */
    public static final void ToggleTileButton(SyncState screenState,
                                              Integer resendEpochSeconds,
                                              Composer composer,
                                              int changed) {
        composer.startRestartGroup(-1021324706);
        int mask = (composer.changedInstance(screenState) ? 4 : 2) | changed
                | (composer.changed(resendEpochSeconds) ? 32 : 16);
        ScopeUpdateScope scopeUpdate;
        ToggleTileLambda restartLambda;

        if (((mask & 19) != 18 || !composer.getSkipping())) {
            // The solved case ends the restart group before any node is started, so no row is
            // emitted. It still registers a restart lambda, with byte argument 0 where the normal
            // path uses 1.
            if (screenState.board.solved) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartLambda = new ToggleTileLambda(screenState, resendEpochSeconds, changed, (byte) 0);
                    scopeUpdate.updateScope(restartLambda);
                    return;
                }
                return;
            }
            RowMeasure startGap = ChipStyles.rowMeasurePolicy(new PaddingValues(10.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.top, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier2 emptyModifier = Modifier2.empty;
            ComposeModifier kMainScreenScope = InternetConnectionScreenKt.materializeModifier(composer, emptyModifier);

            Defaults2.defaultModifier.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, startGap);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, density);
            Integer boxedHash = hash;
            MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, boxedHash);
            MiscUtilsKt.provideDefaults(composer);
            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, kMainScreenScope);

            ImageVector touchAppIcon;
            // A non-null resendEpochSeconds switches the icon to the hint icon and, further down,
            // switches the tint and the text as well. Only whether it is null matters here, not
            // its value.
            if (resendEpochSeconds != null) {
                touchAppIcon = DialogHelper.hintIcon();
            } else {
                touchAppIcon = TouchAppIcons.touchAppIcon;
                // Builds the touch icon once into TouchAppIcons.touchAppIcon, a static cache that
                // later calls reuse.
                if (touchAppIcon == null) {
                    VectorSource sourceC = new VectorSource("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);

                    PathCommandList pathCommandList = new PathCommandList((byte) 1);
                    pathCommandList.moveTo(9.0F, 11.24F);
                    pathCommandList.verticalLineTo(7.5F);
                    pathCommandList.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                    pathCommandList.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                    pathCommandList.verticalLineToRelative(3.74F);
                    pathCommandList.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    pathCommandList.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                    pathCommandList.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                    pathCommandList.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                    Strings.closeMoveToRelativeLine(pathCommandList, 18.84F, 15.87F, -4.54F, -2.26F);
                    pathCommandList.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                    pathCommandList.horizontalLineTo(13.0F);
                    pathCommandList.verticalLineToRelative(-6.0F);
                    pathCommandList.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                    pathCommandList.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                    pathCommandList.verticalLineToRelative(10.74F);
                    pathCommandList.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                    pathCommandList.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                    pathCommandList.lineToRelative(-0.79F, 0.8F);
                    pathCommandList.lineToRelative(4.94F, 4.94F);
                    pathCommandList.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                    pathCommandList.horizontalLineToRelative(6.79F);
                    pathCommandList.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                    pathCommandList.lineToRelative(0.75F, -5.27F);
                    pathCommandList.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                    pathCommandList.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                    pathCommandList.close();

                    VectorSource.addPath(sourceC, pathCommandList.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);

                    touchAppIcon = sourceC.build();
                    TouchAppIcons.touchAppIcon = touchAppIcon;
                }
            }

            long touchTileTint = resendEpochSeconds != null ? NeutralColors.highlight : NeutralColors.idle;
            IconTextButton.icon(touchAppIcon, null, DimensionHelper.size(emptyModifier, 22.0F), touchTileTint, composer, 432, 0);

            String touchTileHint;
            // Text choice: a non-null resendEpochSeconds gives the first message. Otherwise the
            // board's connected and total house counts choose between the other two. Example: 5 of
            // 5 connected selects the middle message, and 3 of 5 selects the last.
            if (resendEpochSeconds != null) {
                touchTileHint = "\u041f\u043e\u0432\u0435\u0440\u043d\u0438\u0442\u0435 \u043f\u043e\u0434\u0441\u0432\u0435\u0447\u0435\u043d\u043d\u0443\u044e \u043f\u043b\u0438\u0442\u043a\u0443 \u2014 \u043e\u043d\u0430 \u043f\u043e\u043c\u043e\u0436\u0435\u0442 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043b\u0438\u043d\u0438\u044e.";
            } else {
                BoardState board = screenState.board;
                touchTileHint = board.connectedHouses == board.totalHouses
                        ? "\u0414\u043e\u043c\u0430 \u0443\u0436\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438. \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0432\u0441\u0435 \u043b\u0438\u043d\u0438\u0438 \u0431\u0435\u0437 \u043e\u0431\u0440\u044b\u0432\u043e\u0432."
                        : "\u041d\u0430\u0436\u0438\u043c\u0430\u0439\u0442\u0435 \u043d\u0430 \u043f\u043b\u0438\u0442\u043a\u0438, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u043b\u0438\u043d\u0438\u0438. \u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u0435 \u0440\u043e\u0443\u0442\u0435\u0440 \u0441\u043e \u0432\u0441\u0435\u043c\u0438 \u0434\u043e\u043c\u0430\u043c\u0438 \u0431\u0435\u0437 \u043e\u0431\u0440\u044b\u0432\u043e\u0432.";
            }

            TextStyle hintTileColor = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodyMedium();
            long hintTileTextColor = NeutralColors.textSecondary;

            // The text gets an element built from weight 1.0 and true, the same form the row
            // layouts in this class use for their weighted children.
            TextComponent.text(touchTileHint, new InsetsModifierElement(1.0F, true), hintTileTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintTileColor, composer, 0, 0, 131064);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }

        restartLambda = new ToggleTileLambda(screenState, resendEpochSeconds, changed, (byte) 1);
        scopeUpdate.updateScope(restartLambda);
    }

    /**
     * Builds the main screen: a gradient box holding a full-size canvas and a column with a header
     * row and a constrained content area. A completion dialog follows while dialogVisible is true.
     * Each callback is remembered with its own keys, so the objects passed to the content lambda
     * change only when their inputs do.
     */
    public static final void ScreenContent(SyncState screenState,
                                           SuspendFunction3 lastPromptsList,
                                           FlowSource2 promptPanel,
                                           SuspendFunction3 onFinished,
                                           FlowSource2 versionInfo,
                                           Composer composer,
                                           int changed) {
        // All five arguments are null-checked before the restart group starts.
        screenState.getClass();
        lastPromptsList.getClass();
        promptPanel.getClass();
        onFinished.getClass();
        versionInfo.getClass();

        composer.startRestartGroup(126531272);

        int mask = changed
                | (composer.changedInstance(screenState) ? 4 : 2)
                | (composer.changedInstance(lastPromptsList) ? 32 : 16)
                | (composer.changedInstance(promptPanel) ? 256 : 128)
                | (composer.changedInstance(onFinished) ? 2048 : 1024)
                | (composer.changedInstance(versionInfo) ? 16384 : 8192);

        // Tests all five slots against 9362 at once, as AnimatedTransition does.
        if (((mask & 9363) != 9362 || !composer.getSkipping())) {
            // With no inputs, the saveable dialog flag is never reset by a key change.
            Object[] noKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (dialogFactory == empty) {
                dialogFactory = new StateLambda((byte) 26);
                composer.updateRememberedValue(dialogFactory);
            }
            MutableState dialogVisible = (MutableState) TextSizes.rememberSaveable(noKeys, (FlowSource2) dialogFactory, composer, 48);
            // The level index is passed as the input, so a different index requests a new value
            // from the factory.
            Object[] levelKeys = {(int) screenState.level.index};
            Object levelFactory = composer.rememberedValue();
            if (levelFactory == empty) {
                levelFactory = new StateLambda((byte) 27);
                composer.updateRememberedValue(levelFactory);
            }
            MutableState selectedLevel = (MutableState) TextSizes.rememberSaveable(levelKeys, (FlowSource2) levelFactory, composer, 48);

            LayoutDirection layoutKey = (LayoutDirection) composer.consume(LocalDensity.localLayoutDirectionKey);

            // Two scroll states remembered in a fixed order; both are passed to the content
            // lambda, which tells them apart by position.
            ScrollState scrollState = IconButtonSpec.rememberScrollState(composer);
            ScrollState scrollState2 = IconButtonSpec.rememberScrollState(composer);

            float fontScale = ((Density) composer.consume(LocalDensity.localDensity)).getFontScale();

            // (mask & 112) == 32 means slot 2 reports a different lastPromptsList. Together with
            // selectedLevel and the layout direction, it decides when onSelect is rebuilt.
            boolean selectChanged = composer.changed(selectedLevel)
                    | (mask & 112) == 32
                    | composer.changedInstance(layoutKey);

            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new ScreenHelperLambda(lastPromptsList, layoutKey, selectedLevel);
                composer.updateRememberedValue(selectCallback);
            }
            SuspendFunction3 onSelect = (SuspendFunction3) selectCallback;

            // (mask & 896) == 256 means slot 3 reports a different promptPanel.
            boolean panelChanged = composer.changed(selectedLevel) | (mask & 896) == 256;
            Object panelCallback = composer.rememberedValue();
            if (panelChanged || panelCallback == empty) {
                panelCallback = new ScreenHelperLambda2((byte) 1, promptPanel, selectedLevel);
                composer.updateRememberedValue(panelCallback);
            }
            FlowSource2 onPanel = (FlowSource2) panelCallback;

            boolean levelChanged = composer.changed(selectedLevel);
            int stateBits = mask & 14;
            // stateBits == 4 means the caller already reported screenState as different; otherwise
            // changedInstance checks identity. stateBits is reused later in the dialog's flags.
            boolean nextChanged = levelChanged | (stateBits == 4 || composer.changedInstance(screenState));
            Object nextCallback = composer.rememberedValue();
            if (nextChanged || nextCallback == empty) {
                nextCallback = new DispatchTask(screenState, selectedLevel, (byte) 18);
                composer.updateRememberedValue(nextCallback);
            }
            FlowSource2 onNext = (FlowSource2) nextCallback;

            Modifier fillMaxSize = DimensionHelper.fillMaxSizeModifier;
            ColorValue[] gradientColors = new ColorValue[3];
            // A three-stop gradient: two fixed colors around the neutral background color.
            long topColor = HtmlBuilder.colorOf(4279248955L);
            gradientColors[0] = new ColorValue(topColor);
            long middleColor = NeutralColors.background;
            gradientColors[1] = new ColorValue(middleColor);
            long bottomColor = HtmlBuilder.colorOf(4278918443L);
            gradientColors[2] = new ColorValue(bottomColor);
            List gradient = Lists.listOf(gradientColors);
            ComposeModifier background = CoroutineExtensions.background(fillMaxSize, new GradientSource(0L, 2139095040L, gradient), null, 6);
            // Outer box with top-start alignment. Its children are the canvas and the column, and
            // the two endNode calls after the content close it.
            BoxMeasure boxPolicy = ComposeBoxKt.boxMeasurePolicy(ComposeTokens.topStart, false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxModifier = InternetConnectionScreenKt.materializeModifier(composer, background);
            Defaults2.defaultModifier.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeKey setLocalMap = ComposeTokens.setLocalMap;
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeTokens.setCompositeKeyHash;
            MiscUtilsKt.updateIfChanged(setHash, composer, hash);
            MiscUtilsKt.provideDefaults(composer);
            ComposeKey setModifier = ComposeTokens.setModifier;
            MiscUtilsKt.updateIfChanged(setModifier, composer, boxModifier);
            // matchParentSize sizes the canvas to the box after the other children have been
            // measured, so it covers exactly the area the column takes.
            CityCanvas(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion), composer, 0);

            // safeDrawingPadding keeps the column clear of system bars and cutouts, while the
            // gradient and canvas behind it still fill the screen.
            ComposeModifier safePadding = CoroutineExtensions.safeDrawingPadding(fillMaxSize);
            ColumnAlignment centerHorizontally = ComposeTokens.centerHorizontally;
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(ArrangementSpec.top, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = InternetConnectionScreenKt.materializeModifier(composer, safePadding);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap1);
            QueueUtils.setCompositeKeyHash(hashCode1, composer, setHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);

            Modifier2 emptyModifier = Modifier2.empty;
            // Header row: full width, at most 1060 wide, with the four padding values 20, 10, 12
            // and 6.
            ComposeModifier headerModifier = PaddingKt.padding(DimensionHelper.fillMaxWidth(DimensionHelper.widthIn(emptyModifier, 0.0F, 1060.0F, 1), 1.0F), 20.0F, 10.0F, 12.0F, 6.0F);
            RowAlignment centerVertically = ComposeTokens.centerVertically;
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = InternetConnectionScreenKt.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap2);
            QueueUtils.setCompositeKeyHash(hashCode2, composer, setHash, composer);

            // The helper receives the row's modifier and the modifier setter, so the row's
            // modifier is applied inside it. It returns the weighted element used below as the
            // title column's modifier.
            InsetsModifierElement titleWeight = Strings.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            LayoutElement titlePolicy = RowHelper.columnMeasurePolicy(new PaddingValues(3.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.start, composer, 6);
            int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ComposeModifier titleModifier = InternetConnectionScreenKt.materializeModifier(composer, titleWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap3);
            QueueUtils.setCompositeKeyHash(hashCode3, composer, setHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, titleModifier);

            ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).getHeadlineSmall();
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = NeutralColors.textPrimary;
            // The semantics block is remembered without keys, so the title text keeps one lambda
            // instance across recompositions.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new UiLambda((byte) 17);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextComponent.text("\u0421\u043e\u0435\u0434\u0438\u043d\u0438 \u0433\u043e\u0440\u043e\u0434",
                    SemanticsKt.semantics(emptyModifier, false, (Function1) semanticsBlock), titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0,
                    131000);
            TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
            TextComponent.text("\u0421\u0435\u043a\u0440\u0435\u0442\u043d\u0430\u044f \u043b\u0438\u043d\u0438\u044f \u00b7 \u0421\u0442\u0440\u0435\u043b\u043a\u043027",
                    null, NeutralColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
            // Closes the title column; the following endNode closes the header row after the icon
            // button.
            composer.endNode();
            // mask >> 12 & 14 moves versionInfo's slot (bits 13 to 15) to the icon button's first
            // slot.
            IconButtonKt.iconButton(versionInfo, DimensionHelper.size(emptyModifier, 48.0F), false, null, null, DialogKit.closeButtonContent, composer, mask >> 12 & 14 | 0x180030, 60);
            composer.endNode();
            // The content lambda captures the font scale, both scroll states, the screen state,
            // the dialog flag, the selected level and the four callbacks, and is passed to
            // boxWithConstraints with key 1421838618.
            ConstraintsBoxKt.boxWithConstraints(
                    DimensionHelper.fillMaxWidth(DimensionHelper.widthIn(new InsetsModifierElement(1.0F, true), 0.0F, 1060.0F, 1), 1.0F),
                    null,
                    MenuHelper.rememberComposableLambda(1421838618, new ScreenContentLambda(fontScale,
                                    scrollState,
                                    scrollState2,
                                    screenState,
                                    dialogVisible,
                                    onSelect,
                                    selectedLevel,
                                    onFinished,
                                    onNext,
                                    onPanel),
                            composer),
                    composer,
                    3072,
                    6);
            // Closes the column, then the outer box.
            composer.endNode();
            composer.endNode();

            // The dialog comes after both endNode calls, so it is not a child of the box. It sits
            // in a replaceable group whose key differs from the empty group in the else branch.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(-1483667261);
                boolean dismissChanged = composer.changed(dialogVisible);
                Object dismissCallback = composer.rememberedValue();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new StateSetter(dialogVisible, (byte) 9);
                    composer.updateRememberedValue(dismissCallback);
                }
                FlowSource2 onDismiss = (FlowSource2) dismissCallback;

                // (mask & 7168) == 2048 means slot 4 reports a different onFinished.
                boolean confirmChanged = composer.changed(selectedLevel)
                        | (mask & 7168) == 2048
                        | composer.changed(dialogVisible);
                Object confirmCallback = composer.rememberedValue();
                if (confirmChanged || confirmCallback == empty) {
                    confirmCallback = new ScreenHelperLambda3(onFinished, selectedLevel, dialogVisible, (byte) 1);
                    composer.updateRememberedValue(confirmCallback);
                }
                HtmlBuilder.completionDialog(screenState, onDismiss, (SuspendFunction3) confirmCallback, composer, 8 | stateBits);

                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure consistent when the
                // dialog toggles on and off.
                composer.startReplaceableGroup(-1483491398);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope lastRenderedPrompt = composer.endRestartGroup();
        if (lastRenderedPrompt != null) {
            lastRenderedPrompt.updateScope(new AnimatedTransitionLambda(
                    screenState, lastPromptsList, promptPanel, onFinished, versionInfo, changed));
        }
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void AppTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1868893924);
        // (changed & 3) != 2 tests only bit 0 and the low bit of content's slot. content's bits
        // are never queried from the composer here.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            long accent = NeutralColors.accent;
            long background = NeutralColors.background;
            long textPrimary = NeutralColors.textPrimary;
            long surface = NeutralColors.surface;
            long outline = NeutralColors.outline;
            long textSecondary = NeutralColors.textSecondary;
            // Builds a color scheme from the neutral palette, passing background, textPrimary and
            // outline in more than one position. materialTheme then gets the scheme, the
            // typography read from the composition, and content; 3072 marks slot 4, content's
            // slot, as static.
            ThemeKt.materialTheme(AnimationKeys.buildColorScheme(accent, background, 0L, 0L, 0L, NeutralColors.idle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, textPrimary, surface, textPrimary, outline, textSecondary, 0L, 0L, 0L, outline, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -67624996, 65535), null,
                    (Typography) composer.consume(ThemeKeys.localTypography), content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemeLambda(content, changed, (byte) 0));
        }
    }

    /**
     * Emits a row with a weighted text column on the left, showing the route number, the title and
     * an optional expert line, and a clickable rounded surface on the right.
     */
    public static final void RouteHeader(SyncState screenState, FlowSource2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1908417102);
        int mask = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (((mask & 19) != 18 || !composer.getSkipping())) {
            ComposeModifier fullWidth = DimensionHelper.fillMaxWidth(Modifier2.empty, 1.0F);
            RowAlignment centerVertically = ComposeTokens.centerVertically;
            RowMeasure rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(12.0F, true, new CoroutineErrors((byte) 7)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = InternetConnectionScreenKt.materializeModifier(composer, fullWidth);
            Defaults2.defaultModifier.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeKey setLocalMap = ComposeTokens.setLocalMap;
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeKey setHash = ComposeTokens.setCompositeKeyHash;
            MiscUtilsKt.updateIfChanged(setHash, composer, hash);
            MiscUtilsKt.provideDefaults(composer);
            ComposeKey setModifier = ComposeTokens.setModifier;
            InsetsModifierElement weight = Strings.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(new PaddingValues(5.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.start, composer, 6);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = InternetConnectionScreenKt.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap1);
            QueueUtils.setCompositeKeyHash(hashCode1, composer, setHash, composer);
            MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            LevelInfo level = screenState.level;
            // index is zero-based, so 1 is added before padding to two characters, and the total
            // is the size of Routes.all. Example: index 2 gives "3" padded to length 2, followed
            // by " / " and the route count.
            String routeLabel = "\u041c\u0410\u0420\u0428\u0420\u0423\u0422 " + StringUtils.padStart(String.valueOf(level.index + 1), 2) + " / "
                    + Routes.all.size();
            ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
            TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).getLabelSmall();
            long accent = NeutralColors.accent;
            FontWeight bold = FontWeight.Companion.getBold();
            TextComponent.text(routeLabel, null, accent, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572864, 0, 131002);
            String title = level.title;
            TextStyle titleLarge = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            TextComponent.text(title, null, NeutralColors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131002);
            // Separate replaceable groups for the expert line and for its absence keep slot
            // positions stable when level.expert flips.
            if (level.expert) {
                composer.startReplaceableGroup(294305918);
                TextStyle labelMedium = ((Typography) composer.consume(typographyKey)).getLabelMedium();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextComponent.text("\u042d\u043a\u0441\u043f\u0435\u0440\u0442 \u00b7 \u0434\u043b\u0438\u043d\u043d\u044b\u0435 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u044b",
                        null, NeutralColors.highlight, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 1572870, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(294469722);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // mask >> 3 & 14 moves onClick's slot (bits 4 to 6) to slot 1 of clickableSurface.
            SurfaceKt.clickableSurface(onClick, null, false, ShapeDefaults.roundedCorner(15.0F), NeutralColors.surface, 0L, 0.0F, 0.0F, solidColorAt(1.0F, NeutralColors.outline), null, DialogKit.headerButtonContent, composer, mask >> 3 & 14,
                    742);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteHeaderLambda(screenState, onClick, changed, (byte) 2));
        }
    }

    public static final void CityCanvas(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-20145493);
        int mask = (composer.changed(modifier) ? 4 : 2) | changed;
        if (((mask & 3) != 2 || !composer.getSkipping())) {
            // The draw block is remembered without a key, so the same instance is used for every
            // composition; it takes nothing from this function's arguments.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == ComposeDefaults.empty) {
                drawBlock = new UiLambda((byte) 18);
                composer.updateRememberedValue(drawBlock);
            }
            // Passes modifier's slot through with mask & 14 and marks the draw block's slot as
            // static with 48.
            CanvasKt.canvas(modifier, (SuspendFunction3) drawBlock, composer, mask & 14 | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CanvasLambda(modifier, changed, (byte) 0));
        }
    }

    public static final void ContactList(List contacts, FlowSource2 onOpenContacts, FlowSource2 onOpenAppeal, SuspendFunction3 onCall, Composer composer, int changed) {
        contacts.getClass();
        onOpenContacts.getClass();
        onOpenAppeal.getClass();
        onCall.getClass();
        composer.startRestartGroup(-936725651);
        int mask = changed | (composer.changed(contacts) ? 4 : 2) | (composer.changedInstance(onOpenContacts) ? 32 : 16)
                | (composer.changedInstance(onOpenAppeal) ? 256 : 128) | (composer.changedInstance(onCall) ? 2048 : 1024);
        // Covers four slots: 1171 keeps bit 0 and their low bits, and 1170 = 2|16|128|1024 means
        // all four are unchanged.
        if (((mask & 1171) != 1170 || !composer.getSkipping())) {
            AnimationState colors = (AnimationState) composer.consume(AnimationKeys.localColorScheme);
            float fontScale = ((Density) composer.consume(LocalDensity.localDensity)).getFontScale();
            // boxWithConstraints gets full size, top-center alignment and a lambda holding the
            // font scale, the contacts, the color scheme and the callbacks, passed with key
            // 1145186007.
            ConstraintsBoxKt.boxWithConstraints(DimensionHelper.fillMaxSizeModifier, ComposeTokens.topCenter,
                    MenuHelper.rememberComposableLambda(1145186007, new ContactListContent(fontScale, contacts, colors, onOpenContacts, onCall, onOpenAppeal), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContactListLambda(contacts, onOpenContacts, onOpenAppeal, onCall, changed, (byte) 5));
        }
    }

    /**
     * Switches between an overview list and a detail page. The current page lives in a saveable
     * state, and back navigation returns to the overview.
     */
    public static final void ContactsScreen(int changed, Composer composer) {
        composer.startRestartGroup(471789879);
        // As in NoConnectionMessage, any bit set in changed forces the body to run.
        if ((changed != 0 || !composer.getSkipping())) {
            Object[] noKeys = new Object[0];
            Object pageFactory = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (pageFactory == empty) {
                pageFactory = new StateLambda((byte) 29);
                composer.updateRememberedValue(pageFactory);
            }
            MutableState page = (MutableState) TextSizes.rememberSaveable(noKeys, (FlowSource2) pageFactory, composer, 48);
            Context context = (Context) composer.consume(ContextKeys.localContext);
            // The four contact entries are built on the first composition only and never re-keyed,
            // so later changes to Directory.departments do not reach this screen while it stays
            // composed.
            Object rememberedContacts = composer.rememberedValue();
            if (rememberedContacts == empty) {
                // Each search walks the departments looking for an exact name match; if none
                // matches, noSuchElement is called.
                Iterator iterator = Directory.departments.iterator();
                Department subscriberDepartment;
                do {
                    if (!iterator.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    subscriberDepartment = (Department) iterator.next();
                } while (!subscriberDepartment.name.equals("\u0410\u0411\u041e\u041d\u0415\u041d\u0422\u0421\u041a\u0418\u0419 \u041e\u0422\u0414\u0415\u041b"));
                List subscriberContacts = subscriberDepartment.contacts;
                Iterator iterator1 = Directory.departments.iterator();
                Department developmentDepartment;
                do {
                    if (!iterator1.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    developmentDepartment = (Department) iterator1.next();
                } while (!developmentDepartment.name.equals("\u041e\u0422\u0414\u0415\u041b \u0420\u0410\u0417\u0412\u0418\u0422\u0418\u042f \u0418 \u042d\u041a\u0421\u041f\u041b\u0423\u0410\u0422\u0410\u0426\u0418\u0418 \u0415\u041c\u0422\u0421"));
                Iterable developmentContacts = developmentDepartment.contacts;
                // This search starts from the end of the list and finds the last contact with the
                // matching title; the later search from the start finds the first one. Example:
                // matches at positions 2 and 5 give the TV entry the phone at position 5 and the
                // subscriber entry the phone at position 2. With a single match, both entries get
                // the same phone.
                ListIterator iterator2 = subscriberContacts.listIterator(subscriberContacts.size());
                Contact lastDispatcher;
                do {
                    if (!iterator2.hasPrevious()) {
                        Errors.noSuchElement("List contains no element matching the predicate.");
                        return;
                    }
                    lastDispatcher = (Contact) iterator2.previous();
                } while (!lastDispatcher.title.equals("\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440"));
                String tvPhone = lastDispatcher.phone;
                StatusHolder tvContact = new StatusHolder(ContactType.InternetTv, tvPhone);
                Iterator iterator3 = subscriberContacts.iterator();
                Contact accessContact;
                do {
                    if (!iterator3.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    accessContact = (Contact) iterator3.next();
                } while (!accessContact.title.equals("\u041f\u043e \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u043c \u0441\u0438\u0441\u0442\u0435\u043c \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430"));
                String intercomPhone = accessContact.phone;
                StatusHolder intercomContact = new StatusHolder(ContactType.Intercom, intercomPhone);
                Iterator iterator4 = subscriberContacts.iterator();
                Contact firstDispatcher;
                do {
                    if (!iterator4.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    firstDispatcher = (Contact) iterator4.next();
                } while (!firstDispatcher.title.equals("\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440"));
                String subscriberPhone = firstDispatcher.phone;
                StatusHolder subscriberContact = new StatusHolder(ContactType.Subscriber, subscriberPhone);
                Iterator iterator5 = developmentContacts.iterator();
                Contact supportContact;
                do {
                    if (!iterator5.hasNext()) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    supportContact = (Contact) iterator5.next();
                } while (!supportContact.title.equals("\u0426\u0435\u043d\u0442\u0440 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438"));
                // The list order is fixed: InternetTv, Intercom, Subscriber, then the entry taken
                // from the development department.
                StatusHolder[] holders = new StatusHolder[4];
                holders[0] = tvContact;
                holders[1] = intercomContact;
                holders[2] = subscriberContact;
                String supportPhone = supportContact.phone;
                holders[3] = new StatusHolder(ContactType.Emts, supportPhone);
                rememberedContacts = Lists.listOf(holders);
                composer.updateRememberedValue(rememberedContacts);
            }
            List contacts = (List) rememberedContacts;
            // The back handler is enabled only away from the overview page, and its callback is
            // keyed on the page state.
            boolean notOverview = (ScreenPage) page.getValue() != ScreenPage.Overview;
            boolean pageChanged = composer.changed(page);
            Object backCallback = composer.rememberedValue();
            if (pageChanged || backCallback == empty) {
                backCallback = new StateSetter(page, (byte) 19);
                composer.updateRememberedValue(backCallback);
            }
            DialogKit.backHandler(notOverview, (FlowSource2) backCallback, composer, 0, 0);
            ScreenPage value = (ScreenPage) page.getValue();
            // Only Overview has its own case. Every other page value shares the default branch,
            // which then tells the contacts page apart from the rest.
            switch (value) {
                case Overview:
                    {
                        composer.startReplaceableGroup(-1876445929);
                        boolean contactsChanged = composer.changed(page);
                        Object contactsCallback = composer.rememberedValue();
                        if (contactsChanged || contactsCallback == empty) {
                            contactsCallback = new StateSetter(page, (byte) 20);
                            composer.updateRememberedValue(contactsCallback);
                        }
                        FlowSource2 onOpenContacts = (FlowSource2) contactsCallback;
                        boolean appealChanged = composer.changed(page);
                        Object appealCallback = composer.rememberedValue();
                        if (appealChanged || appealCallback == empty) {
                            appealCallback = new StateSetter(page, (byte) 21);
                            composer.updateRememberedValue(appealCallback);
                        }
                        FlowSource2 onOpenAppeal = (FlowSource2) appealCallback;
                        // The call callback is keyed on the context instance, so a different
                        // context rebuilds it.
                        boolean contextChanged = composer.changedInstance(context);
                        Object callCallback = composer.rememberedValue();
                        if (contextChanged || callCallback == empty) {
                            callCallback = new ContextActionFunction(context, (byte) 1);
                            composer.updateRememberedValue(callCallback);
                        }
                        ContactList(contacts, onOpenContacts, onOpenAppeal, (SuspendFunction3) callCallback, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceableGroup(-1876423010);
                        Modifier fillMaxSize = DimensionHelper.fillMaxSizeModifier;
                        LayoutElement columnPolicy = RowHelper.columnMeasurePolicy(ArrangementSpec.top, ComposeTokens.start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier columnModifier = InternetConnectionScreenKt.materializeModifier(composer, fillMaxSize);
                        Defaults2.defaultModifier.getClass();
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                        MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposeKey setLocalMap = ComposeTokens.setLocalMap;
                        MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeKey setHash = ComposeTokens.setCompositeKeyHash;
                        MiscUtilsKt.updateIfChanged(setHash, composer, hash);
                        MiscUtilsKt.provideDefaults(composer);
                        ComposeKey setModifier = ComposeTokens.setModifier;
                        MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
                        ScreenPage currentPage = (ScreenPage) page.getValue();
                        ScreenPage contactsPage = ScreenPage.Contacts;
                        // Title: the contacts page gets the first string, and any other
                        // non-overview page gets the second.
                        String title = currentPage == contactsPage
                                ? "\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b \u0438 \u0430\u0434\u0440\u0435\u0441"
                                : "\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435";
                        boolean backChanged = composer.changed(page);
                        Object backToOverview = composer.rememberedValue();
                        if (backChanged || backToOverview == empty) {
                            backToOverview = new StateSetter(page, (byte) 22);
                            composer.updateRememberedValue(backToOverview);
                        }
                        TopBarKt.topBar(title, (FlowSource2) backToOverview, null, composer, 0, 4);
                        InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
                        BoxMeasure boxPolicy = ComposeBoxKt.boxMeasurePolicy(ComposeTokens.topStart, false);
                        int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        ComposeModifier boxModifier = InternetConnectionScreenKt.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                        MiscUtilsKt.updateIfChanged(setLocalMap, composer, localMap1);
                        QueueUtils.setCompositeKeyHash(hashCode1, composer, setHash, composer);
                        MiscUtilsKt.updateIfChanged(setModifier, composer, boxModifier);
                        // Chooses the section shown inside the weighted box. Each option has its
                        // own group key, so switching pages discards the other section's slots.
                        if ((ScreenPage) page.getValue() == contactsPage) {
                            composer.startReplaceableGroup(-338280593);
                            ContactsSection.contacts(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-338186911);
                            AppealSection.appealForm(6, 0, composer, false);
                            composer.endReplaceGroup();
                        }
                        GroupUtils.endNodes(composer, true, true, false);
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContactsScreenRestart(changed));
        }
    }

    /**
     * Remembers a RememberedCallback wrapping zz and replaces it whenever composer.changed reports
     * a different key. Two slots are used: one for the key and one for the callback.
     */
    public static final void disposableEffect(Object key, SuspendFunction3 zz, Composer composer) {
        boolean changed = composer.changed(key);

        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.empty) {
            rememberedValue = new RememberedCallback(zz);
            composer.updateRememberedValue(rememberedValue);
        }

        RememberedCallback p = (RememberedCallback) rememberedValue;
    }

    /**
     * Both changed calls always run because | does not short-circuit, so three slots are used on
     * every composition.
     */
    public static final void disposableEffectTwoKeys(Object key1, Object key2, SuspendFunction3 zz, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);

        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.empty) {
            rememberedValue = new RememberedCallback(zz);
            composer.updateRememberedValue(rememberedValue);
        }

        RememberedCallback p = (RememberedCallback) rememberedValue;
    }

    public static final void disposableEffectKeys(Object[] objArr, SuspendFunction3 zz, Composer composer) {
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);

        // The array length is compared first, so adding or removing a key counts as a change.
        // Example: keys [a, b] followed by [a, b, c] changes the length from 2 to 3. |= also
        // compares every key on every call.
        boolean anyChanged = composer.changed(objArrCopyOf.length);
        for (Object obj : objArrCopyOf) {
            anyChanged |= composer.changed(obj);
        }

        Object rememberedValue = composer.rememberedValue();
        // When nothing changed and a value is already stored, returns early and keeps the stored
        // object as it is.
        if (!anyChanged && rememberedValue != ComposeDefaults.empty) {
            return;
        }

        composer.updateRememberedValue(new RememberedCallback(zz));
    }

    /**
     * Remembers a LaunchedEffectImpl for block, keyed on key. Compose's LaunchedEffectImpl starts
     * block in a coroutine when it is remembered and cancels it when it is forgotten. A changed
     * key therefore replaces the stored instance, which cancels the old job and starts a new one.
     */
    public static final void launchedEffect(ComposeLambda block, Composer composer, Object key) {
        // The apply context is read on every call but used only when a new effect object is made.
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();

        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == ComposeDefaults.empty) {
            rememberedValue = new LaunchedEffectImpl(coroutineContext, block);
            composer.updateRememberedValue(rememberedValue);
        }

        LaunchedEffectImpl up = (LaunchedEffectImpl) rememberedValue;
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static final void rememberKeyedCallback(Object key1, Object key2, ComposeLambda block, Composer composer) {
        launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /**
     * Same as launchedEffect with two keys; a change in either key restarts block.
     */
    public static final void launchedEffectTwoKeys(
            Object key1, Object key2, ComposeLambda block, Composer composer) {
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();

        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == ComposeDefaults.empty) {
            rememberedValue = new LaunchedEffectImpl(coroutineContext, block);
            composer.updateRememberedValue(rememberedValue);
        }

        LaunchedEffectImpl up = (LaunchedEffectImpl) rememberedValue;
    }

    /**
     * Three keys, all compared on every call.
     */
    public static final void launchedEffectThreeKeys(
            Object key1, Object key2, Object key3, ComposeLambda block, Composer composer) {
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();

        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == ComposeDefaults.empty) {
            rememberedValue = new LaunchedEffectImpl(coroutineContext, block);
            composer.updateRememberedValue(rememberedValue);
        }

        LaunchedEffectImpl up = (LaunchedEffectImpl) rememberedValue;
    }

    /**
     * Array form: the length and every entry are compared, as in disposableEffectKeys.
     */
    public static final void launchedEffectKeys(Object[] objArr, ComposeLambda block, Composer composer) {
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();

        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);

        boolean anyChanged = composer.changed(objArrCopyOf.length);
        for (Object obj : objArrCopyOf) {
            anyChanged |= composer.changed(obj);
        }

        Object rememberedValue = composer.rememberedValue();
        if (!anyChanged && rememberedValue != ComposeDefaults.empty) {
            return;
        }

        composer.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, block));
    }

    /**
     * Steps through a list of pages parsed from searchQueryScheduler. The page at the current
     * index is shown in an Android view built by SearchStep, and a launched VideoPageLoader drives
     * the progress. Once the index runs past the list, a launched effect built from the latest
     * evaluations callback runs instead.
     */
    public static final void SearchableDropdown(
            String searchQueryScheduler,
            String onCleared,
            ApiService isUserRegisteredUseCase,
            SyncKeysHolder syncKeysHolder,
            SuspendFunction3 evaluations,
            Composer composer,
            int changed) {

        // searchQueryScheduler is the only argument not null-checked; it is passed straight to
        // ApiCatalog.parse.
        onCleared.getClass();
        isUserRegisteredUseCase.getClass();
        syncKeysHolder.getClass();
        evaluations.getClass();

        composer.startRestartGroup(-1342202286);
        int conditionalVerticalArrangementMask;

        // Each slot is queried only when the caller left it at 0; otherwise the caller's bits are
        // used.
        if ((changed & 6) == 0) {
            conditionalVerticalArrangementMask = (composer.changed(searchQueryScheduler) ? 4 : 2) | changed;
        } else {
            conditionalVerticalArrangementMask = changed;
        }

        if ((changed & 48) == 0) {
            conditionalVerticalArrangementMask |=
                    (composer.changed(onCleared) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            conditionalVerticalArrangementMask |=
                    (composer.changedInstance(isUserRegisteredUseCase) ? 256 : 128);
        }

        // For syncKeysHolder, bit 4096, the third bit of slot 4, selects changedInstance
        // (identity) instead of changed (equals).
        if ((changed & 3072) == 0) {
            conditionalVerticalArrangementMask |=
                    ((changed & 4096) == 0
                            ? composer.changed(syncKeysHolder)
                            : composer.changedInstance(syncKeysHolder)) ? 2048 : 1024;
        }

        int mask = (changed & 24576) == 0
                ? conditionalVerticalArrangementMask | (composer.changedInstance(evaluations) ? 16384 : 8192)
                : conditionalVerticalArrangementMask;

        if (((mask & 9363) != 9362 || !composer.getSkipping())) {
            // queryBits == 4 means the query slot says different; only then are the parsed page
            // list, the index and the finished flag re-created. Example: a new query resets the
            // index to 0 and finished to false.
            int queryBits = mask & 14;
            int queryChanged = queryBits == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposeDefaults.empty;
            if (queryChanged != 0 || rememberedValue == empty) {
                // The pages are parsed and then sorted with FeedComparator, so the sorted order,
                // not the parse order, decides which page index 0 refers to.
                rememberedValue = CollectionJoiner.sortedWith(ApiCatalog.parse(searchQueryScheduler), new FeedComparator((byte) 18));
                composer.updateRememberedValue(rememberedValue);
            }

            List pages = (List) rememberedValue;
            // rememberUpdatedState keeps one state object and writes the newest evaluations into
            // it on each composition, so long-running effects that read it call the latest
            // callback.
            MutableState latestCallback = TextSizes.rememberUpdatedState(evaluations, composer);
            int indexReset = queryBits == 4 ? 1 : 0;
            Object indexHolder = composer.rememberedValue();
            if (indexReset != 0 || indexHolder == empty) {
                // ErrorReporter(0) serves as the page index: it is read with getIntValue and
                // advanced by advanceStep.
                indexHolder = new ErrorReporter(0);
                composer.updateRememberedValue(indexHolder);
            }

            ErrorReporter pageIndex = (ErrorReporter) indexHolder;
            int finishedReset = queryBits == 4 ? 1 : 0;
            Object finishedHolder = composer.rememberedValue();
            if (finishedReset != 0 || finishedHolder == empty) {
                finishedHolder = TextSizes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedHolder);
            }

            MutableState finished = (MutableState) finishedHolder;
            // getOrNull returns null past the end of the list, which is how completion is
            // detected. Example: 3 pages with index 3 give null and take the finishing branch.
            String currentPage = (String) CollectionJoiner.getOrNull(pageIndex.getIntValue(), pages);
            if (currentPage == null) {
                composer.startReplaceableGroup(597803453);
                boolean callbackChanged = composer.changed(latestCallback);
                Object finishBlock = composer.rememberedValue();
                if (callbackChanged || finishBlock == empty) {
                    finishBlock = new ScreenSetter(latestCallback, null, (byte) 2);
                    composer.updateRememberedValue(finishBlock);
                }

                // Keyed on the query, so the finish block runs once per query value rather than on
                // every recomposition.
                launchedEffect((ComposeLambda) finishBlock, composer, searchQueryScheduler);
                composer.endReplaceGroup();
                // Ends the restart group and returns early, registering a restart lambda with byte
                // 0; the normal path registers one with byte 1.
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new SearchableDropdownLambda(
                            searchQueryScheduler,
                            onCleared,
                            isUserRegisteredUseCase,
                            syncKeysHolder,
                            evaluations,
                            changed,
                            (byte) 0));
                    return;
                }
                return;
            }
            // An empty group with its own key mirrors the finishing branch's group, so slot
            // positions stay aligned between the two paths.
            composer.startReplaceableGroup(597883216);
            composer.endReplaceGroup();

            // The cached input and sessionAllowed are both re-created when currentPage changes, so
            // each page starts with no loaded value and with the flag false.
            boolean pageChanged = composer.changed(currentPage);
            Object loadedHolder = composer.rememberedValue();
            if (pageChanged || loadedHolder == empty) {
                loadedHolder = TextSizes.mutableStateOf(null);
                composer.updateRememberedValue(loadedHolder);
            }

            MutableState cachedInput = (MutableState) loadedHolder;
            boolean pageChanged2 = composer.changed(currentPage);
            Object readyHolder = composer.rememberedValue();
            if (pageChanged2 || readyHolder == empty) {
                readyHolder = TextSizes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyHolder);
            }

            MutableState sessionAllowed = (MutableState) readyHolder;
            // A movable group keyed by the page string: a new page gives a different key, so the
            // Android view inside is created fresh instead of being reused from the previous page.
            composer.startMovableGroup(-1366171771, currentPage);

            Modifier buttonModifierSpec = DimensionHelper.fillMaxSizeModifier;
            boolean pageChanged3 = composer.changed(currentPage);
            int holderBits = mask & 7168;
            // The factory is rebuilt when the page, the holder, either per-page state, or
            // onCleared (slot 2, (mask & 112) == 32) changes.
            boolean factoryChanged = pageChanged3
                    | (holderBits == 2048 || (mask & 4096) != 0 && composer.changedInstance(syncKeysHolder))
                    | composer.changed(sessionAllowed)
                    | composer.changed(cachedInput)
                    | (mask & 112) == 32;

            Object snapshot7 = composer.rememberedValue();
            Object searchStep;
            if (!factoryChanged && snapshot7 != empty) {
                searchStep = snapshot7;
            } else {
                searchStep = new SearchStep(currentPage, syncKeysHolder, onCleared, sessionAllowed, cachedInput);
                composer.updateRememberedValue(searchStep);
            }
            SuspendFunction3 factory = (SuspendFunction3) searchStep;

            Object snapshotRememberSearchHeightHolder = composer.rememberedValue();
            if (snapshotRememberSearchHeightHolder == empty) {
                snapshotRememberSearchHeightHolder = new ErrorInfo((byte) 26);
                composer.updateRememberedValue(snapshotRememberSearchHeightHolder);
            }

            CoroutineExtensions.androidView(
                    factory, buttonModifierSpec, (SuspendFunction3) snapshotRememberSearchHeightHolder,
                    null, composer, 3120, 20);

            composer.endReplaceGroup();

            ReleasableWebView loadedValue = (ReleasableWebView) cachedInput.getValue();
            // The disposable effect is keyed on the loaded value and the use case, so it is
            // replaced whenever a new value is stored in cachedInput.
            boolean dismissChanged = composer.changed(cachedInput) | composer.changedInstance(isUserRegisteredUseCase);
            Object snapshot9 = composer.rememberedValue();
            if (dismissChanged || snapshot9 == empty) {
                snapshot9 = new SearchDismiss(isUserRegisteredUseCase, cachedInput, (byte) 0);
                composer.updateRememberedValue(snapshot9);
            }

            SuspendFunction3 responseBuffer = (SuspendFunction3) snapshot9;
            int stateFlags = SearchState.stateFlags;
            disposableEffectTwoKeys(loadedValue, isUserRegisteredUseCase, responseBuffer, composer);

            // Effect keys: the loaded value, the page, sessionAllowed and the use case. A change
            // in any of them restarts the loader.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = (ReleasableWebView) cachedInput.getValue();
            effectKeys[1] = currentPage;
            Boolean ready = (Boolean) (effectKeys[2] = (Boolean) sessionAllowed.getValue());
            effectKeys[3] = isUserRegisteredUseCase;
            // ready is read from sessionAllowed, and getClass() throws if that state holds null.
            ready.getClass();
            // The loader captures nine values, so it is rebuilt when any of them changes. The keys
            // above, not this check, decide when the loader is restarted.
            boolean loaderChanged = composer.changed(cachedInput)
                    | composer.changed(sessionAllowed)
                    | composer.changed(finished)
                    | (holderBits == 2048 || (mask & 4096) != 0 && composer.changedInstance(syncKeysHolder))
                    | composer.changed(currentPage)
                    | composer.changed(pageIndex)
                    | composer.changedInstance(pages)
                    | composer.changed(latestCallback)
                    | composer.changedInstance(isUserRegisteredUseCase);

            Object snapshot14 = composer.rememberedValue();
            if (loaderChanged || snapshot14 == empty) {
                VideoPageLoader loader = new VideoPageLoader(
                        currentPage,
                        isUserRegisteredUseCase,
                        cachedInput,
                        sessionAllowed,
                        syncKeysHolder,
                        pages,
                        finished,
                        pageIndex,
                        latestCallback,
                        null);
                composer.updateRememberedValue(loader);
                snapshot14 = loader;
            }
            launchedEffectKeys(effectKeys, (ComposeLambda) snapshot14, composer);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope searchableDropdownScope = composer.endRestartGroup();
        if (searchableDropdownScope == null) {
            return;
        }

        searchableDropdownScope.updateScope(new SearchableDropdownLambda(
                searchQueryScheduler,
                onCleared,
                isUserRegisteredUseCase,
                syncKeysHolder,
                evaluations,
                changed,
                (byte) 1));
    }

    /**
     * Records the step, then either moves to the next page or, at the last page, marks the session
     * done and invokes the function held in cachedInput with SyncKeys.done.
     */
    public static final void advanceStep(SyncKeysHolder syncKeysHolder, String screenAtLastNav, List loadedContent, MutableState sessionAllowed, ErrorReporter recognitionDetector, MutableState cachedInput, PageSource contentFrame) {
        // Once sessionAllowed is true, every later call returns here, so the completion branch
        // cannot run again until something sets the flag back to false.
        if ((Boolean) sessionAllowed.getValue()) {
            return;
        }
        // The record happens before the index check, for every step including the last.
        SyncKeysHolder.record(syncKeysHolder, contentFrame, 0, 0, screenAtLastNav, 6);
        // Example: with 3 pages, index 1 gives 2 < 3, so the index becomes 2. At index 2, 3 < 3
        // fails and the completion branch runs.
        if (recognitionDetector.getIntValue() + 1 < loadedContent.size()) {
            recognitionDetector.setIntValue(recognitionDetector.getIntValue() + 1);
            return;
        }
        // The flag is set before the callback runs, so a callback that re-enters advanceStep
        // returns at the first check.
        sessionAllowed.setValue(Boolean.TRUE);
        ((SuspendFunction3) cachedInput.getValue()).invoke(SyncKeys.done);
    }

    /**
     * Compose runs a recorded side effect after the composition's changes have been applied. The
     * effect is recorded again on each composition that reaches this call.
     */
    public static final void recordSideEffect(FlowSource2 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /**
     * Draws a full-size vertical gradient box with three clipped radial glows and a vignette, then
     * places content on top inside the same box. The alphas depend on whether the theme background
     * is dark.
     */
    public static final void ThemedBackdrop(ComposeModifier modifier, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed, int changed_2) {
        composer.startRestartGroup(-352972446);
        // Bit 1 of changed_2 means modifier was omitted. Its slot is then forced static with 6,
        // and the empty modifier is substituted inside the body.
        int modifierDefault = changed_2 & 1;
        int mask;
        Modifier modifier1;
        if (modifierDefault != 0) {
            mask = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            mask = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            mask = changed;
        }

        if (((mask & 19) != 18 || !composer.getSkipping())) {
            Modifier2 emptyModifier = Modifier2.empty;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }

            AnimationState ae = (AnimationState) composer.consume(AnimationKeys.localColorScheme);

            long backdropBase = ae.background;
            long backdropAccent = ae.secondary;
            long backdropGlow = ae.tertiary;
            long backdropIce = ae.surfaceVariant;
            long backdropWarm = ae.surface;

            int isDarkTheme;
            // Dark means a background luminance below 0.5, the same test adaptColorToTheme uses.
            if (HtmlBuilder.luminance(backdropBase) < 0.5F) {
                isDarkTheme = 1;
            } else {
                isDarkTheme = 0;
            }

            List backdropGradientStops;
            // Dark themes run from background to surface to surfaceVariant. Light themes start
            // with surface and end with surfaceVariant faded to 0.6 alpha.
            if (isDarkTheme != 0) {
                backdropGradientStops = Lists.listOf(new ColorValue[]{
                        new ColorValue(backdropBase),
                        new ColorValue(backdropWarm),
                        new ColorValue(backdropIce)});
            } else {
                ColorValue[] stops = new ColorValue[3];
                stops[0] = new ColorValue(backdropWarm);
                stops[1] = new ColorValue(backdropBase);
                long faded = ColorValue.withAlpha(0.6F, backdropIce);
                stops[2] = new ColorValue(faded);
                backdropGradientStops = Lists.listOf(stops);
            }

            Modifier fillMaxSize = DimensionHelper.fillMaxSizeModifier;
            // modifier1.then(fillMaxSize) keeps the caller's modifiers ahead of the full-size one
            // in the chain.
            ComposeModifier backdropOuterBox = CoroutineExtensions.background(
                    modifier1.then(fillMaxSize),
                    GradientHelpers.verticalGradient(backdropGradientStops),
                    null,
                    6);

            BoxMeasure backdropOuterBoxAlignment = ComposeBoxKt.boxMeasurePolicy(ComposeTokens.topStart, false);

            int backdropOuterBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap backdropOuterBoxLocalMap = composer.getCurrentCompositionLocalMap();

            ComposeModifier backdropOuterBoxAppliedModifier =
                    InternetConnectionScreenKt.materializeModifier(composer, backdropOuterBox);

            Defaults2.defaultModifier.getClass();

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtilsKt.updateIfChanged(
                    ComposeTokens.setMeasurePolicy,
                    composer,
                    backdropOuterBoxAlignment);

            MiscUtilsKt.updateIfChanged(
                    ComposeTokens.setLocalMap,
                    composer,
                    backdropOuterBoxLocalMap);

            Integer boxedHash = backdropOuterBoxKeyHash;
            MiscUtilsKt.updateIfChanged(
                    ComposeTokens.setCompositeKeyHash,
                    composer,
                    boxedHash);

            MiscUtilsKt.provideDefaults(composer);

            MiscUtilsKt.updateIfChanged(
                    ComposeTokens.setModifier,
                    composer,
                    backdropOuterBoxAppliedModifier);

            // First glow: offset (-80, -110), 520 by 255, passed through a graphics layer with -12
            // as the fifth float argument and clipped to corners of 72. The negative offset places
            // part of it outside the box.
            ComposeModifier backdropGlowCircleA = ColumnHelper.clip(
                    DialogKit.graphicsLayer(
                            DimensionHelper.height(DimensionHelper.width(ComposeUtils.offset(emptyModifier, -80.0F, -110.0F), 520.0F), 255.0F),
                            0.0F, 0.0F, 0.0F, 0.0F,
                            -12.0F,
                            0L, null, false, 0L, 0L,
                            1048319),
                    ShapeDefaults.roundedCorner(72.0F));
            // Glow alphas depend on the theme: dark gives 0.22 and 0.16 for the first two stops,
            // light gives 0.13 and 0.09, and the last stop is transparent.
            long hex = ColorValue.withAlpha(isDarkTheme != 0 ? 0.22F : 0.13F, backdropGlow);
            ColorValue td = new ColorValue(hex);
            long copyA = ae.tertiaryContainer;
            float alphaA = isDarkTheme != 0 ? 0.16F : 0.09F;
            ColorValue[] gradientA = new ColorValue[3];
            gradientA[0] = td;
            long copyWithAlphaA = ColorValue.withAlpha(alphaA, copyA);
            gradientA[1] = new ColorValue(copyWithAlphaA);
            long transparent = ColorValue.transparent;
            gradientA[2] = new ColorValue(transparent);
            ComposeBoxKt.box(
                    CoroutineExtensions.background(
                            backdropGlowCircleA,
                            GradientHelpers.radialGradient(Lists.listOf(gradientA), 0L, 14),
                            null,
                            6),
                    composer,
                    0);

            // Second glow: offset (72, 78), 560 by 135, with the same layer settings and a corner
            // value of 999.
            ComposeModifier secondaryGlowColor = ColumnHelper.clip(DialogKit.graphicsLayer(DimensionHelper.height(DimensionHelper.width(ComposeUtils.offset(emptyModifier, 72.0F, 78.0F), 560.0F), 135.0F), 0.0F, 0.0F, 0.0F, 0.0F, -12.0F, 0L, null, false, 0L, 0L, 1048319), ShapeDefaults.roundedCorner(999.0F));
            float lightGlowAlpha = 0.06F;
            // Dark gives 0.15 and 0.13; light gives 0.06 and 0.05.
            long hex2 = ColorValue.withAlpha(isDarkTheme != 0 ? 0.15F : 0.06F, backdropAccent);
            ColorValue td2 = new ColorValue(hex2);
            long copy2 = ae.primary;
            float alpha2 = isDarkTheme != 0 ? 0.13F : 0.05F;
            ColorValue[] tds2 = new ColorValue[3];
            tds2[0] = td2;
            long copyWithAlpha2 = ColorValue.withAlpha(alpha2, copy2);
            tds2[1] = new ColorValue(copyWithAlpha2);
            tds2[2] = new ColorValue(transparent);
            ComposeBoxKt.box(CoroutineExtensions.background(secondaryGlowColor, GradientHelpers.radialGradient(Lists.listOf(tds2), 0L, 14), null, 6), composer, 0);

            // The third glow reverses the order: transparent at the centre, then the glow color,
            // then the accent at the edge. It sits at (-130, 610), with 10 as the fifth float
            // argument.
            ComposeModifier tertiaryGlowColor = ColumnHelper.clip(DialogKit.graphicsLayer(DimensionHelper.height(DimensionHelper.width(ComposeUtils.offset(emptyModifier, -130.0F, 610.0F), 650.0F), 180.0F), 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0L, null, false, 0L, 0L, 1048319), ShapeDefaults.roundedCorner(96.0F));
            ColorValue td3 = new ColorValue(transparent);
            // lightGlowAlpha supplies the light-theme value 0.06 here.
            long copy3 = ColorValue.withAlpha(isDarkTheme != 0 ? 0.12F : lightGlowAlpha, backdropGlow);
            ColorValue td4 = new ColorValue(copy3);
            float alpha4 = isDarkTheme != 0 ? 0.08F : 0.03f;
            ColorValue[] tds3 = new ColorValue[3];
            tds3[0] = td3;
            tds3[1] = td4;
            long copy4 = ColorValue.withAlpha(alpha4, backdropAccent);
            tds3[2] = new ColorValue(copy4);

            ComposeBoxKt.box(CoroutineExtensions.background(tertiaryGlowColor, GradientHelpers.radialGradient(Lists.listOf(tds3), 0L, 14), null, 6), composer, 0);

            // Drawn after the three glows, so it sits above them in the box.
            ComposeUtils.backdropOverlay(0, composer);

            // The top vignette stop is white: at alpha 0 in dark themes, which makes it invisible,
            // and at 0.14 in light ones. The bottom stop is the background at 0.16 or 0.22.
            long copy5 = ColorValue.withAlpha(isDarkTheme != 0 ? 0.0f : 0.14f, ColorValue.white);
            ColorValue vignetteTop = new ColorValue(copy5);
            ColorValue vignetteMiddle = new ColorValue(transparent);
            long background = ae.background;
            float alpha6 = isDarkTheme != 0 ? 0.16f : 0.22f;
            ColorValue[] vignetteColors = new ColorValue[3];
            vignetteColors[0] = vignetteTop;
            vignetteColors[1] = vignetteMiddle;
            long copy6 = ColorValue.withAlpha(alpha6, background);
            vignetteColors[2] = new ColorValue(copy6);

            // Added last before content, so it covers the glows and the overlay.
            ComposeBoxKt.box(CoroutineExtensions.background(fillMaxSize, GradientHelpers.verticalGradient(Lists.listOf(vignetteColors)), null, 6), composer, 0);

            Integer contentChanged = 54;
            // content is invoked with the box's scope as its receiver, so it can use box
            // alignment; 54 marks its first two slots as static.
            composableLambdaImpl.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
            // Closes the outer box after content, so content is a child of the box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope themedBackdropUpdate = composer.endRestartGroup();
        if (themedBackdropUpdate != null) {
            themedBackdropUpdate.updateScope(new ThemedBackdropLambda(modifier1, composableLambdaImpl, changed, changed_2));
        }
    }

    public static final void MessageBubble(FlowSource2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(131687289);
        int variant = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (((variant & 3) != 2 || !composer.getSkipping())) {
            AnimationState mContext = (AnimationState) composer.consume(AnimationKeys.localColorScheme);
            // The raw fill goes to the content lambda. Its theme-adjusted version drives the
            // 0.23-alpha border and is also passed on.
            long bubbleFill = HtmlBuilder.colorOf(4279466970L);
            long composeAuthColor = adaptColorToTheme(bubbleFill, composer);

            // variant & 14 forwards onClick's slot as the first. 12582960 is 48 plus the slot-8
            // flag used in StatusBadge, so the modifier in slot 2 is also static.
            SurfaceKt.clickableSurface(onClick, DimensionHelper.fillMaxWidth(Modifier2.empty, 1.0F), false, ShapeDefaults.roundedCorner(26.0F), mContext.surface, 0L, 0.0F, 2.0F, solidColorAt(1.0F, ColorValue.withAlpha(0.23F, composeAuthColor)), null, MenuHelper.rememberComposableLambda(1598467598, new MessageBubbleContent(composeAuthColor, bubbleFill), composer), composer, (variant & 14) | 12582960, 612);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageBubbleLambda(onClick, changed, (byte) 12));
        }
    }

    public static final void SectionHeader(ComposeModifier composeModifier, Composer composer, int changed, int changed2) {
        ComposeModifier composeModifier2;
        composer.startRestartGroup(-183912683);
        // Bit 1 of changed2 means composeModifier was omitted. Its slot is set static and the
        // empty modifier is substituted inside the body.
        int modifierDefault = changed2 & 1;
        int variant;
        if (modifierDefault != 0) {
            variant = changed | 6;
            composeModifier2 = composeModifier;
        } else {
            composeModifier2 = composeModifier;
            variant = changed | (composer.changed(composeModifier) ? 4 : 2);
        }
        if (((variant & 3) != 2 || !composer.getSkipping())) {
            if (modifierDefault != 0) {
                composeModifier2 = Modifier2.empty;
            }
            AnimationState mContext = (AnimationState) composer.consume(AnimationKeys.localColorScheme);

            // A column of two texts, a bold title-large line then a body-small line, in the
            // scheme's onSurface and onSurfaceVariant colors. The column policy gets a
            // PaddingValues of 6.
            LayoutElement columnStart = RowHelper.columnMeasurePolicy(new PaddingValues(6.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.start, composer, 6);
            int tokenColumnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap tokenRememberedProperty = composer.getCurrentCompositionLocalMap();
            ComposeModifier tokenColumnModifier = InternetConnectionScreenKt.materializeModifier(composer, composeModifier2);

            Defaults2.defaultModifier.getClass();
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(AlignmentKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, columnStart);

            MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, tokenRememberedProperty);

            Integer boxedHash = tokenColumnHash;
            MiscUtilsKt.updateIfChanged(ComposeTokens.setCompositeKeyHash, composer, boxedHash);

            MiscUtilsKt.provideDefaults(composer);

            MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, tokenColumnModifier);

            ProvidableCompositionLocal typographyKey = ThemeKeys.localTypography;
            TextStyle mContext2 = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            FontWeight bold = FontWeight.Companion.getBold();
            TextComponent.text("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435", null, mContext.onSurface, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, mContext2, composer, 1572870, 0, 131002);

            TextStyle mContext3 = ((Typography) composer.consume(typographyKey)).getBodySmall();
            TextComponent.text("\u0412\u043e\u043f\u0440\u043e\u0441\u044b, \u0437\u0430\u044f\u0432\u043a\u0438 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", null, mContext.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, mContext3, composer, 6, 0, 131066);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionHeaderLambda(composeModifier2, changed, changed2, (byte) 1));
        }
    }


    // ------------------------------------------------------------------
    // Members that other files read from this holder.
    // ------------------------------------------------------------------
    /** The profile versions of the baseline-profile writer by API level (the NUL-terminated codes above). */
    public static final byte[] versionApi31 = nulTerminatedCodeJ;
    /**
     * Each alias is the same array object as the code field it names, not a copy, so writing an
     * element through either name changes both.
     */
    public static final byte[] versionApi28 = nulTerminatedCodeK;
    public static final byte[] versionApi27 = nulTerminatedCodeL;
    public static final byte[] versionApi26 = nulTerminatedCodeM;

    /** A tile that fills its cell. */
    public static final Modifier FILL = SizeModifiers.fillMaxSize;

    /** The shape token of the segmented buttons (full rounding). */
    public static final ShapeKeyTokens segmentShapeKey = ShapeKeyTokens.CornerFull;

    /** The placeholders of the commercial offer's incoming number and date fields. */
    public static final ComposableLambdaImpl numberPlaceholder = new ComposableLambdaImpl(-1837402613, false, new SectionFactory((byte) 29));
    public static final ComposableLambdaImpl datePlaceholder = new ComposableLambdaImpl(1309466125, false, new SectionFactory((byte) 30));

    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return DimensionHelper.fillMaxWidth(modifier, fraction);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        // null equals only null; otherwise first.equals(second) decides, so an equals that is not
        // symmetric gives results that depend on argument order. Examples: (null, null) is true,
        // (null, x) is false, and (x, null) calls x.equals(null).
        return first == null ? second == null : first.equals(second);
    }

    /** SideEffect(effect): runs after every successful composition. */
    public static void setBackHandler(FlowSource2 effect, Composer composer) {
        // Only records the effect. It is recorded on each composition that reaches this call and
        // runs after that composition's changes are applied.
        composer.recordSideEffect(effect);
    }

    /** DisposableEffect(key) with the given effect. */
    public static void rememberStableCallback(Object key, SuspendFunction3 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) with the given effect. */
    public static void observeBackState(Object key1, Object key2, SuspendFunction3 effect, Composer composer) {
        disposableEffectTwoKeys(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key1, key2, key3) running block. */
    public static void rememberTripleCallback(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        // Same slot pattern as launchedEffectThreeKeys but takes a Function2 block; all three
        // changed calls run on every composition.
        CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(coroutineContext, block));
        }
    }


    /** Modifier.size(size). */
    public static ComposeModifier size(Modifier modifier, float size) {
        return DimensionHelper.size(modifier, size);
    }
}
