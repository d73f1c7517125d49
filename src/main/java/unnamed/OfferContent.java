/*
 * Composable body that is run with the scaffold padding, the composer and the change flags. Each
 * constructor fixes kind and parks its captured values in the shared slots, and invoke casts them
 * back. It then renders either a padded column with a speed-test card and explanatory text (kind
 * 2) or a lazy list (every other kind). Both branches use Compose's remember pattern: callbacks
 * and item content are rebuilt only when their inputs report a change, so the same instances
 * survive recompositions. The return value is always Unit.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// kind picks which of the four screen bodies invoke renders; the argument slots are shared between kinds.
public final class OfferContent implements ThreeArgFunction {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final MutableState sixthArg;
    public final Object seventhArg;

    /**
     * Kind 2 slots: the view model goes in first, the renderer in second, the context in third,
     * the scope in fourth, the text subject in fifth, the UI state in sixth and the color scheme
     * in seventh.
     */
    public OfferContent(MeasurementViewModel measurementViewModel, MutableState showComplaintForm, CoroutineScope scope, ReportRenderer compositeDisposable, Context context, androidx.compose.material3.ColorScheme openUrl, LayoutScope textSubject) {
        this.kind = 2;
        this.firstArg = measurementViewModel;
        this.sixthArg = showComplaintForm;
        this.fourthArg = scope;
        this.secondArg = compositeDisposable;
        this.thirdArg = context;
        this.seventhArg = openUrl;
        this.fifthArg = textSubject;
    }

    /**
     * Kind 3 slots follow parameter order, from first through seventh.
     */
    public OfferContent(Channel channelEntry, FilterCategory category, List favorites, androidx.compose.material3.ColorScheme shape, ErrorReporter pagerState, MutableState favoritesCategoryOrder, MutableState commonColors) {
        this.kind = 3;
        this.firstArg = channelEntry;
        this.secondArg = category;
        this.thirdArg = favorites;
        this.fourthArg = shape;
        this.fifthArg = pagerState;
        this.sixthArg = favoritesCategoryOrder;
        this.seventhArg = commonColors;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        byte selector = this.kind;
        final MutableState mutableState = this.sixthArg;
        final Arrangement.Vertical verticalArrangement = ArrangementSpec.top;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit2.INSTANCE;
        // Compared with rememberedValue below. A match means nothing is stored yet, so the
        // remembered object is built and stored.
        final Object compositionContext = ComposeDefaults.EMPTY;
        Object seventh = this.seventhArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (selector) {
            // Kinds 0 and 1 (nothing creates either) stand in OfferContentOutOfBuild.
            case 2:
                MeasurementViewModel measurementViewModel = (MeasurementViewModel) first;
                CoroutineScope scope4 = (CoroutineScope) fourth;
                ReportRenderer compositeDisposable = (ReportRenderer) second;
                Context context2 = (Context) third;
                ColorScheme openUrl2 = (ColorScheme) seventh;
                LayoutScope textSubject2 = (LayoutScope) fifth;
                PaddingValues padding3 = (PaddingValues) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                padding3.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the caller has left padding's change
                // state open, so it is asked here: 4 means changed and 2 means unchanged.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(padding3) ? 4 : 2;
                }
                // flags & 19 equals 18 only when bits 2 and 16 are set and bit 1 is clear. The
                // body is skipped only in that case, and only while the composer is skipping.
                // Example: flags 18 with skipping true jumps to skipToGroupEnd, while flags 20
                // gives 16 and always recomposes.
                if (((flags3 & 19) != 18 || !composer3.getSkipping())) {
                    // Fills the available size, insets by the scaffold padding, then adds 16 on
                    // every side.
                    Modifier2 paddedModifier = BoxKt.paddingAll(BoxKt.padding(ModifierKt.fillMaxSize, padding3), 16.0f);
                    LayoutElement columnPolicy2 = RememberAvatar.columnPolicy(verticalArrangement, StateKeys.start, composer3, 0);
                    int columnKeyHash2 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap columnLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 columnMaterialized2 = ComposeUtilsKt.materializeModifier(composer3, paddedModifier);
                    Function0 nodeFactory3 = ComposerScope.nodeFactory;
                    // Emits the column node, which is created on first insertion and reused
                    // otherwise. Its measure policy, composition locals, key hash and modifier are
                    // set before the children, and the node stays open until endNode below.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(StateKeys.setMeasurePolicy, composer3, columnPolicy2);
                    ComposeSetter.set(StateKeys.setLocals, composer3, columnLocals2);
                    ComposeSetter.set(StateKeys.setCompositeKeyHash, composer3, Integer.valueOf(columnKeyHash2));
                    ComposeSetter.reconcile(composer3);
                    ComposeSetter.set(StateKeys.setModifier, composer3, columnMaterialized2);
                    // The home UI state is read from the sixth slot on each run, so a change to
                    // that state re-runs this body with the new speed-test state.
                    InternetometerUiState internetometerUiState = ((HomeUiState) mutableState.getValue()).internetometer;
                    boolean viewModelChanged2 = composer3.changedInstance(measurementViewModel);
                    Object startValue = composer3.rememberedValue();
                    // The start action is rebuilt only when the view model instance changes or no
                    // value is stored yet, so the card keeps the same callback across
                    // recompositions.
                    if (viewModelChanged2 || startValue == compositionContext) {
                        startValue = new SwitchedCallable(measurementViewModel, (byte) 1);
                        composer3.updateRememberedValue(startValue);
                    }
                    ClickAction start = (ClickAction) startValue;
                    // The non-short-circuit | makes every changed call run, which keeps the
                    // composer's slot reads in step whether or not an earlier input changed.
                    boolean launchChanged = composer3.changed(mutableState) | composer3.changedInstance(scope4) | composer3.changedInstance(compositeDisposable) | composer3.changedInstance(context2);
                    Object launchValue = composer3.rememberedValue();
                    if (launchChanged || launchValue == compositionContext) {
                        // textSubject2 is captured but is not among the checked inputs. The
                        // remembered launcher therefore keeps the text subject it was first built
                        // with until one of the four checked inputs changes.
                        launchValue = new LaunchLambda(scope4, mutableState, compositeDisposable, context2, textSubject2, (byte) 4);
                        composer3.updateRememberedValue(launchValue);
                    }
                    UiHelpers.SpeedTestCard(internetometerUiState, start, (ClickAction) launchValue, composer3, 8);
                    LayoutPrimitives.spacer(composer3, ModifierKt.height(modifierCompanion, 24.0f));
                    // The body text uses the bodyMedium style from the current typography and the
                    // onSurfaceVariant color of the scheme in the seventh slot. The Russian string
                    // asks the user to measure their connection speed in real time and to
                    // disconnect other devices for a more accurate result.
                    TextStyle bodyStyle = ((Typography) composer3.consume(LocalTypography.key)).getBodyMedium();
                    TextBlock.render("Измерьте скорость вашего интернет-соединения в реальном времени. Для наиболее точного результата рекомендуем отключить другие устройства от сети на время теста.",
                            null, ColorSchemes.getOnSurfaceVariant(openUrl2), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Reached by kind 3, which reads the same slots with the types the second constructor
            // stored.
            default:
                Channel onRequestReplaceAnimationSpec = (Channel) first;
                FilterCategory notification = (FilterCategory) second;
                List messagesEntry = (List) third;
                androidx.compose.material3.ColorScheme registerWith = (androidx.compose.material3.ColorScheme) fourth;
                ErrorReporter paymentInProgressEntry = (ErrorReporter) fifth;
                MutableState paymentListener = (MutableState) seventh;
                PaddingValues padding4 = (PaddingValues) paddingArg;
                Composer composer4 = (Composer) composerArg;
                int flags4 = (Integer) flagsArg;
                padding4.getClass();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(padding4) ? 4 : 2;
                }
                if (((flags4 & 19) != 18 || !composer4.getSkipping())) {
                    // Applies padding first and then fill size, the reverse of the order used by
                    // the kind 2 column.
                    Modifier2 listModifier = BoxKt.padding(modifierCompanion, padding4).then(ModifierKt.fillMaxSize);
                    PaddingValues paddingValues = PaddingKt.PaddingValues(16.0f, 8.0f, 16.0f, 32.0f);
                    CircleShape arrangement = new CircleShape(12.0f, true, new Errors((byte) 7));
                    // A null category maps to -1, so it can still be compared as an int. The other
                    // inputs go through changedInstance or changed.
                    boolean argsChanged = composer4.changedInstance(onRequestReplaceAnimationSpec) | composer4.changed(notification == null ? -1 : notification.ordinal()) | composer4.changedInstance(messagesEntry) | composer4.changed(registerWith) | composer4.changed(paymentInProgressEntry);
                    MutableState mutableState3 = this.sixthArg;
                    // The sixth slot is reread as mutableState3 and joins the check along with the
                    // seventh, so a change in any of the seven captured values rebuilds the item
                    // content.
                    boolean anyChanged = argsChanged | composer4.changed(mutableState3) | composer4.changed(paymentListener);
                    Object contentValue = composer4.rememberedValue();
                    if (anyChanged || contentValue == compositionContext) {
                        // Captures all seven values for the list's item content.
                        contentValue = new DeferredTask(onRequestReplaceAnimationSpec, notification, messagesEntry, registerWith, paymentInProgressEntry, mutableState3, paymentListener, (byte) 6);
                        composer4.updateRememberedValue(contentValue);
                    }
                    FlowUtils.lazyColumn(listModifier, null, paddingValues, arrangement, null, null, false, null, (AnswerSelectListener) contentValue, composer4, 24576, 490);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Both branches end here, and the result carries no data.
        return unit;
    }
}
