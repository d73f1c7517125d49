/*
 * Compose content lambda whose kind picks what invoke draws. Kind 0 lays out one editable item row
 * for a list entry, and the other kind draws a sign-in screen sized to the available height. The
 * three Object fields are cast differently per kind, so callers must pass matching types: a view
 * model, an entry and a list for kind 0, or screen colors, an action callback and a message for
 * the sign-in screen. Each layout node is opened with startReusableNode, filled through Updater
 * setters and closed with endNode in reverse order of opening. Callbacks are cached in the
 * composer's remembered slots, so recomposition reuses them.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.strela27.R;

import java.util.List;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class AppContentLambda implements ThreeArgFunction {
   public final byte kind;
   public final boolean expanded;
   public final Object state;
   public final Object callback;
   public final Object items;

   /**
    * General constructor; kind selects the branch in invoke and fixes how state, callback and
    * items are cast there.
    */
   public AppContentLambda(byte kind, Object state, Object callback, Object items, boolean expanded) {
      this.kind = kind;
      this.expanded = expanded;
      this.state = state;
      this.callback = callback;
      this.items = items;
   }

   /**
    * Fixes kind at 2, which reaches the default branch: the sign-in screen with screen colors, an
    * action callback and an optional message string.
    */
   public AppContentLambda(AnimationState state, boolean expanded, FlowSource2 callback, String items) {
      this.kind = 2;
      this.state = state;
      this.expanded = expanded;
      this.callback = callback;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Arrangement.Vertical top = ArrangementSpec.top;
      // EMPTY marks a remembered slot that was never written; each cache below compares against it
      // before building its value.
      Object empty = CallbackKeys.EMPTY;
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
      Object items = this.items;
      Object callback = this.callback;
      Object state = this.state;
      switch(kind) {
      case 0: {
         // Item row: selector, remove button, quantity field and price summary
         SupportViewModel viewModel = (SupportViewModel)state;
         ListEntry entry = (ListEntry)callback;
         List list = (List)items;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The body runs unless the changed flags report no relevant change and the composer
         // permits skipping; otherwise the else branch keeps the previous output.
         if(((changed & 0x11) != 16 || !composer.getSkipping())) {
            Modifier2 baseModifier = Modifier2.INSTANCE;
            ComposeModifier paddedModifier = PaddingModifiers.padding(baseModifier, 12.0F);
            HorizontalAlignment alignStart = ComposeTokens.alignStart;
            ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(top, alignStart, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // then written into it by the Updater setters below.
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = MiscUtilsKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeTokens.setLocalMap;
            Updater.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setCompositeKeyHash = ComposeTokens.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, columnKeyHashValue);
            Updater.provideDefaults(composer);
            NodeSetter setModifier = ComposeTokens.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = ComposeTokens.alignCenterVertically;
            // Header row: the dropdown selector followed by the remove button, both centered
            // vertically.
            RowMeasurePolicy headerPolicy = ChipStyles.rowMeasurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier headerModifier = MiscUtilsKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            ComposeInlineHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            // Menu open state is created once, starting closed, and kept across recompositions.
            // The rememberedValue calls must keep the same order every time, because slots are
            // read in sequence.
            Object rememberedMenuState = composer.rememberedValue();
            if(rememberedMenuState == empty) {
               rememberedMenuState = TextSizes.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(rememberedMenuState);
            }
            MutableState menuState = (SnapshotMutableState)rememberedMenuState;
            boolean menuOpen = (Boolean)menuState.getValue();
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            // The toggle callback is rebuilt when expanded flips, so it never holds a stale flag.
            if(expandedChanged || onToggle == empty) {
               onToggle = new StateToggleCallback(expanded, menuState, (byte)1);
               composer.updateRememberedValue(onToggle);
            }
            // The numeric key identifies the dropdown content lambda across recompositions. The
            // content receives the entry, the expanded flag, the menu state, the list and the view
            // model.
            DropdownMenus.exposedDropdownBox(menuOpen, (SuspendFunction3)onToggle, new InsetsModifierElement(1.0F, true),
                  InitHelper.composableLambda(-1067205377, new DropdownContent(entry, expanded, menuState, list, viewModel, (byte)0), composer), composer, 3072);
            // Bitwise | evaluates both changedInstance calls, so each records its argument in the
            // slot table; || could skip the second.
            boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
            Object onRemove = composer.rememberedValue();
            if(removeChanged || onRemove == empty) {
               onRemove = new ContentCallback(viewModel, entry, (byte)19);
               composer.updateRememberedValue(onRemove);
            }
            IconButtons.iconButton((FlowSource2)onRemove, null, false, null, null, SharedComposables.iconContent, composer, 1572864, 62);
            // Closes the header row only; the outer padded column stays open.
            composer.endNode();
            ComposeModifier quantityRowPadding = PaddingModifiers.paddingDefault(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Quantity row: items spaced 16 dp apart and centered vertically, below a 12 dp top
            // padding.
            RowMeasurePolicy quantityRowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(16.0F, true, new CoroutineErrors((byte)7)), centerVertically, composer, 54);
            int quantityRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap quantityRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier quantityRowModifier = MiscUtilsKt.materializeModifier(composer, quantityRowPadding);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, quantityRowPolicy);
            Updater.set(setLocalMap, composer, quantityRowLocals);
            ComposeInlineHelpers.setCompositeKeyHash(quantityRowKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, quantityRowModifier);
            double quantity = entry.quantity;
            Product product = entry.product;
            // Whole numbers are shown without a fractional part, zero as an empty field
            String quantityText = quantity == 0.0 ? "" : quantity % 1.0 == 0.0 ? String.valueOf((int)quantity) : String.valueOf(quantity);
            ComposeModifier fieldModifier = DimensionHelper.width(baseModifier, 100.0F);
            KeyboardOptions keyboardSettings = KeyboardConfig.options(0, 3, 0, 123);
            // The field accepts input only while editing is enabled and a product is chosen; with
            // no product it stays disabled.
            boolean fieldEnabled = expanded && product != null;
            boolean quantityChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
            Object onQuantityChange = composer.rememberedValue();
            if(quantityChanged || onQuantityChange == empty) {
               onQuantityChange = new EntryCallback(viewModel, entry, (byte)16);
               composer.updateRememberedValue(onQuantityChange);
            }
            TextFields.outlinedTextField(quantityText, (SuspendFunction3)onQuantityChange, fieldModifier, fieldEnabled, false, null, SharedComposables.labelContent, null, null, null, null, false, null, keyboardSettings, null,
                  false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
            // The price summary appears only once the entry has a product.
            if(product != null) {
               double price = product.price.amount;
               // The two branches use distinct group keys, so the composer can tell which one was
               // emitted last; the empty group in the else branch keeps the slot layout parallel.
               composer.startReplaceGroup(-981323069);
               // Total is quantity times unit price, for example 2.5 × 40.0 = 100.0 before
               // formatting.
               double total = entry.quantity * price;
               ColumnMeasurePolicy summaryPolicy = RowHelper.columnMeasurePolicy(top, alignStart, composer, 0);
               int summaryKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier summaryModifier = MiscUtilsKt.materializeModifier(composer, baseModifier);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, summaryPolicy);
               Updater.set(setLocalMap, composer, summaryLocals);
               ComposeInlineHelpers.setCompositeKeyHash(summaryKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, summaryModifier);
               String productName = product.name;
               String priceText = ColumnHelper.formatAmount(price);
               // The price line joins the product name, the formatted unit price and the ruble
               // sign.
               String priceLine = new StringBuilder(productName).append(" x ").append(priceText).append(" \u20bd").toString();
               TextStyle smallStyle = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodySmall();
               Texts.text(priceLine, null, TopBarSettings.labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                     131066);
               String totalLine = Strings.concat("Итого: ", ColumnHelper.formatAmount(total), " \u20bd");
               FontWeight semiBold = FontWeight.Companion.getSemiBold();
               // The total line uses semi-bold weight and the accent color from the color scheme
               // local.
               Texts.text(totalLine, null, ((AnimationState)composer.consume(AnimationKeys.localColorScheme)).accentColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1572864, 0, 262074);
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-980891580);
               composer.endReplaceGroup();
            }
            // Closes the quantity row, then the outer column, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
         } else {
            // Nothing relevant changed, so the nodes emitted last time stay as they are.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Kind 1 (two panels; nothing creates it) stands in AppContentLambdaOutOfBuild.
      default: {
         // Sign-in screen: logo, titles, form and an optional message card
         AnimationState screen = (AnimationState)state;
         FlowSource2 onAction = (FlowSource2)callback;
         String message = (String)items;
         BoxWithConstraintsScope constraints = (BoxWithConstraintsScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // If the caller left the scope's change bits unset, the composer is asked directly, and
         // the answer is stored as 4 (changed) or 2 (same).
         if((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
         }
         // Skips only when the constraints are reported as the same and skipping is allowed.
         if(((changed & 0x13) != 18 || !composer.getSkipping())) {
            boolean compact;
            // Heights under 420 dp switch to compact sizing. For example, 400 dp gives a 64 dp
            // logo with 18 dp corners and 16 dp vertical padding, while 600 dp gives 96 dp, 26 dp
            // and 24 dp.
            if(DpUtils.compare(ConstraintsFactory.maxHeight(constraints), 420.0F) < 0) {
               compact = true;
            } else {
               compact = false;
            }
            float maxHeight = ConstraintsFactory.maxHeight(constraints);
            // Content is capped at 360 dp wide, fills the width below that and scrolls vertically;
            // the measured maxHeight is also passed to heightIn.
            ComposeModifier contentModifier = PaddingModifiers.paddingSymmetric(DimensionHelper.heightIn(ScrollModifiers.verticalScroll(DimensionHelper.fillMaxWidth(DimensionHelper.widthIn(modifier, 0.0F, 360.0F, 1), 1.0F), ScrollModifiers.rememberScrollState(composer), true), maxHeight, 0.0F, 2),
                  0.0F, compact ? 16.0F : 24.0F, 1);
            HorizontalAlignment centerHorizontally = ComposeTokens.alignCenterHorizontally;
            ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(ArrangementSpec.center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = MiscUtilsKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeTokens.setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Updater.set(ComposeTokens.setCompositeKeyHash, composer, columnKeyHashValue);
            Updater.provideDefaults(composer);
            Updater.set(ComposeTokens.setModifier, composer, columnModifier);
            // Logo from the app icon drawable, sized and clipped to rounded corners according to
            // compact.
            Images.image(FullScreenHelper.painterResource(R.drawable.strela27_app_icon_foreground, 0, composer), null,
                  ColumnHelper.clip(DimensionHelper.size(modifier, compact ? 64.0F : 96.0F), ShapeDefaults.rounded(compact ? 18.0F : 26.0F)), null, null, 0.0F, composer, 56,
                  120);
            float spacing = 12.0F;
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, compact ? 8.0F : 12.0F));
            long fontSize;
            int lineHeightSp;
            // Title size and line height follow compact: 24/30 sp versus 28/34 sp.
            if(compact) {
               fontSize = TextSizes.sp(24);
               lineHeightSp = 30;
            } else {
               fontSize = TextSizes.sp(28);
               lineHeightSp = 34;
            }
            long lineHeight = TextSizes.sp(lineHeightSp);
            FontWeight bold = FontWeight.Companion.getBold();
            long letterSpacing = TextSizes.spOf(-0.5);
            Texts.text("Полюс", null, screen.titleColor, fontSize, null, bold, null, letterSpacing, TextAlignment.box(3),
                  lineHeight, 0, false, 0, 0, null, composer, 1572870, 0, 258730);
            // The gap after the title is 12 dp when compact and 24 dp otherwise.
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, !compact ? 24.0F : spacing));
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.localTypography)).getTitleMedium();
            Texts.text("Вход в «Полюс»",
                  null, screen.subtitleColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                  130042);
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, compact ? 16.0F : 24.0F));
            composer.startReplaceGroup(-47020536);
            // The form fields receive the same compact flag, the expanded flag and the action
            // callback.
            LoginScreenParts.loginFields(screen, compact, this.expanded, onAction, composer, 0);
            composer.endReplaceGroup();
            // The message card is shown only for a non-null, non-blank message; the else branch
            // emits an empty group under its own key.
            if(message != null && !StringUtils.isBlank(message)) {
               ComposeInlineHelpers.startGroupWithSpacer(composer, -46369040, modifier, 20.0F, composer);
               ComposeModifier messageModifier = DimensionHelper.fillMaxWidth(modifier, 1.0F);
               // The semantics block is created once with no keys, since it depends on nothing
               // from this composition.
               Object semanticsBlock = composer.rememberedValue();
               if(semanticsBlock == empty) {
                  semanticsBlock = new SemanticsBlock((byte)13);
                  composer.updateRememberedValue(semanticsBlock);
               }
               // The card uses the screen's card color, a 1 dp border in its border color and 16
               // dp corners; the message and the screen go to the inner content lambda.
               Surfaces.surface(SemanticsModifiers.semantics(messageModifier, false, (Function1) semanticsBlock), ShapeDefaults.rounded(16.0F), screen.cardColor, 0L, 0.0F, 0.0F, SharedComposables.border(1.0F, screen.borderColor),
                     InitHelper.composableLambda(1582941291, new MessageContent(message, screen, (byte)16), composer), composer, 12582912, 56);
               // Pairs with the group started in startGroupWithSpacer.
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-45513750);
               composer.endReplaceGroup();
            }
            // Closes the centered column opened at the start of this branch.
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
