package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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

/**
 * One lambda class serves three composable bodies, picked by branch in invoke. Fields are typed
 * Object because each branch stores values of different types in the same slots.
 */
public final class SubmitFormLambda implements ThreeArgFunction {
    public final byte branch;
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
        // Branches 0 and 1 use this constructor. Branch 0 builds a branch-1 instance with the same
        // values.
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
            boxScope.getClass();
            // If the two low bits of the argument slot are clear, the composer is asked: 4 marks
            // the scope as changed, 2 as unchanged.
            if ((changed & 6) == 0) {
                changed |= !composer.changed(boxScope) ? 2 : stableBit;
            }
            // The body runs unless masking with 19 leaves exactly 18 (bits 16 and 2 set, bit 1
            // clear). In that case the whole group is skipped.
            boolean needsSkip = (changed & 19) != 18;
            if ((needsSkip || !composer.getSkipping())) {
                final Modifier align = ModifierKt.fillMaxSize;
                Modifier2 box = BoxKt.applyScope(align, boxScope);
                final BoxPolicy policy = BoxLayout.measurePolicy(StateKeys.topStart, false);
                int uid = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                Modifier2 combined = ComposeUtilsKt.materialize(composer, box);
                CompositionLocals.companion.getClass();
                // A node is created on first insertion and reused on recomposition. Either way,
                // end(true) below must close it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The order is measure policy, local map, key hash, afterKeyHash, then modifier.
                // The other branches keep the same sequence.
                MiscUtilsKt.update(StateKeys.setMeasurePolicy, composer, policy);
                MiscUtilsKt.update(StateKeys.setLocalMap, composer, density);
                Integer hashObj = uid;
                MiscUtilsKt.update(StateKeys.setKeyHash, composer, hashObj);
                MiscUtilsKt.afterKeyHash(composer);
                MiscUtilsKt.update(StateKeys.setModifier, composer, combined);
                // Content width is capped at 800 and then aligned. The inner body is branch 1
                // under a fixed key, so the remembered lambda keeps its identity.
                ObjectsCompat.container(ModifierKt.widthIn(companion, 0.0f, 800.0f, 1).then(align),
                        null,
                        ComposableLambdaKt.rememberLambda(-1260221547, new SubmitFormLambda(scale, itemList, this.loading,
                                phone, this.verified, label, this.onSubmit, this.onCancel,
                                this.captchaState, colorScheme, this.onDone, (byte) 1), composer),
                        composer, 3078, 6);
                composer.endNode();
            } else {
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
                // The flag is true only when the available width is at least 640 and scale is at
                // most 1.2. The chunk size is then 2; otherwise it is 1.
                boolean condA = ColorKt.compare(ConstraintsFactory.maxWidth(drawScope), 640.0f) >= 0;
                boolean condB = scale <= 1.2f;
                boolean singleColumn = condA && condB;
                boolean itemsChanged = composer.changed(itemList) | composer.changed(singleColumn);
                Object chunks = composer.rememberedValue();
                // The chunking is redone when the list or the flag changes, or on first
                // composition, when the slot still holds the empty marker.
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
                // The non-short-circuit | makes every changed() call run on each pass, so the
                // calls stay the same each time. The content is rebuilt when any captured value
                // differs.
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
                // The remembered content must implement AnswerSelectListener for this cast.
                FlowUtils.lazyColumn(align, null, padding, shape, null, null,
                        false, null, (AnswerSelectListener) content, composer, 24582, 490);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
        return unit;
    }
}
