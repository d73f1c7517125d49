/*
 * Three Compose helpers. showLoadingIndicator fades its content in and out with a timed enter
 * animation. findFirstResult asks a node's search handler for matches and returns the first.
 * traceInteger hands an integer to a node only when that node is first inserted. Other helpers
 * come from MiscUtilsKt.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidViewsHandler;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;
import androidx.core.os.BundleCompat;
/**
 * The composables and semantics helpers that R8 had merged into MiscUtilsKt: a loading indicator,
 * the first search match of a node and a traced integer (the profile screen, its dialog, the answer
 * selector and the cell grid are in MiscScreensOutOfBuild). They stand apart so that MiscUtilsKt's text, tariff,
 * snapshot and zip helpers build without the screens these use; MiscUtilsKt's other members are
 * inherited and are called here as before.
 */
public abstract class MiscScreens extends MiscUtilsKt {

    public static final void showLoadingIndicator(boolean z, int i, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(491680323);
        // Bits 1 to 3 carry z's flag. When the caller left them zero, z is compared in the
        // composer, where 4 means changed and 2 means same. The other two arguments get no
        // comparison, so their bits come only from i2.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // 147 keeps the force bit and the same-bits of three slots, and only 146 lets a skipping
        // composer skip. For example, i2 = 144 with z unchanged gives i3 = 146.
        if (((i3 & 147) != 146 || !composer.getSkipping())) {
            EasingCurve easing = EasingDefaults.LinearEasing;
            Scale scale = new Scale(600, i, easing);
            Object nextSlot2 = composer.rememberedValue();
            // The slot is empty only on first composition, so one OffsetFunction is built and
            // reused on every later run.
            if (nextSlot2 == ComposerSlots.EMPTY) {
                nextSlot2 = new OffsetFunction((byte) 16);
                composer.updateRememberedValue(nextSlot2);
            }
            // (i3 & 14) forwards z's flag to the first slot, and 196608 (3 << 16) sets the content
            // lambda's slot. The default mask 26 (bits 1, 3 and 4) marks the three null arguments
            // as defaulted.
            ComposeUtils.showFadeVisibility(z, null, EnterExitTransitionKt.createAnimation(scale, (SuspendFunction3) nextSlot2).combineWith(EnterExitTransitionKt.createEnterTransition(Icons.createIcon(600, i, null, 4), 2)), null, null, MenuHelper.composableLambda(-193541861, new LoadingContent(composableLambdaImpl, (byte) 3), composer), composer, (i3 & 14) | 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A returned scope gets an update lambda, which reruns the function with the caller's i2
        // rather than the computed i3.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowLoadingUpdate(z, i, composableLambdaImpl, i2));
        }
    }

    public static final SearchMatch findFirstResult(ItemContext itemContext) {
        ArrayList arrayList = new ArrayList();
        AccessibilityKey accessibilityKey = SearchKeys.searchKey;
        Object obj = itemContext.attributes.get(accessibilityKey);
        ActionWrapper actionWrapper = (ActionWrapper) obj;
        // The method returns null when the attribute is absent, its handler is null, or the
        // handler returns false. A true result must come with at least one match added, since
        // get(0) has no size check.
        if (actionWrapper != null) {
            SuspendFunction3 suspendFunction3 = (SuspendFunction3) actionWrapper.handler;
            if (suspendFunction3 != null && ((Boolean) suspendFunction3.invoke(arrayList)).booleanValue()) {
                return (SearchMatch) arrayList.get(0);
            }
        }
        return null;
    }

    public static final void traceInteger(Composer composer, Integer num) {
        Function2 compositionLocal = ComposeTokens.sharedKey;
        // The getInserting guard means the integer reaches the node only on first composition, and
        // a later num is not applied on recomposition.
        if (composer.getInserting()) {
            composer.apply(num, compositionLocal);
        }
    }
}
