/*
 * Holds five captured values and a kind byte, and on invoke renders only kind 9. That kind
 * remembers a connection callback and a connection handler in two consecutive composer slots,
 * rebuilds each one when its inputs change, and hands both to MiscScreens.providePair. Any other
 * kind returns null without touching the composer.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposeBlock kind 9 as the first commit has it, out of the build: nothing creates this kind (HEAD or c88fd37),
 * and the selector it shows (MiscScreens.providePair -> AnswerSelectorHost.showSelector) is defined nowhere (see README).
 */
final class ComposeBlockOutOfBuild {
    final byte kind;
    Object firstArg; Object secondArg; Object thirdArg; Object fourthArg; Object fifthArg;

    /**
     * kind comes from the last parameter. The fourth and fifth parameters are stored crosswise, so
     * the caller's fourth argument must be the BundleSavedState that invoke reads as cacheSaver,
     * and its fifth must be the MutableState read as mutableState18984.
     */
    ComposeBlockOutOfBuild(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, byte unused) {
        this.kind = unused;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fifthArg;
        this.fifthArg = fourthArg;
    }

    Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 9: {
                MutableState transientStates = (MutableState) firstArg;
                ConnectionState messageID = (ConnectionState) secondArg;
                AppSection connectionHandle = (AppSection) thirdArg;
                BundleSavedState cacheSaver = (BundleSavedState) fifthArg;
                MutableState mutableState18984 = (MutableState) fourthArg;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // The body is skipped only when the low two bits of changed are 2 and the composer
                // is skipping. With changed = 2 and a skipping composer it jumps to the group end,
                // while changed = 0 or 1, or a composer that is not skipping, runs the body.
                if ((((changed & 3) != 2) || !composer.getSkipping())) {
                    // The non-short-circuit | makes every changed check run on every pass. With
                    // ||, a true first check would skip the later ones.
                    boolean cond = composer.changed(transientStates) | composer.changedInstance(messageID);
                    // The two rememberedValue calls read consecutive slots, first the callback and
                    // then the handler. Their order must stay the same on every pass, or each
                    // would read the other's value.
                    Object onLabelsLoaded = composer.rememberedValue();
                    if (cond
                            || onLabelsLoaded == ComposeDefaults.empty
                    ) {
                        onLabelsLoaded = new ConnectionCallback(messageID, transientStates);
                        composer.updateRememberedValue(onLabelsLoaded);
                    }
                    // The double cast requires the remembered ConnectionCallback to be both a
                    // FunctionReference and a SuspendFunction3. Otherwise it throws
                    // ClassCastException.
                    SuspendFunction3 loadSettingsPanel = (SuspendFunction3) (FunctionReference) onLabelsLoaded;

                    // The handler is rebuilt when the handle's ordinal, cacheSaver,
                    // transientStates or messageID change. mutableState18984 is not checked, so a
                    // new instance of it keeps the old handler.
                    boolean cond2 = composer.changed(connectionHandle.ordinal()) | composer.changedInstance(cacheSaver) | composer.changed(transientStates) | composer.changedInstance(messageID);
                    Object showDialogPrompt = composer.rememberedValue();
                    if (cond2 || showDialogPrompt == ComposeDefaults.empty) {
                        ConnectionHandler handler = new ConnectionHandler(connectionHandle, messageID, transientStates, mutableState18984, cacheSaver);
                        composer.updateRememberedValue(handler);
                        showDialogPrompt = handler;
                    }
                    SuspendFunction3 reportSelectCallback = (SuspendFunction3) (FunctionReference) showDialogPrompt;

                    MiscScreens.providePair(loadSettingsPanel, reportSelectCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // This is reached for every kind except 9, and those callers get null rather than Unit.
        return null;
    }
}
