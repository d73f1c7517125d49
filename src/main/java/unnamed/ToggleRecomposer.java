/*
 * Holds one of several composable bodies, chosen by the kind byte, with two objects and a boolean
 * captured at construction, and runs it when Compose calls invoke with a composer and a
 * changed-flags integer. Kinds 0, 1, 7 and 10 build their layouts inline. Each node is opened with
 * startReusableNode, created or reused depending on whether the composer is inserting, given its
 * measure policy, composition locals, key hash and modifier, filled with children and closed with
 * endNode. Every other kind unboxes the flags and passes the stored values to one helper
 * composable with a fixed flags value. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Implements ComposeLambda so it can be passed where a two-argument composable lambda is expected;
 * every field is final, so the captured values never change after construction.
 */
public final class ToggleRecomposer implements ComposeLambda {
   /**
    * Selects the branch in invoke: 0 through 10 each have their own case, and any other value
    * falls to the category-item default.
    */
   public final byte kind;
   /**
    * First captured object. invoke casts it to a different type for each kind, for example
    * RouteEntry for kind 0 and AnimationState for kind 10, so the constructor that was used must
    * match the kind.
    */
   public final Object arg0;
   /**
    * Boolean captured for every kind. It marks an entry as unlocked in kind 0, picks a row or a
    * column layout in kind 1, sets the selectable and switch state in kind 7, and shows the check
    * mark in kind 10.
    */
   public final boolean arg1;
   /**
    * Second captured object, cast per kind like arg0; for kind 0 it is the RouteState whose
    * completed map decides whether the check icon is shown.
    */
   public final Object arg2;
   /**
    * Builds a kind 0 route-entry row.
    */
   public ToggleRecomposer(RouteEntry entry, boolean enabled, RouteState state) {
      this.kind = 0;
      this.arg0 = entry;
      this.arg1 = enabled;
      this.arg2 = state;
   }

   /**
    * Builds a kind 5 answer row; the view model is stored as arg2 and reaches
    * AnswerSelection.answerRow after the listener.
    */
   public ToggleRecomposer(AnswerSelectListener listener, MeasurementViewModel viewModel, boolean flag, int unused) {
      this.kind = 5;
      this.arg0 = listener;
      this.arg2 = viewModel;
      this.arg1 = flag;
   }

   /**
    * This and the next two constructors take the kind from the caller and store the same three
    * values whatever their parameter order. The caller must pass a kind whose case casts arg0 and
    * arg2 to the types it supplied, or invoke throws ClassCastException.
    */
   public ToggleRecomposer(Object first, boolean flag, Object second, int unused, byte kind) {
      this.kind = kind;
      this.arg0 = first;
      this.arg1 = flag;
      this.arg2 = second;
   }

   public ToggleRecomposer(boolean flag, Object first, Object second, byte kind) {
      this.kind = kind;
      this.arg1 = flag;
      this.arg0 = first;
      this.arg2 = second;
   }

   public ToggleRecomposer(boolean flag, Object first, Object second, int unused, byte kind) {
      this.kind = kind;
      this.arg1 = flag;
      this.arg0 = first;
      this.arg2 = second;
   }

   /**
    * Builds a kind 10 theme-preview card; colors becomes arg0 and the title info becomes arg2,
    * matching the casts in case 10.
    */
   public ToggleRecomposer(AnimationState colors, TitleInfo info, boolean selected) {
      this.kind = 10;
      this.arg0 = colors;
      this.arg2 = info;
      this.arg1 = selected;
   }

