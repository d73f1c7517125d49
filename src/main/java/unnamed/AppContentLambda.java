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
 * One class serves three screens. kind picks the branch in invoke and decides how state, callback
 * and items are cast.
 */
public final class AppContentLambda implements ThreeArgFunction {
   public final byte kind;
   public final boolean expanded;
   public final Object state;
   public final Object callback;
   public final Object items;

   public AppContentLambda(byte kind, Object state, Object callback, Object items, boolean expanded) {
      this.kind = kind;
      this.expanded = expanded;
      this.state = state;
      this.callback = callback;
      this.items = items;
   }

   /**
    * This constructor always builds kind 2, which falls to the sign-in branch. items carries the
    * optional message shown in a card.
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
      Object empty = CallbackKeys.EMPTY;
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      NodeFactory nodeFactory = AlignmentKeys.nodeFactory;
      Object items = this.items;
      Object callback = this.callback;
      Object state = this.state;
      switch(kind) {
      // Kinds 0 and 1 (nothing creates either) stand in AppContentLambdaOutOfBuild.
      default: {
         // Sign-in screen: logo, titles, form and an optional message card
         AnimationState screen = (AnimationState)state;
         FlowSource2 onAction = (FlowSource2)callback;
         String message = (String)items;
         BoxWithConstraintsScope constraints = (BoxWithConstraintsScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // With no change bits for the scope, the composer is asked directly. 4 records a change
         // and 2 records the same value.
         if((changed & 6) == 0) {
            changed |= composer.changed(constraints) ? 4 : 2;
         }
         // 18 is 2 plus 16: the scope and the other input are both unchanged, so the group may be
         // skipped.
         if(((changed & 0x13) != 18 || !composer.getSkipping())) {
            boolean compact;
            // Heights below 420dp switch to the compact layout, with a smaller logo, smaller text
            // and tighter spacing.
            if(DpUtils.compare(ConstraintsFactory.maxHeight(constraints), 420.0F) < 0) {
               compact = true;
            } else {
               compact = false;
            }
            float maxHeight = ConstraintsFactory.maxHeight(constraints);
            // Content is capped at 360dp wide and scrolls vertically. Padding is 16dp when compact
            // and 24dp otherwise.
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
            // The logo is 64dp with 18dp corners when compact, and 96dp with 26dp corners
            // otherwise.
            Images.image(FullScreenHelper.painterResource(R.drawable.strela27_app_icon_foreground, 0, composer), null,
                  ColumnHelper.clip(DimensionHelper.size(modifier, compact ? 64.0F : 96.0F), ShapeDefaults.rounded(compact ? 18.0F : 26.0F)), null, null, 0.0F, composer, 56,
                  120);
            float spacing = 12.0F;
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, compact ? 8.0F : 12.0F));
            long fontSize;
            int lineHeightSp;
            // The compact title uses 24sp on 30sp lines; the regular title uses 28sp on 34sp
            // lines.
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
            // spacing holds the compact gap; the regular layout uses 24.
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, !compact ? 24.0F : spacing));
            TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.localTypography)).getTitleMedium();
            Texts.text("Вход в «Полюс»",
                  null, screen.subtitleColor, 0L, null, null, null, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                  130042);
            SpacerHelper.spacer(composer, DimensionHelper.height(modifier, compact ? 16.0F : 24.0F));
            // A fixed replace group around the form keeps its slots stable whether or not the
            // message card follows.
            composer.startReplaceGroup(-47020536);
            LoginScreenParts.loginFields(screen, compact, this.expanded, onAction, composer, 0);
            composer.endReplaceGroup();
            // The card appears only for a non-null, non-blank message. The else branch opens an
            // empty group with its own key, so both paths stay distinct.
            if(message != null && !StringUtils.isBlank(message)) {
               ComposeInlineHelpers.startGroupWithSpacer(composer, -46369040, modifier, 20.0F, composer);
               ComposeModifier messageModifier = DimensionHelper.fillMaxWidth(modifier, 1.0F);
               // The semantics block captures nothing, so it is created once and reused.
               Object semanticsBlock = composer.rememberedValue();
               if(semanticsBlock == empty) {
                  semanticsBlock = new SemanticsBlock((byte)13);
                  composer.updateRememberedValue(semanticsBlock);
               }
               Surfaces.surface(SemanticsModifiers.semantics(messageModifier, false, (Function1) semanticsBlock), ShapeDefaults.rounded(16.0F), screen.cardColor, 0L, 0.0F, 0.0F, SharedComposables.border(1.0F, screen.borderColor),
                     InitHelper.composableLambda(1582941291, new MessageContent(message, screen, (byte)16), composer), composer, 12582912, 56);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-45513750);
               composer.endReplaceGroup();
            }
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
