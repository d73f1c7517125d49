/*
 * Draws one section's test screen from the load state held by `state`, using the padding passed in
 * as the first argument. While loading it shows a progress spinner, and on error it shows the
 * error message, each inside a padded box. Once loaded, it keeps the assignments that belong to
 * `groupId` and picks the current one: the selected test, or else the first kept item. It then
 * lays out a scrolling column with a header card, a notice or a chooser, an optional message and a
 * start button. The shared `MutableState` objects (`selectedTest`, `filterState`, `expanded`) are
 * handed to the remembered effect, the dropdown content and the click action, so they all read and
 * write the same selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

public final class TestSectionContent implements ThreeArgFunction {
   /**
    * Supplies `loadState`, `message` and `busy`, all read during composition, and is also passed
    * to the click action and to the button label.
    */
   public final Updater state;
   /**
    * Title used when there is no current assignment or when its title is null.
    */
   public final String fallbackName;
   /**
    * The assignment the user chose. Null means the first assignment of this group is treated as
    * current.
    */
   public final MutableState selectedTest;
   public final MutableState filterState;
   /**
    * Matched against each assignment's primary, secondary and extra group ids.
    */
   public final int groupId;
   public final AppColors colors;
   public final SuspendFunction3 onSelect;
   public final AnimationState theme;
   /**
    * Open flag of the dropdown, flipped by the remembered `StateToggle`.
    */
   public final MutableState expanded;

   public TestSectionContent(Updater state, String fallbackName, MutableState selectedTest, MutableState filterState, int groupId, AppColors colors, SuspendFunction3 onSelect, AnimationState theme, MutableState expanded) {
      this.state = state;
      this.fallbackName = fallbackName;
      this.selectedTest = selectedTest;
      this.filterState = filterState;
      this.groupId = groupId;
      this.colors = colors;
      this.onSelect = onSelect;
      this.theme = theme;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      NodeProperty setModifier = ComposeTokens.setModifier;
      NodeProperty setKeyHash = ComposeTokens.setKeyHash;
      NodeProperty setLocals = ComposeTokens.setLocals;
      NodeProperty setMeasurePolicy = ComposeTokens.setMeasurePolicy;
      AppColors colors = this.colors;
      long accent = colors.primary;
      PaddingInsets padding = (PaddingInsets) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      BoxAlignment topStart = ComposeTokens.topStart;
      // When bits 6 are clear the caller did not say whether `padding` changed, so the composer is
      // asked. It records 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // The body is skipped only when the mask reports the padding as unchanged, and the composer
      // permits skipping. Otherwise the whole tree below is emitted again.
      if (((changed & 0x13) != 18 || !composer.getSkipping())) {
         Updater state = this.state;
         MutableState loadState = state.loadState;
         MutableState message = state.message;
         LoadState value = (LoadState) loadState.getValue();
         boolean loading = value instanceof LoadStateLoading;
         NodeFactory nodeFactory = LayoutNodes.nodeConstructor;
         if (loading) {
            // Each state branch opens a replace group with its own key, so moving from loading to
            // error to loaded swaps the emitted subtree instead of mixing slots.
            composer.startReplaceGroup(794027137);
            ComposeModifier modifier = LayoutModifiers.padding(DimensionHelper.FILL_MAX_SIZE, padding);
            MeasurePolicy policy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            // A new layout node is created on first insertion and the existing one is reused on
            // later passes. The measure policy, locals, key hash and modifier must be set before
            // `endNode`.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            RecomposeHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // Spinner drawn with default arguments only: the mask 63 marks all six optional
            // parameters as defaulted.
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (value instanceof LoadStateError) {
            composer.startReplaceGroup(794326225);
            // Error box inset by the scaffold padding first and then by 20 on every side.
            ComposeModifier modifier = LayoutModifiers.paddingAll(LayoutModifiers.padding(DimensionHelper.FILL_MAX_SIZE, padding), 20.0F);
            MeasurePolicy policy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            RecomposeHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The error text takes its style from the `AnimationState` read through
            // `AnimationKeys.local`.
            TextComponent.text(((LoadStateError) value).message, null, ((AnimationState) composer.consume(AnimationKeys.local)).bodyStyle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262138);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            if (!(value instanceof LoadStateLoaded)) {
               // Any `LoadState` other than loading, error or loaded throws, so the three branches
               // above cover every accepted value.
               throw ComposeErrors.unexpectedBranch(-1636948799, composer, false);
            }

            composer.startReplaceGroup(794902732);
            Iterable items = ((LoadStateLoaded) value).items;
            ArrayList list = new ArrayList<>();
            // Keep only the assignments that belong to this group
            for (Object item : items) {
               Assignment assignment = (Assignment) item;
               int primaryGroup = assignment.getGroupId();
               int groupId = this.groupId;
               // An item passes if any one of its three ids equals `groupId`. For example, with
               // `groupId` 5, an item with ids 3, 7 and an extra id of 5 is kept, while ids 3, 7
               // and a null extra id are dropped.
               if (primaryGroup != groupId && assignment.getSecondaryGroupId() != groupId) {
                  Integer extraGroup = assignment.getExtraGroupId();
                  if (extraGroup == null || extraGroup.intValue() != groupId) {
                     continue;
                  }
               }

               list.add(item);
            }

            MutableState selectedTest = this.selectedTest;
            Assignment selected = (Assignment) selectedTest.getValue();
            // `current` is null only when nothing is selected and no assignment matched this
            // group.
            Assignment current = selected == null ? (Assignment) CollectionJoiner.firstOrNull(list) : selected;
            String title;
            if (current == null || (title = CoroutineExtensions.getTitle(current)) == null) {
               title = fallbackName;
            }

            // With no current assignment the header shows a limit of 10.
            int limit = current != null ? CoroutineExtensions.getLimit(current) : 10;
            // The effect is rebuilt when the filtered list instance, `selectedTest` or
            // `filterState` changes. Otherwise the copy stored in the composer slot is reused.
            boolean listChanged = composer.changedInstance(list) | composer.changed(selectedTest);
            MutableState filterState = this.filterState;
            boolean effectInvalid = listChanged | composer.changed(filterState);
            Object effect = composer.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (effectInvalid || effect == empty) {
               effect = new SelectionEffect(list, selectedTest, filterState, null, (byte) 4);
               composer.updateRememberedValue(effect);
            }

            // Starts the remembered effect, with the freshly filtered list as its argument.
            ComposeUtils.launch((ComposeLambda) effect, composer, list);
            ComposeModifier modifier = LayoutModifiers.paddingAll(
                  Icons.verticalScroll(LayoutModifiers.padding(DimensionHelper.FILL_MAX_SIZE, padding), Icons.rememberScrollState(composer), true), 20.0F);
            // Column children are spaced 16 apart.
            MeasurePolicy columnPolicy = RowHelper.measurePolicy(new PaddingValues(16.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            RecomposeHelper.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full-width header card with corners of 22, a fill of the accent color at 10% alpha
            // and a 1-wide border at 35% alpha. Its content receives the resolved title and limit.
            LayoutModifiers.surface(DimensionHelper.fillMaxWidth(root, 1.0F), ShapeDefaults.allCorners(22.0F), NullSafeEquals.colorsOf(TopBarSettings.withAlpha(0.1F, accent), composer, 24576), null,
                  ComposeUtils.borderStroke(1.0F, TopBarSettings.withAlpha(0.35F, accent)), MenuHelper.composableLambda(-602140017, new SectionHeaderContent(theme, colors, title, limit), composer), composer, 196614, 8);
            // Three outcomes: an empty group shows a fixed notice, several assignments show a
            // dropdown chooser, and exactly one shows nothing. That last case still opens an empty
            // group so the slot layout keeps the same shape.
            if (list.isEmpty()) {
               composer.startReplaceGroup(1602133604);
               TextComponent.text("Для этого раздела пока нет назначенных тестов.",
                     null, HtmlBuilder.color(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                     0, 262138);
               composer.endReplaceGroup();
            } else if (list.size() > 1) {
               composer.startReplaceGroup(1602367530);
               MutableState expanded = this.expanded;
               boolean isExpanded = (Boolean) expanded.getValue();
               Object toggle = composer.rememberedValue();
               // The toggle depends only on the `expanded` state object, so it is built once on
               // first composition and then reused.
               if (toggle == empty) {
                  toggle = new StateToggle(expanded, (byte) 22);
                  composer.updateRememberedValue(toggle);
               }

               // The dropdown content gets the current assignment, the list and the shared states,
               // so a pick there can update `selectedTest` and `filterState`.
               Dropdowns.dropdownBox(isExpanded, (SuspendFunction3) toggle, DimensionHelper.fillMaxWidth(root, 1.0F),
                     MenuHelper.composableLambda(1351350967, new SectionLambda(current, colors, expanded, list, selectedTest, filterState), composer), composer, 3504);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1604945893);
               composer.endReplaceGroup();
            }

            // The status message row appears only while `state.message` holds a non-null string.
            // The `""` fallback below covers the value being read a second time.
            if ((String) message.getValue() != null) {
               composer.startReplaceGroup(1605001011);
               String messageValue = (String) message.getValue();
               String messageText = messageValue == null ? "" : messageValue;
               TextComponent.text(messageText, null, ((AnimationState) composer.consume(AnimationKeys.local)).bodyStyle, 0L, null, TextColors.highlight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1572864, 0, 262074);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1605141317);
               composer.endReplaceGroup();
            }

            // The button needs a selected test and no request in progress
            boolean enabled = current != null && !(Boolean) state.busy.getValue();
            // Full-width button with a height of 58 and corners of 18, colored with the primary
            // color.
            ComposeModifier buttonModifier = DimensionHelper.height(DimensionHelper.fillMaxWidth(root, 1.0F), 58.0F);
            RoundedCornerShape buttonShape = ShapeDefaults.allCorners(18.0F);
            Shape defaultShape = androidx.compose.material3.ButtonDefaults.INSTANCE.getShape(composer, 6);
            ButtonColors buttonColors = ButtonStyles.colors(colors.primary, 0L, 0L, 0L, composer, 14);
            // The click action is rebuilt whenever `current`, `state` or `onSelect` changes, so a
            // click always works on the assignment shown.
            boolean clickChanged = composer.changedInstance(current) | composer.changedInstance(state);
            SuspendFunction3 onSelect = this.onSelect;
            boolean clickInvalid = clickChanged | composer.changed(onSelect);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
               onClick = new StartTestAction(current, state, onSelect, (byte) 9);
               composer.updateRememberedValue(onClick);
            }

            // The button label is composed from `state` through `ChatSubscriber`, and the button
            // is disabled whenever `enabled` is false.
            Icons.button((ClickAction) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, MenuHelper.composableLambda(265413773, new ChatSubscriber(state, (byte) 16), composer), composer,
                  805306416, 480);
            // Closes the column node and then the loaded branch's replace group, in the reverse of
            // the order they were opened.
            composer.endNode();
            composer.endReplaceGroup();
         }
      } else {
         // Nothing changed that this lambda depends on, so the previous output of the group is
         // kept unchanged.
         composer.skipToGroupEnd();
      }

      // Every path returns the `Unit` singleton, including the skipped one.
      return UnitValue.INSTANCE;
   }
}