   // Renders the content picked by kind; the arguments are the composer and its changed flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Node factory passed to createNode whenever a layout node is inserted for the first time.
      CallbackKey nodeFactory = NodeFactories.callback;
      // Base modifier that every padding, size and fill call in this method starts from.
      ModifierCompanion modifier = ModifierCompanion.modifier;
      boolean flag = this.arg1;
      Unit unit = Unit2.unit;
      Object second = this.arg2;
      Object first = this.arg0;
      switch (kind) {
         case 0: {
            RouteEntry entry = (RouteEntry)first;
            byte index = entry.index;
            RouteState state = (RouteState)second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skips the whole body when the low two bits of changed equal 2 and the composer
            // reports that it can skip. With changed = 2 during a skipping recomposition, nothing
            // is emitted and skipToGroupEnd keeps the slot table aligned; with changed = 0, or on
            // any pass that cannot skip, the row is drawn.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // Outer row fills the width with 14 dp padding, spaces the number, text column and
               // icon 12 apart, and centers them vertically.
               ComposeModifier rowModifier = Modifiers.padding(DimensionHelper.fillWidth(modifier, 1.0F), 14.0F);
               AlignmentKey alignment = ComposeTokens.verticalCenter;
               RowMeasure rowPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte)7)), alignment, composer, 54);
               // Compound key hash folded to an int by Long.hashCode and stored on the node with
               // the other properties below.
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, rowModifier);
               // The result is discarded; the call only throws if the default modifier is null.
               Defaults2.defaultModifier.getClass();
               // Opens the row node. It stays open through the column and the icon and is closed
               // by the endNode after the icon.
               composer.startReusableNode();
               // On the first composition a new node is created from the factory; on recomposition
               // the node already at this position is reused, so the updateIfChanged calls below
               // write only the properties whose values differ.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The setters must run after the node is created or reused, because they apply to
               // the current node; the key objects are kept in locals and reused for the nested
               // column.
               CompositionKey setPolicy = ComposeTokens.setMeasurePolicy;
               MiscUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
               CompositionKey setLocals = ComposeTokens.setLocalMap;
               MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
               CompositionKey setHash = ComposeTokens.setKeyHash;
               Integer boxedHash = keyHash;
               MiscUtilsKt.updateIfChanged(setHash, composer, boxedHash);
               MiscUtilsKt.provideDefaults(composer);
               CompositionKey setModifier = ComposeTokens.setModifier;
               MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
               // The number shown is one-based: index 4 becomes the text 5, which is then passed
               // through padStart with 2.
               String number = StringUtils.padStart(String.valueOf(index + 1), 2);
               ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
               TextStyle numberStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
               long numberColor;
               // Locked entries (flag false) are dimmed to secondary text at half alpha, and
               // unlocked ones use the accent color; the title and the icon follow the same rule.
               if (flag) {
                  numberColor = ColorTokens.accent;
               } else {
                  numberColor = TopBarSettings.withAlpha(0.5F, ColorTokens.textSecondary);
               }

               TextComponent.text(number, null, numberColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
               // Weight 1 with fill true lets the text column take all the width left after the
               // number and the icon.
               InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
               LayoutElement columnPolicy = RowHelper.columnPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.horizontalStart, composer, 6);
               int columnHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier columnModifier = InternetConnectionScreenKt.materializeModifier(composer, weight);
               // Nested column node inside the row, closed by the endNode right after the detail
               // text.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
               MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
               // The column hash is written through RecomposeHelper.updateKeyHash instead of being
               // boxed and passed to updateIfChanged as it is for the row.
               RecomposeHelper.updateKeyHash(columnHash, composer, setHash, composer);
               MiscUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
               String title = entry.title;
               TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleSmall();
               long titleColor;
               if (flag) {
                  titleColor = ColorTokens.textPrimary;
               } else {
                  titleColor = TopBarSettings.withAlpha(0.5F, ColorTokens.textSecondary);
               }

               TextComponent.text(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               // Detail line: size 9 gives "9 × 9", and expert entries append a fixed suffix after
               // it, while other entries append the empty string.
               int size = entry.size;
               String sizeText = size + " × " + size;
               String detail;
               if (entry.expert) {
                  detail = " · Эксперт";
               } else {
                  detail = "";
               }

               detail = sizeText + detail;
               TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
               TextComponent.text(detail, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
               // Closes the text column, so the icon that follows becomes the row's last child.
               composer.endNode();
               ImageVector icon;
               // A locked entry always shows the lock, even if its index is in the completed map.
               // Only unlocked entries check completion: a check mark when completed contains the
               // boxed index, and a chevron otherwise.
               if (!flag) {
                  icon = HtmlBuilder.lockedIcon();
               } else if (state.progress.completed.containsKey(Integer.valueOf(index))) {
                  icon = CheckIcons.check();
               } else {
                  icon = UiHelpers.getFilledChevronRightIcon();
               }

               long iconColor;
               if (flag) {
                  iconColor = ColorTokens.accent;
               } else {
                  iconColor = TopBarSettings.withAlpha(0.5F, ColorTokens.textSecondary);
               }

               // 22 dp icon with no content description.
               IconTextButton.icon(icon, null, DimensionHelper.size(modifier, 22.0F), iconColor, composer, 432, 0);
               // Closes the outer row opened before the number text.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // The setter keys are loaded up front because both layout branches below use them.
            CompositionKey setModifier = ComposeTokens.setModifier;
            CompositionKey setHash = ComposeTokens.setKeyHash;
            CompositionKey setLocals = ComposeTokens.setLocalMap;
            CompositionKey setPolicy = ComposeTokens.setMeasurePolicy;
            String label = (String)first;
            String value = (String)second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // With flag true, label and value sit in a full-width row and spaceBetween pushes
               // them to opposite ends. With flag false, the value is stacked above the label in a
               // padded column.
               if (flag) {
                  // Each branch opens a replace group with its own key, so when flag flips the
                  // composer drops the old branch's nodes instead of reusing them for the other
                  // layout; both branches share the endReplaceGroup after the if.
                  composer.startReplaceGroup(-407796765);
                  ComposeModifier rowModifier = Modifiers.symmetricPadding(DimensionHelper.fillWidth(modifier, 1.0F), 14.0F, 10.0F);
                  RowMeasure rowPolicy = ChipStyles.rememberChipStyle(ArrangementSpec.spaceBetween, ComposeTokens.verticalCenter, composer, 54);
                  int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, rowModifier);
                  Defaults2.defaultModifier.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  MiscUtilsKt.updateIfChanged(setPolicy, composer, rowPolicy);
                  MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
                  RecomposeHelper.updateKeyHash(keyHash, composer, setHash, composer);
                  MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
                  ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                  TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                  TextComponent.text(label, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                  FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                  // The value is semi-bold title-large text in the primary text color, while the
                  // label uses small secondary text.
                  TextComponent.text(value, null, ColorTokens.textPrimary, 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                  composer.endNode();
               } else {
                  composer.startReplaceGroup(-407341809);
                  // The column variant does not fill the width, so it wraps its content with 12 by
                  // 10 padding.
                  ComposeModifier columnModifier = Modifiers.symmetricPadding(modifier, 12.0F, 10.0F);
                  LayoutElement columnPolicy = RowHelper.columnPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.horizontalStart, composer, 6);
                  int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                  CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                  ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, columnModifier);
                  Defaults2.defaultModifier.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  MiscUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
                  MiscUtilsKt.updateIfChanged(setLocals, composer, locals);
                  RecomposeHelper.updateKeyHash(keyHash, composer, setHash, composer);
                  MiscUtilsKt.updateIfChanged(setModifier, composer, materialized);
                  ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
                  TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                  FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                  TextComponent.text(value, null, ColorTokens.textPrimary, 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                  TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                  TextComponent.text(label, null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  composer.endNode();
               }

               // Closes whichever replace group was opened above.
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            FlowSource2 firstSource = (FlowSource2)first;
            FlowSource2 secondSource = (FlowSource2)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Unboxing only fails if changedArg is not an Integer; the delegating kinds ignore its
            // value and compute their flags from a constant.
            ComposeHelpers2.TwoLineMessage(flag, firstSource, secondSource, composer, DelayKt.changedFlags(1));
            return unit;
         }
         case 3: {
            ToggleBuilder builder = (ToggleBuilder)first;
            Modifier contentModifier = (Modifier)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Renders the builder's own content with the flag and the stored modifier.
            builder.render(flag, contentModifier, composer, DelayKt.changedFlags(385));
            return unit;
         }
         case 4: {
            FeedStatus status = (FeedStatus)first;
            FlowSource2 source = (FlowSource2)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Feed status and flag go to ToggleItem, with the source placed last before the
            // composer.
            GreetingKt.ToggleItem(status, flag, source, composer, DelayKt.changedFlags(1));
            return unit;
         }
         case 5: {
            AnswerSelectListener listener = (AnswerSelectListener)first;
            MeasurementViewModel viewModel = (MeasurementViewModel)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Arguments go in the order listener, view model, flag, matching the first three
            // parameters of the kind 5 constructor.
            AnswerSelection.answerRow(listener, viewModel, flag, composer, DelayKt.changedFlags(65));
            return unit;
         }
         case 6: {
            ToggleChips chips = (ToggleChips)first;
            ComposableLambda content = (ComposableLambda)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // ToggleChips.show takes the flags first and the boolean last, unlike the other
            // delegating kinds.
            chips.show(DelayKt.changedFlags(3073), content, composer, flag);
            return unit;
         }
         case 7: {
            AnswerSelectListener onClick = (AnswerSelectListener)first;
            AnimationState colors = (AnimationState)second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip rule as kind 0.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               ComposeModifier fullWidth = DimensionHelper.fillWidth(modifier, 1.0F);
               // Remember pattern: the first composition finds the empty sentinel, creates the
               // semantics lambda and stores it. Later recompositions get the same instance back,
               // so the semantics modifier is not rebuilt around a new lambda each time.
               Object remembered = composer.rememberedValue();
               if (remembered == DefaultsHolder.empty) {
                  remembered = new DatabaseActionLambda((byte)13);
                  composer.updateRememberedValue(remembered);
               }

               // Semantics are attached to the full-width modifier before selectable and padding
               // wrap it.
               ComposeModifier semanticsModifier = PointerModifiers.semantics(fullWidth, false, (Function1) remembered);
               ActionsBuilder role = new ActionsBuilder(2);
               // Same value as flag, read again from the field; it drives both the selectable
               // state and the switch.
               boolean checked = this.arg1;
               // The whole row is made selectable with this role and onClick as its callback, then
               // padded 12, 6, 8, 6 around the content.
               ComposeModifier rowModifier = Modifiers.sidePadding(AnswerSelection.selectable(semanticsModifier, checked, false, role, onClick, 10), 12.0F, 6.0F, 8.0F, 6.0F);
               AlignmentKey alignment = ComposeTokens.verticalCenter;
               RowMeasure rowPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(10.0F, true, new CoroutineErrors((byte)7)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materialized = InternetConnectionScreenKt.materializeModifier(composer, rowModifier);
               Defaults2.defaultModifier.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
               MiscUtilsKt.updateIfChanged(ComposeTokens.setLocalMap, composer, locals);
               Integer boxedHash = keyHash;
               MiscUtilsKt.updateIfChanged(ComposeTokens.setKeyHash, composer, boxedHash);
               MiscUtilsKt.provideDefaults(composer);
               MiscUtilsKt.updateIfChanged(ComposeTokens.setModifier, composer, materialized);
               // Home icon tinted with the palette's primary color.
               ImageVector homeIcon = DefaultIcons.homeIcon();
               long iconColor = colors.primary;
               IconTextButton.icon(homeIcon, null, DimensionHelper.size(modifier, 20.0F), iconColor, composer, 432, 0);
               InsetsModifierElement weight = new InsetsModifierElement(1.0F, true);
               TextStyle labelStyle = ((Typography) composer.consume(ThemeKeys.typography)).getLabelLarge();
               FontWeight labelWeight = FontWeight.Companion.getSemiBold();
               // The label takes the remaining width through weight 1, so the switch sits at the
               // end of the row.
               TextComponent.text("На главной", weight, 0L, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131004);
               // The switch displays checked; onClick is wired on the row's selectable, not here.
               SwitchHelper.switchControl(checked, null, false, null, composer, 48, 124);
               // Closes the row.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ToggleOption option = (ToggleOption)first;
            ToggleContent content = (ToggleContent)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Toggle button with the flag first, then the option and its content.
            ToggleButtonHelper.toggleButton(flag, option, content, composer, DelayKt.changedFlags(7));
            return unit;
         }
         case 9: {
            TitleInfo info = (TitleInfo)first;
            ComposableLambda content = (ComposableLambda)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Toggle list with the flag, the title info and the composable content.
            ToggleListHelper.toggleList(flag, info, content, composer, DelayKt.changedFlags(3073));
            return unit;
         }
         case 10: {
            CompositionKey setModifier = ComposeTokens.setModifier;
            CompositionKey setHash = ComposeTokens.setKeyHash;
            CompositionKey setLocals = ComposeTokens.setLocalMap;
            CompositionKey setPolicy = ComposeTokens.setMeasurePolicy;
            AnimationState colors = (AnimationState)first;
            // Primary is read once and reused for the first swatch and the small square in the
            // preview bar.
            long primary = colors.primary;
            TitleInfo info = (TitleInfo)second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            AlignmentKey alignment = ComposeTokens.verticalCenter;
            // Same skip rule as kind 0.
            if (((changed & 3) != 2 || !composer.getSkipping())) {
               // Outer column with 12 dp padding and children 8 apart. It holds the header row,
               // preview bar, title and subtitle, and the last endNode closes it.
               ComposeModifier columnModifier = Modifiers.padding(modifier, 12.0F);
               LayoutElement columnPolicy = RowHelper.columnPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.horizontalStart, composer, 6);
               int columnHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materializedColumn = InternetConnectionScreenKt.materializeModifier(composer, columnModifier);
               Defaults2.defaultModifier.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(setPolicy, composer, columnPolicy);
               MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
               RecomposeHelper.updateKeyHash(columnHash, composer, setHash, composer);
               MiscUtilsKt.updateIfChanged(setModifier, composer, materializedColumn);
               // The header row spans the width and holds the swatch row and the selection
               // indicator.
               ComposeModifier headerModifier = DimensionHelper.fillWidth(modifier, 1.0F);
               RowMeasure headerPolicy = ChipStyles.rememberChipStyle(ArrangementSpec.start, alignment, composer, 48);
               int headerHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materializedHeader = InternetConnectionScreenKt.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(setPolicy, composer, headerPolicy);
               MiscUtilsKt.updateIfChanged(setLocals, composer, headerLocals);
               RecomposeHelper.updateKeyHash(headerHash, composer, setHash, composer);
               // The header modifier is written through setModifierWithWeight, and the weight
               // element it returns becomes the swatch row's modifier, so the swatches fill the
               // space before the indicator.
               InsetsModifierElement swatchWeight = LayoutSteps.setModifierWithWeight(composer, materializedHeader, setModifier, 1.0F, true);
               // Swatch row: top-aligned, children 5 apart.
               RowMeasure swatchPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(5.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.verticalTop, composer, 6);
               int swatchHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap swatchLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materializedSwatches = InternetConnectionScreenKt.materializeModifier(composer, swatchWeight);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(setPolicy, composer, swatchPolicy);
               MiscUtilsKt.updateIfChanged(setLocals, composer, swatchLocals);
               RecomposeHelper.updateKeyHash(swatchHash, composer, setHash, composer);
               MiscUtilsKt.updateIfChanged(setModifier, composer, materializedSwatches);
               // The loop's content sits in its own replace group. The list always holds exactly
               // three colors, primary, secondary and tertiary, in that order.
               composer.startReplaceGroup(-1571563552);
               TopBarSettings[] swatches = new TopBarSettings[3];
               swatches[0] = new TopBarSettings(primary);
               long secondary = colors.secondary;
               swatches[1] = new TopBarSettings(secondary);
               long tertiary = colors.tertiary;
               swatches[2] = new TopBarSettings(tertiary);
               // Each 16 dp circle is drawn in list order, so primary is the leftmost.
               Iterator iterator = CollectionHelpers.listOf(swatches).iterator();
               while (iterator.hasNext()) {
                  long swatch = ((TopBarSettings)iterator.next()).value;
                  BoxHelper.box(CoroutineExtensions.background(DimensionHelper.size(modifier, 16.0F), swatch, ShapeFactory.circle), composer, 0);
               }

               composer.endReplaceGroup();
               // Closes the swatch row; the indicator below becomes the header's second child.
               composer.endNode();
               // A selected card shows a 20 dp check mark with a content description, and an
               // unselected one puts a 20 dp spacer in the same place, so the header has the same
               // width either way. The two replace groups have different keys, so flipping the
               // selection swaps one child for the other.
               if (flag) {
                  composer.startReplaceGroup(1207821622);
                  IconTextButton.icon(CheckIcons.check(), "Выбрано", DimensionHelper.size(modifier, 20.0F), colors.primary, composer, 432, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1207827183);
                  SpacerHelper.spacer(composer, DimensionHelper.size(modifier, 20.0F));
                  composer.endReplaceGroup();
               }

               // Closes the header row.
               composer.endNode();
               // Preview bar: full width, 28 tall, clipped to corners rounded by 8 dp, filled with
               // the surface color, then given 7 dp of inner padding.
               ComposeModifier barModifier = Modifiers.padding(CoroutineExtensions.background(ClipHelper.clip(DimensionHelper.height(DimensionHelper.fillWidth(modifier, 1.0F), 28.0F), ShapeFactory.rounded(8.0F)), colors.surface, RectShapes.rectangle), 7.0F);
               RowMeasure barPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(6.0F, true, new CoroutineErrors((byte)7)), alignment, composer, 54);
               int barHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier materializedBar = InternetConnectionScreenKt.materializeModifier(composer, barModifier);
               Defaults2.defaultModifier.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               MiscUtilsKt.updateIfChanged(setPolicy, composer, barPolicy);
               MiscUtilsKt.updateIfChanged(setLocals, composer, barLocals);
               RecomposeHelper.updateKeyHash(barHash, composer, setHash, composer);
               MiscUtilsKt.updateIfChanged(setModifier, composer, materializedBar);
               BoxHelper.box(CoroutineExtensions.background(DimensionHelper.size(modifier, 14.0F), primary, ShapeFactory.rounded(4.0F)), composer, 0);
               BoxHelper.box(CoroutineExtensions.background(DimensionHelper.height(new InsetsModifierElement(1.0F, true), 4.0F), TopBarSettings.withAlpha(0.35F, colors.outline), ShapeFactory.circle), composer, 0);
               // Closes the preview bar.
               composer.endNode();
               String title = info.title;
               ProvidableCompositionLocal typographyKey = ThemeKeys.typography;
               TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleSmall();
               FontWeight titleWeight = FontWeight.Companion.getSemiBold();
               // Title in semi-bold small title style using the palette's title color.
               TextComponent.text(title, null, colors.titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               String subtitle = info.subtitle;
               TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
               // Subtitle in the palette's subtitle color with the small body style.
               TextComponent.text(subtitle, null, colors.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 2, subtitleStyle, composer, 0, 196608, 98298);
               // Closes the outer column.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Any kind outside 0 to 10 is treated as a category item, so a wrong kind would fail
            // on these casts.
            ChannelCategory category = (ChannelCategory)first;
            FlowSource2 source = (FlowSource2)second;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            CoroutineExtensions.categoryItem(category, flag, source, composer, DelayKt.changedFlags(1));
            return unit;
         }
      }
   }

}
