/*
 * These are the profile screen and its pieces as Compose functions. profileScreen forwards to
 * showDetail. showDetail collects the view model's items as state and keeps a remembered holder
 * whose non-null DialogState opens showDialog. It then draws a banner whose title and content
 * lambdas share the view model and holder. providePair passes two callbacks to the selector, and
 * renderGrid builds a remembered cell lambda from eight of its ten sources and passes the other
 * two straight on. Each function folds its argument flags into ints, skips when all arguments are
 * reported same and the composer is skipping, and registers an update lambda holding the caller's
 * original flags.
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
 * The profile screen (showDetail/profileScreen, its bottom-sheet dialog showDialog), the answer selector (providePair)
 * and the cell grid (renderGrid) of MiscUtilsKt as the first commit has them, out of the build: nothing reachable
 * calls them (ComposeLambdaHolder's profile kind and ComposeBlock kind 9 are created nowhere), and the selector,
 * dialog content, sheet handle, title bar and grid cells they call (AnswerSelectorHost, DialogContent, GridLayouts,
 * DetailTitleLambda, GridCellLambda) are defined nowhere (see README).
 */
abstract class MiscScreensOutOfBuild extends MiscUtilsKt {

    public static final void providePair(SuspendFunction3 first, SuspendFunction3 second, Composer composer, int i) {
        // getClass throws NullPointerException for a null callback before any group starts.
        first.getClass();
        second.getClass();
        composer.startRestartGroup(-890309538);
        // first takes slot 0 (4 for changed, 2 for same) and second takes slot 1 (32 for changed,
        // 16 for same).
        int i2 = (composer.changed(first) ? 4 : 2) | i | (composer.changed(second) ? 32 : 16);
        // Mask 19 keeps the force bit and both same-bits, so 18 means skip. The selector gets i2 &
        // 126, the bits of both slots.
        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            AnswerSelectorHost.showSelector(first, second, composer, i2 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnswerSelectorUpdate(first, second, i, (byte) 1));
        }
    }

    public static final void showDialog(DialogState dialogState, FlowSource2 flowSource2, Composer composer, int i) {
        // Only flowSource2 is null-checked here.
        flowSource2.getClass();
        composer.startRestartGroup(-869817664);
        // Only dialogState's flag is computed, so flowSource2's same-bit 16 must come from the
        // caller. With showDetail's 56 and an unchanged dialogState, i2 = 58 and i2 & 19 = 18, so
        // the call can skip.
        int i2 = i | (composer.changed(dialogState) ? 4 : 2);
        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            AlertDialogs.show(flowSource2, null, AlertDialogs.dialogProperties(null, composer, 0, 3), 0.0f, false, null, 0L, 0L, 0L, GridLayouts.dialogStyle, null, null, MenuHelper.composableLambda(-783374946, new DialogContent(dialogState, (byte) 1), composer), composer, 6, 3078, 7162);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowDialogUpdate(dialogState, flowSource2, i, (byte) 1));
        }
    }

    public static final void renderGrid(FlowSource2 flowSource2, FlowSource2 flowSource22, FlowSource2 flowSource23, FlowSource2 flowSource24, FlowSource2 flowSource25, FlowSource2 flowSource26, FlowSource2 flowSource27, FlowSource2 flowSource28, FlowSource2 flowSource29, FlowSource2 flowSource210, boolean z, SuspendFunction3 suspendFunction3, Composer composer, int i) {
        flowSource2.getClass();
        flowSource22.getClass();
        flowSource23.getClass();
        flowSource24.getClass();
        flowSource25.getClass();
        flowSource26.getClass();
        flowSource27.getClass();
        flowSource28.getClass();
        flowSource29.getClass();
        flowSource210.getClass();
        composer.startRestartGroup(1462723732);
        // Source k gets a three-bit slot, using 4 << 3k for changed and 2 << 3k for same, so the
        // tenth uses 1 << 29 and 1 << 28. z and suspendFunction3 go into a second int.
        int changed = i | (composer.changed(flowSource2) ? 4 : 2) | (composer.changed(flowSource22) ? 32 : 16) | (composer.changed(flowSource23) ? 256 : 128) | (composer.changed(flowSource24) ? 2048 : 1024) | (composer.changed(flowSource25) ? 16384 : 8192) | (composer.changed(flowSource26) ? 131072 : 65536) | (composer.changed(flowSource27) ? 1048576 : 524288) | (composer.changed(flowSource28) ? 8388608 : 4194304) | (composer.changed(flowSource29) ? 67108864 : 33554432) | (composer.changed(flowSource210) ? 536870912 : 268435456);
        int changed2 = (composer.changed(z) ? 4 : 2) | (composer.changed(suspendFunction3) ? 32 : 16);
        // 306783379 is bit 0 plus the same-bit of all ten slots. Skipping needs all ten reported
        // same, changed2 & 19 == 18, and a skipping composer.
        if ((((changed & 306783379) != 306783378 || (changed2 & 19) != 18) || !composer.getSkipping())) {
            // Each term tests whether one of the first eight sources is reported changed, for
            // example (changed & 14) == 4 for slot 0. Any such change rebuilds the cell lambda;
            // otherwise the remembered one is reused. The ninth and tenth sources are not
            // captured, so their changes force no rebuild.
            int changed3 = ((changed & 112) == 32 ? 1 : 0) | ((changed & 3670016) == 1048576 ? 1 : 0) | ((changed & 29360128) == 8388608 ? 1 : 0) | ((changed & 458752) == 131072 ? 1 : 0) | ((changed & 57344) == 16384 ? 1 : 0) | ((changed & 7168) == 2048 ? 1 : 0) | ((changed & 896) == 256 ? 1 : 0) | ((changed & 14) == 4 ? 1 : 0);
            Object nextSlot2 = composer.rememberedValue();
            if (changed3 != 0 || nextSlot2 == ComposerSlots.EMPTY) {
                // The sources are captured in the order second, seventh, eighth, sixth, fifth,
                // fourth, third, first.
                nextSlot2 = new GridCellLambda(flowSource22, flowSource27, flowSource28, flowSource26, flowSource25, flowSource24, flowSource23, flowSource2, (byte) 1);
                composer.updateRememberedValue(nextSlot2);
            }
            SuspendFunction3 cellContent = (SuspendFunction3) nextSlot2;
            // The shift by 9 moves z's slot to bits 10 to 12 and suspendFunction3's slot to bits
            // 13 to 15, which are renderCells' slots 3 and 4. (changed >> 21) & 1008 moves the
            // ninth and tenth sources' slots to bits 4 to 9, which are slots 1 and 2. The cell
            // lambda's slot 0 stays zero.
            int shifted = changed2 << 9;
            GridLayouts.renderCells(cellContent, flowSource29, flowSource210, z, suspendFunction3, composer, ((changed >> 21) & 1008) | (shifted & 7168) | (shifted & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the caller's i is kept, because changed2 is recomputed on each run.
            endRestartGroup.updateScope(new GridUpdate(flowSource2, flowSource22, flowSource23, flowSource24, flowSource25, flowSource26, flowSource27, flowSource28, flowSource29, flowSource210, z, suspendFunction3, i));
        }
    }

    /** showDetail under the name that the profile route calls. */
    public static final void profileScreen(ProfileViewModel profileViewModel, SuspendFunction3 suspendFunction3, FlowSource2 flowSource2, Composer composer, int i) {
        showDetail(profileViewModel, suspendFunction3, flowSource2, composer, i);
    }

    public static final void showDetail(ProfileViewModel profileViewModel, SuspendFunction3 suspendFunction3, FlowSource2 flowSource2, Composer composer, int i) {
        profileViewModel.getClass();
        suspendFunction3.getClass();
        flowSource2.getClass();
        composer.startRestartGroup(-1318875296);
        // The three slots are the view model (4/2), the callback (32/16) and flowSource2
        // (256/128). Mask 147 keeps their same-bits and the force bit.
        int changed = i | (composer.changed(profileViewModel) ? 4 : 2) | (composer.changed(suspendFunction3) ? 32 : 16) | (composer.changed(flowSource2) ? 256 : 128);
        if (((changed & 147) != 146 || !composer.getSkipping())) {
            State collectAsState = FlowCollection.collectAsState(profileViewModel.items, composer);
            Object nextSlot2 = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            // The holder is created once with a null value and kept for this group's life. A
            // non-null DialogState in it shows the dialog.
            if (nextSlot2 == empty) {
                nextSlot2 = TextSizes.newState(null);
                composer.updateRememberedValue(nextSlot2);
            }
            State dialogHolder = (State) nextSlot2;
            // Each branch has its own group key, so the remembered dismiss action belongs to the
            // dialog branch and is dropped with it when the holder turns null.
            if (((DialogState) dialogHolder.getValue()) != null) {
                composer.startReplaceableGroup(-252832917);
                DialogState dialogState = (DialogState) dialogHolder.getValue();
                // The value is read again and null-checked, because the branch was chosen by an
                // earlier read.
                dialogState.getClass();
                Object nextSlot3 = composer.rememberedValue();
                if (nextSlot3 == empty) {
                    // The action is built once around the holder and passed as showDialog's
                    // flowSource2; the flags 56 supply its same-bit.
                    nextSlot3 = new DialogDismissAction(dialogHolder, (byte) 21);
                    composer.updateRememberedValue(nextSlot3);
                }
                showDialog(dialogState, (FlowSource2) nextSlot3, composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-252687806);
                composer.endReplaceGroup();
            }
            // The title lambda gets flowSource2 and the view model. The content lambda gets the
            // view model, the callback, the items and the holder, so it shares the holder with the
            // dialog branch. Flags 805306416 set slots 1 and 9 (the lambdas) to 3, and the mask
            // 509 defaults arguments 0 and 2 to 8.
            ComposeHelpers.drawBanner(null, MenuHelper.composableLambda(1600054820, new DetailTitleLambda(flowSource2, profileViewModel, (byte) 7), composer), null, null, null, 0, 0L, 0L, null, MenuHelper.composableLambda(1009181295, new ComposeContentLambda3(profileViewModel, suspendFunction3, collectAsState, dialogHolder, (byte) 2), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update reruns showDetail with the caller's original i.
            endRestartGroup.updateScope(new ShowDetailUpdate(profileViewModel, suspendFunction3, flowSource2, i, (byte) 22));
        }
    }

}
