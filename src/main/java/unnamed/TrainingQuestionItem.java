/*
 * Composes one training question inside a box with bounded constraints. It first finds and
 * remembers the largest font size at which the question, the status text and all answers fit the
 * box height. It then emits a scrollable layout node holding the question text, the status text
 * and one clickable Surface per answer. isCorrect drives grading: null means the question is still
 * open and the answers are enabled, while TRUE or FALSE disables them and colours correct and
 * wrongly chosen answers from the palette in colors. Clicks go to onAnswerSelect through a lambda
 * remembered per answer.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class TrainingQuestionItem implements ThreeArgFunction {
    public final LayoutStart questionWithAnswers;
    public final String text;
    public final Density density;
    public final ScrollState navController;
    public final TextMeasurer textStyle;
    /**
     * Null while unanswered; once answered, it picks the status colour and turns on the
     * highlighting of correct and wrong answers.
     */
    public final Boolean isCorrect;
    public final AnimationState colors;
    /**
     * Holds the answerId values the user has chosen; each answer is tested for membership.
     */
    public final Set selectedIds;
    public final long correctTextColor;
    public final long correctBorderColor;
    public final long correctBackgroundColor;
    public final SuspendFunction3 onAnswerSelect;

    public TrainingQuestionItem(Density density, LayoutStart questionWithAnswers, String text,
                                ScrollState navController, TextMeasurer textStyle, Boolean isCorrect,
                                long correctTextColor, AnimationState colors, Set selectedIds,
                                long correctBorderColor, long correctBackgroundColor, SuspendFunction3 onAnswerSelect) {
        this.density = density;
        this.questionWithAnswers = questionWithAnswers;
        this.text = text;
        this.navController = navController;
        this.textStyle = textStyle;
        this.isCorrect = isCorrect;
        this.correctTextColor = correctTextColor;
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.correctBorderColor = correctBorderColor;
        this.correctBackgroundColor = correctBackgroundColor;
        this.onAnswerSelect = onAnswerSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        int i;
        LayoutStart questionWithAnswers = this.questionWithAnswers;
        List<TrainingAnswerEntity> list2 = questionWithAnswers.answers;
        TrainingQuestionEntity trainingQuestionEntity = questionWithAnswers.question;
        AnimationState animationState = this.colors;
        long j2 = animationState.errorTextColor;
        // obj3 holds Compose's changed flags for this call.
        int intValue = ((Number) obj3).intValue();
        long j3 = ConstraintsFactory.constraints((BoxWithConstraintsScope) obj);
        // When the bits under mask 6 say nothing about the scope, the composer is asked and the
        // result is recorded as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            j = j2;
            i = (((Composer) obj2).changed((Object) obj) ? 4 : 2) | intValue;
        } else {
            j = j2;
            i = intValue;
        }
        // When the bits under mask 19 equal 18 and the composer is skipping, nothing is emitted
        // and the existing group is kept.
        if (!((i & 19) != 18 || !((Composer) obj2).getSkipping())) {
            ((Composer) obj2).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final int maxWidth = IntrinsicSize.getMaxWidth(j3);
        int maxHeight = IntrinsicSize.getMaxHeight(j3);
        final TextStyle connectionInfo = ((Typography) ((Composer) obj2).consume(ThemeKeys.typography)).getBodyMedium();
        Density dispatcher = this.density;
        final String str = this.text;
        // The fitted size must be measured again whenever anything that affects text height
        // changes: the question, the box size, the density, the font scale, the status text or the
        // body style.
        boolean changed = ((Composer) obj2).changed(questionWithAnswers) | ((Composer) obj2).changed(maxWidth) | ((Composer) obj2).changed(maxHeight) | ((Composer) obj2).changed(dispatcher.getDensity()) | ((Composer) obj2).changed(dispatcher.getFontScale()) | ((Composer) obj2).changed((Object) str) | ((Composer) obj2).changed((Object) connectionInfo);
        Object rememberedValue = ((Composer) obj2).rememberedValue();
        Object arg = ComposeDefaults.empty;
        if (changed || rememberedValue == arg) {
            // Largest font size from 16 down to 8 at which question, answers and status fit the height.
            int px = ConstraintsFactory.roundToPx(dispatcher, 6.0f);
            // Width budget passed for answer measurement: the box width less 24 dp, floored at 1
            // px so that a narrow box never passes zero or a negative value; a 200 px box at
            // density 1 gives 176.
            int px2 = maxWidth - ConstraintsFactory.roundToPx(dispatcher, 24.0f);
            if (px2 < 1) {
                px2 = 1;
            }
            int last = Progressions.lastElement(16, 8, -1);
            // Tries 16, 15, … 8 in turn and stops at the first size that fits.
            IntStepIterator sizes = new IntStepIterator(16, last, -1);
            Object found;
            int measureTextHeight;
            int i4;
            int measureTextHeight3;
            do {
                if (!sizes.hasNext) {
                    found = null;
                    break;
                }
                found = sizes.next();
                int first = ((Number) found).intValue();
                // The question is measured one size larger than the answers, as it is later drawn.
                measureTextHeight = ComposeUtils.measureTextHeight(maxWidth, this.textStyle, connectionInfo, trainingQuestionEntity.text, first + 1, 0, 64);
                Iterator it = list2.iterator();
                i4 = 0;
                while (it.hasNext()) {
                    int measureTextHeight2 = ComposeUtils.measureTextHeight(maxWidth, this.textStyle, connectionInfo, ((TrainingAnswerEntity) it.next()).text, first, px2, 32);
                    // Each answer is counted as its text height plus 12 dp, but never less than 48
                    // dp, the same minimum height its Surface gets below.
                    int px3 = measureTextHeight2 + ConstraintsFactory.roundToPx(dispatcher, 12.0f);
                    int px4 = ConstraintsFactory.roundToPx(dispatcher, 48.0f);
                    if (px3 < px4) {
                        px3 = px4;
                    }
                    i4 = px3 + i4;
                }
                measureTextHeight3 = ComposeUtils.measureTextHeight(maxWidth, this.textStyle, connectionInfo, str, first, 0, 96);
            } while ((list2.size() + 1) * px + (measureTextHeight + measureTextHeight3 + i4) > maxHeight);
            Integer fontSize = (Integer) found;
            // When even size 8 does not fit, the iterator runs out, found is null and 8 is used
            // anyway.
            rememberedValue = fontSize != null ? fontSize.intValue() : 8;
            ((Composer) obj2).updateRememberedValue(rememberedValue);
        }
        int intValue2 = ((Number) rememberedValue).intValue();
        // Shared style for status and answers: the body style at the fitted sp, with the fitted
        // size plus 2 sp as its second text unit.
        final TextStyle copy = TextStyleSpec.copy(connectionInfo, 0L, TextUnitKt.getSp(intValue2), null, null, 0L, TextUnitKt.getSp(intValue2 + 2), null, 0, 16646141);
        Integer num = trainingQuestionEntity.questionId;
        ScrollState scrollableStateImpl = this.navController;
        boolean changed2 = ((Composer) obj2).changed(scrollableStateImpl);
        Object rememberedValue2 = ((Composer) obj2).rememberedValue();
        // The scroll lambda is rebuilt only when the scroll state changes, so later compositions
        // pass the same instance.
        if (changed2 || rememberedValue2 == arg) {
            rememberedValue2 = new ScrollLambda(scrollableStateImpl, null, (byte) 1);
            ((Composer) obj2).updateRememberedValue(rememberedValue2);
        }
        ComposeHelpers2.rememberTripleCallback(num, maxWidth, maxHeight, (TwoArgFunction) rememberedValue2, (Composer) obj2);
        final ComposeModifier scrollModifier = Icons.scrollable(UiHelpers.applyTestTag(DimensionHelper.companion, "training-question-scroll"), scrollableStateImpl, true);
        // The 6 dp spacing here is the gap that the fit calculation above counts between items.
        final PaddingValues paddingValues = new PaddingValues(6.0f, true, new CoroutineErrors((byte) 7));
        final Alignment.Horizontal composeTokens = ComposeTokens.defaultStyle;
        LayoutElement rememberElement = RowHelper.rememberElement(paddingValues, composeTokens, (Composer) obj2, 6);
        final int hashCode = Long.hashCode(((Composer) obj2).getCompoundKeyHash());
        final CompositionLocalMap currentDensity = ((Composer) obj2).getCurrentCompositionLocalMap();
        final ComposeModifier wrapScroll = InternetConnectionScreenKt.wrapScroll((Composer) obj2, scrollModifier);
        ((Composer) obj2).startReusableNode();
        if (((Composer) obj2).getInserting()) {
            ((Composer) obj2).createNode(UiNode.constructor);
        } else {
            ((Composer) obj2).useNode();
        }
        CommonFunctions.set(ComposeTokens.setMeasurePolicy, (Composer) obj2, rememberElement);
        CommonFunctions.set(ComposeTokens.setLocals, (Composer) obj2, currentDensity);
        Integer keyHash = hashCode;
        CommonFunctions.set(ComposeTokens.setKeyHash, (Composer) obj2, keyHash);
        CommonFunctions.commitUpdates((Composer) obj2);
        CommonFunctions.set(ComposeTokens.setModifier, (Composer) obj2, wrapScroll);
        final long j4 = j;
        ComposeModifier applyTestTag2 = UiHelpers.applyTestTag(Modifier2.INSTANCE, "training-question-text");
        // The question is drawn at the fitted size plus 1 sp and uses the fitted size plus 3 as
        // its second unit; a fitted 12 gives 13 sp and 15 sp.
        long questionSize = TextSizes.sp(intValue2 + 1);
        intValue2 += 3;
        TextStyle questionStyle = TextStyleSpec.copy(copy, 0L, questionSize, null, null, 0L, TextUnitKt.getSp(intValue2), null, 0, 16646141);
        TextComponent.text(trainingQuestionEntity.text, applyTestTag2, 0L, 0L, null, TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, (Composer) obj2, 1572912, 0, 131004);
        long statusColor;
        // Status colour: correctTextColor for a correct answer, the palette's errorTextColor for a
        // wrong one, neutralTextColor while unanswered.
        if (NullSafeEquals.equals(this.isCorrect, Boolean.TRUE)) {
            statusColor = this.correctTextColor;
        } else if (NullSafeEquals.equals(this.isCorrect, Boolean.FALSE)) {
            statusColor = j4;
        } else {
            if (this.isCorrect != null) {
                CoroutineErrors.unreachable();
                return null;
            }
            statusColor = animationState.neutralTextColor;
        }
        TextComponent.text(str, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, copy, (Composer) obj2, 0, 0, 131066);
        ((Composer) obj2).startReplaceableGroup(-1454606341);
        for (final TrainingAnswerEntity trainingAnswerEntity : list2) {
            final boolean contains = this.selectedIds.contains(trainingAnswerEntity.answerId);
            // An answer counts as correct only once the question is graded, so nothing is
            // highlighted while isCorrect is null.
            boolean z = this.isCorrect != null ? this.questionWithAnswers.correctIds.contains(trainingAnswerEntity.answerId) : false;
            // Marks a wrong pick: the question is graded, the answer was selected and it is not
            // among correctIds.
            boolean z2 = (this.isCorrect == null || !contains || z) ? false : true;
            boolean z3 = this.isCorrect == null;
            final ComposeModifier minSize = DimensionHelper.minSize(DimensionHelper.weight(Modifier2.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
            final RoundedCornerShape allCorners = ShapeDefaults.allCorners(12.0f);
            // Colour priority is correct, then wrong pick, then selected, then default; a graded,
            // selected but incorrect answer gets the error border, the error item text and a
            // background of errorTextColor.
            final long j5 = z ? this.correctBorderColor : z2 ? animationState.errorBorderColor : contains ? animationState.selectedBorderColor : animationState.defaultBorderColor;
            final long j6 = z ? this.correctTextColor : z2 ? animationState.errorItemTextColor : contains ? animationState.selectedTextColor : animationState.defaultTextColor;
            final BorderStroke solidColorAt = ComposeHelpers2.solidColorAt(1.0f, z ? this.correctBackgroundColor : z2 ? j4 : contains ? animationState.selectedBackgroundColor : animationState.defaultBackgroundColor);
            SuspendFunction3 onAnswerSelect = this.onAnswerSelect;
            // The click lambda is rebuilt only when the callback or the answer changes.
            boolean changed3 = ((Composer) obj2).changed(onAnswerSelect) | ((Composer) obj2).changedInstance(trainingAnswerEntity);
            Object rememberedValue3 = ((Composer) obj2).rememberedValue();
            if (changed3 || rememberedValue3 == arg) {
                rememberedValue3 = new ClickLambda(onAnswerSelect, trainingAnswerEntity, (byte) 6);
                ((Composer) obj2).updateRememberedValue(rememberedValue3);
            }
            final boolean z4 = z3;
            // Each answer takes an equal weight, a 48 dp minimum height, 12 dp corners and a
            // 1-wide border, and stays clickable only while ungraded.
            SurfaceKt.Surface((FlowSource2) rememberedValue3, minSize, z4, allCorners, j5, j6, 0.0f, 0.0f, solidColorAt, null, ComposableLambdaKt.composableLambda(-1099500303, new ComposeLambda2(trainingAnswerEntity, copy, (byte) 5), (Composer) obj2), (Composer) obj2, 48, 704);
        }
        ((Composer) obj2).endReplaceGroup();
        ((Composer) obj2).endNode();
        return Unit.INSTANCE;
    }
}
