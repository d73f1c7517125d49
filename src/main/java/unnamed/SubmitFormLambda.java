/*
 * Composable content lambdas for a screen that lists items and submits a form guarded by a captcha
 * check, with branch choosing the body. Branch 0 receives scaffold padding and emits a full-size
 * box holding a width-limited container whose content is a branch-1 instance built from the same
 * captured values. Branch 1 groups the items into rows depending on available width and scale, and
 * hands them to a lazy column through a remembered ScreenContent5. Branch 2, built by the second
 * constructor, draws the confirmation panel: captcha view, status texts, and the submit, reset,
 * action and cancel buttons.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class SubmitFormLambda implements ThreeArgFunction {
    /**
     * Selects the body in invoke. The first constructor takes it from the caller, and branch 0
     * itself creates branch-1 instances; the second constructor fixes it at 2, and any value other
     * than 0 or 1 runs the default body.
     */
    public final byte branch;
    /**
     * Branch 1 compares it with 1.2 when choosing the row size, and branch 2 multiplies it by 0.9
     * to get the panel's maximum height.
     */
    public final float scale;
    public final Object items;
    public final boolean loading;
    public final Object phone;
    public final boolean verified;
    public final Object label;
    public final ClickAction onSubmit;
    public final ClickAction onCancel;
    public final MutableState captchaState;
    public final Object colorScheme;
    public final AnswerSelectListener onDone;

    public SubmitFormLambda(float scale, List items, boolean loading, Long phone, boolean verified,
                            String label, ClickAction onSubmit, ClickAction onCancel, MutableState captchaState,
                            ColorScheme colorScheme, AnswerSelectListener onDone, byte branch) {
        this.branch = branch;
        this.scale = scale;
        this.items = items;
        this.loading = loading;
        this.phone = phone;
        this.verified = verified;
        this.label = label;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.captchaState = captchaState;
        this.colorScheme = colorScheme;
        this.onDone = onDone;
    }

    // Constructor for branch 2
    public SubmitFormLambda(float scale, boolean loading, SubmitSession items, boolean verified,
                            AnswerSelectListener label, ClickAction phone, ClickAction colorScheme,
                            MutableState onSubmit, MutableState onCancel, ErrorReporter onDone,
                            ClickAction captchaState) {
        // Arguments are stored by position, not by parameter name. The SubmitSession goes to
        // items, the listener to onDone, and the next two click actions to onSubmit and onCancel.
        // The two MutableStates go to captchaState and phone, the ErrorReporter to label and the
        // last click action to colorScheme. The default branch of invoke casts the fields back to
        // these types, so constructor and branch must change together.
        this.branch = 2;
        this.scale = scale;
        this.loading = loading;
        this.items = items;
        this.verified = verified;
        this.onDone = label;
        this.onSubmit = phone;
        this.onCancel = colorScheme;
        this.captchaState = onSubmit;
        this.phone = onCancel;
        this.label = onDone;
        this.colorScheme = captchaState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        final byte branch = this.branch;
        final Function0 nodeFactory = ComposerScope.nodeFactory;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Object empty = ComposeDefaults.EMPTY;
        final float scale = this.scale;
        final Unit unit = Unit2.INSTANCE;
        final Object scheme = this.colorScheme;
        final Object labelObj = this.label;
        final Object phoneObj = this.phone;
        final Object itemsObj = this.items;
        switch (branch) {
        case 0: {
            final int stableBit = 4;
            final List itemList = (List) itemsObj;
            final Long phone = (Long) phoneObj;
            final String label = (String) labelObj;
            final ColorScheme colorScheme = (ColorScheme) scheme;
            final PaddingValues boxScope = (PaddingValues) arg0;
            final Composer composer = (Composer) arg1;
            int changed = (int) ((Integer) arg2);
            // getClass() throws NullPointerException on a null scope before any composition work
            // starts.
            boxScope.getClass();
            // When bits 1 and 2 carry no information (value 0), the scope is compared through the
            // composer: 4 means it differs from last time, 2 means it is equal.
            if ((changed & 6) == 0) {
                changed |= !composer.changed(boxScope) ? 2 : stableBit;
            }
            // Example: with 16 passed in and the scope unchanged, changed becomes 18, and 18 & 19
            // is 18, so the body is skipped if the composer is skipping. With the scope changed it
            // becomes 20, and 20 & 19 is 16, so the body runs.
            boolean needsSkip = (changed & 19) != 18;
            if ((needsSkip || !composer.getSkipping())) {
                final Modifier align = ModifierKt.fillMaxSize;
                Modifier2 box = BoxKt.applyScope(align, boxScope);
                final BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                int uid = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                Modifier2 combined = ComposeUtilsKt.materialize(composer, box);
                CompositionLocals.companion.getClass();
                // Nodes are emitted in a fixed order. Start a reusable node, create it with
                // nodeFactory only while inserting or reuse the existing one, then set measure
                // policy, composition locals, key hash and modifier before emitting children, and
                // close with endNode. The column and row in branch 2 repeat this sequence.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.update(StateKeys.setMeasurePolicy, composer, policy);
                MiscUtilsKt.update(StateKeys.setLocalMap, composer, density);
                Integer hashObj = uid;
                MiscUtilsKt.update(StateKeys.setKeyHash, composer, hashObj);
                MiscUtilsKt.afterKeyHash(composer);
                MiscUtilsKt.update(StateKeys.setModifier, composer, combined);
                // Content is capped at 800 in width and then fills the remaining size. Its body is
                // a branch-1 instance carrying the same captured values, passed through
                // rememberLambda under a fixed key.
                ObjectsCompat.container(ModifierKt.widthIn(companion, 0.0f, 800.0f, 1).then(align),
                        null,
                        ComposableLambdaKt.rememberLambda(-1260221547, new SubmitFormLambda(scale, itemList, this.loading,
                                phone, this.verified, label, this.onSubmit, this.onCancel,
                                this.captchaState, colorScheme, this.onDone, (byte) 1), composer),
                        composer, 3078, 6);
                composer.endNode();
            } else {
                // When skipped, skipToGroupEnd keeps the earlier output of this group so the slots
                // read later stay aligned.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            final int stableBit = 4;
            final List itemList = (List) itemsObj;
            final Long phone = (Long) phoneObj;
            final String label = (String) labelObj;
            final ColorScheme colorScheme = (ColorScheme) scheme;
            final BoxWithConstraintsScope drawScope = (BoxWithConstraintsScope) arg0;
            final Composer composer = (Composer) arg1;
            int changed = (int) ((Integer) arg2);
            drawScope.getClass();
            if ((changed & 6) == 0) {
                changed |= !composer.changed(drawScope) ? 2 : stableBit;
            }
            boolean needsSkip = (changed & 19) != 18;
            if ((needsSkip || !composer.getSkipping())) {
                // Rows hold two items only when maxWidth is at least 640 and scale is at most 1.2.
                // For example, maxWidth 700 with scale 1.0 chunks five items as [a, b], [c, d],
                // [e], while scale 1.3 gives five single-item rows.
                boolean condA = ColorKt.compare(ConstraintsFactory.maxWidth(drawScope), 640.0f) >= 0;
                boolean condB = scale <= 1.2f;
                boolean singleColumn = condA && condB;
                // The non-short-circuit | makes both changed calls always run. Each call reads a
                // slot, and skipping one would shift every slot read after it.
                boolean itemsChanged = composer.changed(itemList) | composer.changed(singleColumn);
                // The chunked list is recomputed only when the item list or the row flag changed,
                // or when the slot still holds the EMPTY sentinel on first composition.
                Object chunks = composer.rememberedValue();
                if (itemsChanged || chunks == empty) {
                    int n = singleColumn ? 2 : 1;
                    List result = ListExt.chunked(itemList, n);
                    composer.updateRememberedValue(result);
                    chunks = result;
                }
                List chunksList = (List) chunks;
                Modifier align = ModifierKt.fillMaxSize;
                PaddingValues padding = PaddingKt.PaddingValues(18.0f, 10.0f, 18.0f, 28.0f);
                CircleShape shape = new CircleShape(14.0f, true, new Errors((byte) 7));
                boolean loading = this.loading;
                // Every captured value, plus the item list and the chunked list, feeds the dirty
                // flag. A change in any of them rebuilds the ScreenContent5 content lambda;
                // otherwise the remembered instance is reused.
                boolean dirty = composer.changed(loading) | composer.changed(phone);
                boolean verified = this.verified;
                dirty |= composer.changed(verified) | composer.changed(label);
                ClickAction onSubmit = this.onSubmit;
                dirty |= composer.changed(onSubmit);
                ClickAction onCancel = this.onCancel;
                dirty |= composer.changed(onCancel);
                MutableState captchaState = this.captchaState;
                dirty |= composer.changed(captchaState) | composer.changed(colorScheme)
                        | composer.changedInstance(itemList) | composer.changedInstance(chunksList);
                AnswerSelectListener onDone = this.onDone;
                dirty |= composer.changed(onDone);
                Object content = composer.rememberedValue();
                if (dirty || content == empty) {
                    content = new ScreenContent5(chunksList, itemList, loading, phone, verified,
                            label, onSubmit, onCancel, captchaState, colorScheme, onDone);
                    composer.updateRememberedValue(content);
                }
                FlowUtils.lazyColumn(align, null, padding, shape, null, null,
                        false, null, (AnswerSelectListener) content, composer, 24582, 490);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            final SubmitSession submitSession = (SubmitSession) itemsObj;
            final MutableState phone = (MutableState) phoneObj;
            final ErrorReporter errorReporter = (ErrorReporter) labelObj;
            final ClickAction clickAction = (ClickAction) scheme;
            final ColumnScope scopeHolder = (ColumnScope) arg0;
            final Composer composer = (Composer) arg1;
            int changed = (int) ((Integer) arg2);
            scopeHolder.getClass();
            // Unlike branches 0 and 1, the scope is not compared through the composer. The body is
            // skipped only when bits 0 and 4 of changed read exactly 16 and the composer is
            // skipping, so 16 can skip but 17 always runs.
            boolean needsSkip = (changed & 17) != 16;
            if ((needsSkip || !composer.getSkipping())) {
                Modifier2 column = ModifierKt.fillMaxWidth(companion, 1.0f);
                // Here scale acts as a height cap: the panel fills the width and may grow to scale
                // * 0.9, so 600 gives at most 540, and taller content scrolls vertically.
                Modifier2 scaled = ModifierKt.heightIn(column, 0.0f, scale * 0.9f, 1);
                Modifier2 styled = ActionButton.verticalScroll(scaled, ActionButton.rememberScrollState(composer), true);
                Modifier2 padded = BoxKt.paddingSymmetric(styled, 20.0f, 0.0f, 2);
                Modifier2 paddedFilled = BoxKt.padding(padded, 0.0f, 0.0f, 0.0f, 20.0f, 7);

                // The panel's children are laid out by a column measure policy centred
                // horizontally.
                MeasurePolicy avatarPainter = RememberAvatar.columnPolicy(new CircleShape(12.0f, true, new Errors((byte) 7)), StateKeys.centerHorizontally, composer, 6);

                int uid = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                Modifier2 combined = ComposeUtilsKt.materialize(composer, paddedFilled);
                CompositionLocals.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MiscUtilsKt.update(StateKeys.setMeasurePolicy, composer, avatarPainter);
                MiscUtilsKt.update(StateKeys.setLocalMap, composer, density);
                MiscUtilsKt.update(StateKeys.setKeyHash, composer, uid);
                MiscUtilsKt.afterKeyHash(composer);
                MiscUtilsKt.update(StateKeys.setModifier, composer, combined);

                Typography typo = (Typography) composer.consume(LocalTypography.local);
                BasicText.text("Подтвердите отправку", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo.getTitleMedium(), composer, 6, 0, 131070);

                Typography typo2 = (Typography) composer.consume(LocalTypography.local);
                BasicText.text("Пройдите проверку reCAPTCHA. Заявка будет отправлена после нажатия кнопки ниже.", null, ColorSchemes.getOnSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.local)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo2.getBodyMedium(), composer, 6, 0, 131066);

                boolean isLoading = this.loading;
                boolean isVerified = this.verified;
                // While loading, a progress bar and a waiting message take the place of the
                // captcha area, and the captcha view is not composed at all.
                if (isLoading) {
                    composer.startReplaceGroup(-95966643);
                    Modifier2 fillW = ModifierKt.fillMaxWidth(companion, 1.0f);
                    ProgressKt.linearProgress(fillW, 0L, 0L, 0, 0.0f, composer, 6, 30);
                    Typography typo3 = (Typography) composer.consume(LocalTypography.local);
                    BasicText.text("Отправляем заявку… Дождитесь ответа сайта.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo3.getBodyMedium(), composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    // Each side of an if/else opens its own replace group with a distinct key,
                    // empty where nothing is drawn, so slots stay aligned when a condition flips
                    // between recompositions.
                    composer.startReplaceGroup(-95741397);
                    // phone here is the second MutableState constructor argument, and its value is
                    // read as a nullable String message.
                    boolean captchaPassed = (Boolean) captchaState.getValue();
                    // A progress bar shows while the captcha is not yet passed and no message is
                    // set. For example, captchaState false with phone null shows it, and any
                    // message hides it.
                    boolean needsCaptcha = !captchaPassed && (String) phone.getValue() == null;
                    if (needsCaptcha) {
                        composer.startReplaceGroup(-834371995);
                        Modifier2 fillW2 = ModifierKt.fillMaxWidth(companion, 1.0f);
                        ProgressKt.linearProgress(fillW2, 0L, 0L, 0, 0.0f, composer, 6, 30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-95681939);
                        composer.endReplaceGroup();
                    }
                    // The captcha block lives in a movable group keyed by
                    // errorReporter.generation(). A new generation opens a group under a new key,
                    // so the captcha view and the callbacks remembered inside it start fresh.
                    composer.startMovableGroup(-834369348, errorReporter.generation());
                    String captchaToken = submitSession.token;
                    AnswerSelectListener onDone = this.onDone;
                    boolean dirtyDone = composer.changed(onDone);
                    // Success and warning callbacks are rebuilt whenever onDone changes. The
                    // success one also captures captchaState and phone, the warning one only
                    // phone.
                    Object successCallback = composer.rememberedValue();
                    if (dirtyDone || successCallback == empty) {
                        successCallback = new StateUpdateLambda(onDone, captchaState, phone, (byte) 2);
                        composer.updateRememberedValue(successCallback);
                    }
                    AnswerSelectListener successLambda = (AnswerSelectListener) successCallback;

                    // The cancel callback has no change check, so once stored, the first instance
                    // stays for as long as this slot lives.
                    Object cancelCallback = composer.rememberedValue();
                    if (cancelCallback == empty) {
                        cancelCallback = new WebStateAction(captchaState, phone, (byte) 5);
                        composer.updateRememberedValue(cancelCallback);
                    }
                    ClickAction cancelLambda = (ClickAction) cancelCallback;

                    boolean dirtyDoneAgain = composer.changed(onDone);
                    Object warnCallback = composer.rememberedValue();
                    if (dirtyDoneAgain || warnCallback == empty) {
                        warnCallback = new ErrorStateLambda(onDone, phone);
                        composer.updateRememberedValue(warnCallback);
                    }

                    UiHelpers.captchaView(captchaToken, isVerified, successLambda, cancelLambda,
                            (AnswerSelectListener) warnCallback, composer, 3072);
                    composer.endReplaceGroup();

                    // A non-null message is shown under the captcha view in the colour scheme's
                    // error colour.
                    String errMsg = (String) phone.getValue();
                    if (errMsg == null) {
                        composer.startReplaceGroup(-95028057);
                    } else {
                        composer.startReplaceGroup(-95028056);
                        Typography typo4 = (Typography) composer.consume(LocalTypography.local);
                        BasicText.text(errMsg, null, ColorSchemes.getError((ColorScheme) composer.consume(LocalAppColors.local)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo4.getBodySmall(), composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();

                    // The success hint appears only when verification is reported and no message
                    // is pending.
                    boolean isReady = isVerified && phone.getValue() == null;
                    if (isReady) {
                        composer.startReplaceGroup(-94857308);
                        Typography typo5 = (Typography) composer.consume(LocalTypography.local);
                        BasicText.text("Проверка пройдена. Теперь можно отправить заявку.", null, ColorSchemes.getPrimary((ColorScheme) composer.consume(LocalAppColors.local)), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typo5.getBodyMedium(), composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-94677043);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }

                // Submit is enabled only when verified, not loading and no message is set. For
                // example, verified true, loading false and a message present leaves it disabled.
                boolean canSubmit = (isVerified && !isLoading && phone.getValue() == null);
                Modifier2 btnMod = ModifierKt.fillMaxWidth(companion, 1.0f);
                Modifier2 heightMod = ModifierKt.heightIn(btnMod, 52.0f, 0.0f, 2);
                // The button content is an AuthFormLambda built with the loading flag, and
                // onSubmit handles the click.
                Function3 btnContent = ComposableLambdaKt.rememberLambda(-1978920411, new AuthFormLambda((byte) 4, isLoading), composer);
                ActionButton.button(this.onSubmit, heightMod, canSubmit, null, null, null, null, null, btnContent, composer, 805306416, 504);

                // The bottom actions are hidden while loading, so this panel offers no reset,
                // action or cancel button until loading ends.
                if (!isLoading) {
                    composer.startReplaceGroup(-94378792);
                    Modifier2 rowMod = ModifierKt.fillMaxWidth(companion, 1.0f);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.spaceBetween, StateKeys.centerVertically, composer, 6);
                    int uid2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 combined2 = ComposeUtilsKt.materialize(composer, rowMod);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.update(StateKeys.setMeasurePolicy, composer, rowPolicy);
                    MiscUtilsKt.update(StateKeys.setLocalMap, composer, density2);
                    NodeUpdates.updateKeyHash(uid2, composer, StateKeys.setKeyHash, composer);
                    MiscUtilsKt.update(StateKeys.setModifier, composer, combined2);
                    // The reset callback wraps errorReporter and is remembered once, with no
                    // change check.
                    Object retryCallback = composer.rememberedValue();
                    if (retryCallback == empty) {
                        retryCallback = new ResetLambda(errorReporter, (byte) 5);
                        composer.updateRememberedValue(retryCallback);
                    }
                    ActionButton.textButton((ClickAction) retryCallback, null, false, null, null, null, ComposeUtils.resetLabel, composer, 805306374, 510);
                    ActionButton.textButton(clickAction, null, false, null, null, null, ComposeUtils.actionLabel, composer, 805306368, 510);
                    // This endNode closes the row, so the cancel button after it is placed in the
                    // column below the reset and action buttons.
                    composer.endNode();
                    Function3 cancelBtnLabel = ComposeUtils.closeLabel;
                    ActionButton.textButton(this.onCancel, null, false, null, null, null, cancelBtnLabel, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-94020339);
                    composer.endReplaceGroup();
                }
                // Closes the column node opened before the title text.
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}

