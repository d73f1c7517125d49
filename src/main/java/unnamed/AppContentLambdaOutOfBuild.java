/*
 * Draws a pair of panels by driving the Composer directly. invoke reads the fields and decides
 * whether the group may be skipped. For kind 1 it then builds either a row of two weighted columns
 * or a single column holding both sections; any other kind draws nothing. Each layout node is
 * opened, given its measure policy, composition locals, key hash and modifier in that order,
 * filled, and then closed, so every start must be matched by an end. The PanelState and the two
 * FlowSource2 actions come from the constructor and are passed unchanged to the sections.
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
 * AppContentLambda kind 1 as the first commit has it, out of the build: nothing creates it, and it
 * (two panels) calls ComposeHelpers2.firstSection and secondSection, defined nowhere (see README).
 */
final class AppContentLambdaOutOfBuild {
   /**
    * Selects the switch branch in invoke. Only 1 draws anything.
    */
   public final byte kind;
   /**
    * True gives the side-by-side row of two columns; false gives one column with both sections
    * stacked.
    */
   public final boolean expanded;
   /**
    * Cast to PanelState in invoke and handed to both sections.
    */
   public final Object state;
   /**
    * Cast to FlowSource2 and passed to firstSection.
    */
   public final Object callback;
   /**
    * Despite its name, this is cast to FlowSource2 and passed to secondSection as that section's
    * action.
    */
   public final Object items;

   /**
    * The parameter order (kind, state, callback, items, expanded) differs from the field order, so
    * callers must follow this signature.
    */
   AppContentLambdaOutOfBuild(byte kind, Object state, Object callback, Object items, boolean expanded) {
      this.kind = kind;
      this.expanded = expanded;
      this.state = state;
      this.callback = callback;
      this.items = items;
   }

   /**
    * composerArg must be a Composer and changedArg an Integer, or the casts throw
    * ClassCastException. Every path returns Unit.
    */
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // Both weighted columns use this top arrangement with start alignment.
      Arrangement.Vertical top = ArrangementSpec.top;
      Object empty = CallbackKeys.EMPTY;
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
      Object items = this.items;
      Object callback = this.callback;
      Object state = this.state;
      switch(kind) {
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
         // Skipping happens only when the masked bits equal 16 and the composer reports it may
         // skip. For example, changed 16 while skipping leads to skipToGroupEnd, but changed 17
         // has the low bit set and always redraws.
         if(((changed & 0x11) != 16 || !composer.getSkipping())) {
            if(this.expanded) {
               // The row and column layouts use distinct group keys, so neither reuses the other's
               // slots.
               composer.startReplaceGroup(323229672);
               // The row's measure policy takes the arrangement built from 24 together with top
               // alignment. The stacked branch builds its own with 20.
               RowMeasurePolicy rowPolicy = ChipStyles.rowMeasurePolicy(new PaddingValues(24.0F, true, new CoroutineErrors((byte)7)), ComposeTokens.alignTop, composer, 54);
               // The key hash is read at this node's own position and narrowed from long to int,
               // so each node records a different value.
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               // The modifier is materialized before the node starts. For the row this is the
               // plain Modifier2.INSTANCE.
               ComposeModifier rowModifier = MiscUtilsKt.materializeModifier(composer, modifier);
               // On first composition a node is created; on later passes the existing one is
               // reused. Mixing the two up would put the node tree out of step with the slot
               // table.
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // All three nodes apply the same four setters in this same order.
               Updater.set(setMeasurePolicy, composer, rowPolicy);
               Updater.set(setLocalMap, composer, rowLocals);
               ComposeInlineHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
               Updater.set(setModifier, composer, rowModifier);
               // The guard enforces a positive weight and clamps anything above Float.MAX_VALUE.
               // With the literal 1.0F it always passes.
               if(!(1.0F > 0.0)) {
                  CoroutineExtensions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // This element, with weight 1.0 and the flag true, is the first column's whole
               // modifier.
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
               // The first section is drawn inside the first column, before endNode closes it.
               ComposeHelpers2.firstSection(panelState, firstAction, composer, 0);
               // This closes only the first column, so the second column opens as its sibling
               // inside the row.
               composer.endNode();
               // The same weight guard as for 1.0; the literal 1.3 always passes.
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
               // The second section goes into the second column, which stays open until endNodes.
               ComposeHelpers2.secondSection(panelState, secondAction, composer, 0);
               // Three things are still open here: the second column, the row and the replace
               // group.
               SupportScreenHelper.endNodes(composer, true, true, false);
            } else {
               // This key differs from the expanded branch's key, so switching expanded replaces
               // the whole layout rather than reusing it.
               composer.startReplaceGroup(323238660);
               // The column's policy takes the arrangement built from 20 and start alignment, with
               // changed 6.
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
               // Both sections are children of the same column: first above, second below.
               ComposeHelpers2.firstSection(panelState, firstAction, composer, 0);
               ComposeHelpers2.secondSection(panelState, secondAction, composer, 0);
               // Both sections share one column. end(true) closes that column and end(false)
               // closes the replace group.
               composer.endNode();
               composer.endReplaceGroup();
            }
         } else {
            // On skip, the group keeps the content it drew last time without running any of the
            // layout code.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Every kind other than 1 draws nothing and returns Unit straight away.
      default:
         return unit;
      }
   }
}
