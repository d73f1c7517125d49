package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.strela27.R;

import java.util.List;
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

/**
 * AppContentLambda kinds 0 and 1 as the first commit has them, out of the build: nothing creates
 * either kind. Kind 0 (an offer entry's product, quantity and price line) calls ListEntry's product
 * and quantity, Product, KeyboardSettings, EntryCallback, StateToggleCallback, DropdownMenus,
 * DropdownContent, SupportScreenHelper and ColumnHelper.formatAmount, defined nowhere; kind 1 (two
 * panels) calls ComposeHelpers2.firstSection and secondSection, defined nowhere (see README).
 */
final class AppContentLambdaOutOfBuild {
   public final byte kind;
   public final boolean expanded;
   public final Object state;
   public final Object callback;
   public final Object items;

   AppContentLambdaOutOfBuild(byte kind, Object state, Object callback, Object items, boolean expanded) {
      this.kind = kind;
      this.expanded = expanded;
      this.state = state;
      this.callback = callback;
      this.items = items;
   }

   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Arrangement.Vertical top = ArrangementSpec.top;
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
         // The body runs unless the bits under 0x11 equal exactly 16, which marks unchanged
         // inputs. On a skip, skipToGroupEnd keeps the previous output.
         if(((changed & 0x11) != 16 || !composer.getSkipping())) {
            Modifier2 baseModifier = Modifier2.INSTANCE;
            ComposeModifier paddedModifier = PaddingModifiers.padding(baseModifier, 12.0F);
            HorizontalAlignment alignStart = ComposeTokens.alignStart;
            ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(top, alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = MiscUtilsKt.materializeModifier(composer, paddedModifier);
            // Every startReusableNode needs a matching end(true). This column stays open until the
            // last end(true) of the branch.
            composer.startReusableNode();
            // inserting is true on first composition, so a new node is created then. Later passes
            // reuse the existing node and apply only the setters.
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
            // EMPTY marks a slot never written. The menu-open flag is therefore created once and
            // survives recomposition.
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
            // The toggle captures expanded, so it is rebuilt whenever that flag changes.
            if(expandedChanged || onToggle == empty) {
               onToggle = new StateToggleCallback(expanded, menuState, (byte)1);
               composer.updateRememberedValue(onToggle);
            }
            // The numeric key identifies this lambda across recompositions. Changing it discards
            // its remembered state.
            DropdownMenus.exposedDropdownBox(menuOpen, (SuspendFunction3)onToggle, new InsetsModifierElement(1.0F, true),
                  InitHelper.composableLambda(-1067205377, new DropdownContent(entry, expanded, menuState, list, viewModel, (byte)0), composer), composer, 3072);
            // Bitwise OR, not ||, so both changedInstance checks always run and each keeps its
            // slot in step.
            boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
            Object onRemove = composer.rememberedValue();
            if(removeChanged || onRemove == empty) {
               onRemove = new ContentCallback(viewModel, entry, (byte)19);
               composer.updateRememberedValue(onRemove);
            }
            IconButtons.iconButton((FlowSource2)onRemove, null, false, null, null, SharedComposables.iconContent, composer, 1572864, 62);
            // This closes the header row; the outer column stays open.
            composer.endNode();
            ComposeModifier quantityRowPadding = PaddingModifiers.paddingDefault(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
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
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 0, 123);
            // Quantity is editable only in expanded mode and only once a product is chosen.
            boolean fieldEnabled = expanded && product != null;
            boolean quantityChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
            Object onQuantityChange = composer.rememberedValue();
            if(quantityChanged || onQuantityChange == empty) {
               onQuantityChange = new EntryCallback(viewModel, entry, (byte)16);
               composer.updateRememberedValue(onQuantityChange);
            }
            TextFields.outlinedTextField(quantityText, (SuspendFunction3)onQuantityChange, fieldModifier, fieldEnabled, false, null, SharedComposables.labelContent, null, null, null, null, false, null, keyboardSettings, null,
                  false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
            // Both branches open a replace group with a distinct key. This lets the composer tell
            // the layout with a product from the one without.
            if(product != null) {
               double price = product.price.amount;
               composer.startReplaceGroup(-981323069);
               // Example: quantity 2.5 at price 120.0 gives a total of 300.0.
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
               String priceLine = new StringBuilder(productName).append(" x ").append(priceText).append(" \u20bd").toString();
               TextStyle smallStyle = ((Typography) composer.consume(ThemeKeys.localTypography)).getBodySmall();
               Texts.text(priceLine, null, TopBarSettings.labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                     131066);
               String totalLine = Strings.concat("Итого: ", ColumnHelper.formatAmount(total), " \u20bd");
               FontWeight semiBold = FontWeight.Companion.getSemiBold();
               Texts.text(totalLine, null, ((AnimationState)composer.consume(AnimationKeys.localColorScheme)).accentColor, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 1572864, 0, 262074);
               // This closes the summary column first, then its replace group.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-980891580);
               composer.endReplaceGroup();
            }
            // This closes the quantity row, then the outer column.
            composer.endNode();
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         // Two panels: side by side when expanded, stacked otherwise
         NodeSetter setModifier = ComposeTokens.setModifier;
         NodeSetter setCompositeKeyHash = ComposeTokens.setCompositeKeyHash;
         NodeSetter setLocalMap = ComposeTokens.setLocalMap;
         NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
         PanelState panelState = (PanelState)state;
         FlowSource2 firstAction = (FlowSource2)callback;
         FlowSource2 secondAction = (FlowSource2)items;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         HorizontalAlignment alignStart = ComposeTokens.alignStart;
         if(((changed & 0x11) != 16 || !composer.getSkipping())) {
            if(this.expanded) {
               // The row and column layouts use distinct group keys, so neither reuses the other's
               // slots.
               composer.startReplaceGroup(323229672);
               RowMeasurePolicy rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(24.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.alignTop, composer, 54);
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier rowModifier = MiscUtilsKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocalMap, composer, rowLocals);
               ComposeInlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, rowModifier);
               // The guard enforces a positive weight and clamps anything above Float.MAX_VALUE.
               // With the literal 1.0F it always passes.
               if(!(1.0F > 0.0)) {
                  CoroutineExtensions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               InsetsModifierElement firstWeight = new InsetsModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               ColumnMeasurePolicy firstPolicy = RowHelper.columnMeasurePolicy(top, alignStart, composer, 0);
               int firstKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier firstModifier = MiscUtilsKt.materializeModifier(composer, firstWeight);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, firstPolicy);
               Updater.set(setLocalMap, composer, firstLocals);
               ComposeInlineHelpers.setCompositeKeyHash(firstKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, firstModifier);
               ComposeHelpers2.firstSection(panelState, firstAction, composer, 0);
               composer.endNode();
               if(!(1.3F > 0.0)) {
                  CoroutineExtensions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // Weights 1.0 and 1.3 split the free width. The second panel gets 1.3/2.3, about
               // 57%, and the first about 43%.
               InsetsModifierElement secondWeight = new InsetsModifierElement(1.3F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.3F, true);
               ColumnMeasurePolicy secondPolicy = RowHelper.columnMeasurePolicy(top, alignStart, composer, 0);
               int secondKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier secondModifier = MiscUtilsKt.materializeModifier(composer, secondWeight);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, secondPolicy);
               Updater.set(setLocalMap, composer, secondLocals);
               ComposeInlineHelpers.setCompositeKeyHash(secondKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, secondModifier);
               ComposeHelpers2.secondSection(panelState, secondAction, composer, 0);
               // Three things are still open here: the second column, the row and the replace
               // group.
               SupportScreenHelper.endNodes(composer, true, true, false);
            } else {
               composer.startReplaceGroup(323238660);
               ColumnMeasurePolicy columnPolicy = RowHelper.columnMeasurePolicy(new PaddingValues(20.0F, true, new CoroutineErrors((byte)7)), alignStart, composer, 6);
               int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ComposeModifier columnModifier = MiscUtilsKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(setMeasurePolicy, composer, columnPolicy);
               Updater.set(setLocalMap, composer, columnLocals);
               ComposeInlineHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, columnModifier);
               ComposeHelpers2.firstSection(panelState, firstAction, composer, 0);
               ComposeHelpers2.secondSection(panelState, secondAction, composer, 0);
               // Both sections share one column. end(true) closes that column and end(false)
               // closes the replace group.
               composer.endNode();
               composer.endReplaceGroup();
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default:
         return unit;
      }
   }
}
