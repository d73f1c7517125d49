/*
 * One Func3 class serves nine composable bodies of a commercial-offer screen, chosen by kind. Kind
 * 0 draws the screen: a padded, filled lazy column whose content lambda is remembered per state
 * and view model. Every other kind renders one list item from the current CommercialOfferUiState
 * in state: an error row, a generate button, a timestamp row, four sections, or an outlined
 * button. Each body first checks the change flags and skips when the composer allows it, then
 * remembers its listeners so recomposition reuses them until the view model changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

/**
 * Both constructors share the same fields; the two-argument one fixes kind to 0, the screen body.
 */
public final class SectionContentLambda implements Func3 {
   public final byte kind;
   public final SectionViewModel viewModel;
   public final MutableState state;

   public SectionContentLambda(SectionViewModel viewModel, MutableState state, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   public SectionContentLambda(MutableState state, SectionViewModel viewModel) {
      this.kind = 0;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      // 2 is the flag value for "argument known unchanged"; 4, used below, marks it as changed.
      int defaultChangedBits = 2;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Object empty = ComposeDefaults.EMPTY;
      Unit unit = Unit2.INSTANCE;
      MutableState state = this.state;
      SectionViewModel viewModel = this.viewModel;
      // Kinds 0 to 7 have their own cases; any other value, not just 8, runs the default button
      // body.
      switch(kind) {
         case 0: {
            PaddingValues padding = (PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            padding.getClass();
            // When the caller left the padding's change bits unset, they are filled in from
            // composer.changed.
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : defaultChangedBits;
            }

            // Recomposes unless the tested bits show nothing changed and the composer is skipping;
            // in that case the whole group is skipped.
            if (((flags & 19) != 18 || !composer.getSkipping())) {
               Modifier2 listModifier = CoroutineExtensions.background(Paddings.padding(Sizes.FILL_MAX_SIZE, padding), Colors.fromArgb(4294112503L), ShapeConstants.BACKGROUND_SHAPE);
               PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Errors((byte)7));
               // Both checks run with a non-short-circuit |, so the composer records the state and
               // the view model each time.
               boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
               Object content = composer.rememberedValue();
               // rememberedValue yields the empty marker on first composition; a new content
               // lambda is then built, and it is rebuilt whenever state or the view model instance
               // changes.
               if (invalid || content == empty) {
                  content = new ActionLambda(state, viewModel, (byte)17);
                  composer.updateRememberedValue(content);
               }

               FlowUtils.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Func1)content, composer, 24960, 490);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            // Skips when the masked flags equal 16 and the composer allows skipping; every item
            // case below uses the same test.
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            String message = ((CommercialOfferUiState)state.getValue()).referenceError;
            // A null referenceError falls back to a fixed message, so the error row always has
            // text.
            if (message == null) {
               message = "Ошибка загрузки данных";
            }

            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (invalid || onRetry == empty) {
               onRetry = new ListenerLambda(viewModel, (byte)0);
               composer.updateRememberedValue(onRetry);
            }

            ChannelProvider.errorItem(message, (Func0)onRetry, composer, 0);
            return unit;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ListenerLambda(viewModel, (byte)1);
               composer.updateRememberedValue(remembered);
            }

            // Remembered per view-model instance, so the click handler survives recomposition
            // without being rebuilt.
            Func0 onClick = (Func0)remembered;
            Modifier2 buttonModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 56.0F);
            // Enabled only while no generation is running
            boolean enabled = ((CommercialOfferUiState)state.getValue()).generationStatus == GenerationStatus.IDLE
               || ((CommercialOfferUiState)state.getValue()).generationStatus == GenerationStatus.ERROR
               || ((CommercialOfferUiState)state.getValue()).generationStatus == GenerationStatus.SUCCESS;
            RoundedCornerShape shape = RoundedShapes.allCorners(8.0F);
            PaddingValues defaultPadding = ButtonStyles.CONTENT_PADDING;
            ActionButton.filledButton(onClick, buttonModifier, enabled, shape, ButtonStyles.colors(Colors.fromArgb(4279244840L), 0L, 0L, 0L, composer, 14), null, null, null, ComposableLambdas.rememberLambda(-685044236, new ScreenContentLambda(state, (byte)11), composer), composer, 805306416, 480);
            return unit;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            long updatedAt = ((CommercialOfferUiState)state.getValue()).updatedAt;
            Long remoteUpdatedAt = ((CommercialOfferUiState)state.getValue()).remoteUpdatedAt;
            long remoteTime;
            if (remoteUpdatedAt != null) {
               // A null remote time is passed on as 0.
               remoteTime = remoteUpdatedAt;
            } else {
               remoteTime = 0L;
            }

            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ListenerLambda(viewModel, (byte)2);
               composer.updateRememberedValue(remembered);
            }

            Func0 firstAction = (Func0)remembered;
            // A second remembered slot; the two rememberedValue calls must keep this order, since
            // each reads the next slot in turn.
            boolean invalidSecond = composer.changedInstance(viewModel);
            Object secondAction = composer.rememberedValue();
            if (invalidSecond || secondAction == empty) {
               secondAction = new ListenerLambda(viewModel, (byte)3);
               composer.updateRememberedValue(secondAction);
            }

            ChannelProvider.timestampItem(updatedAt, remoteTime, firstAction, (Func0)secondAction, composer, 0);
            return unit;
         }
         case 4: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Cases 4 to 7 each pass the whole current UI state and the view model to one section
            // composable.
            ChannelProvider.headerSection((CommercialOfferUiState)state.getValue(), viewModel, composer, 72);
            return unit;
         }
         case 5: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            ChannelProvider.detailsSection((CommercialOfferUiState)state.getValue(), viewModel, composer, 72);
            return unit;
         }
         case 6: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            ChannelProvider.extrasSection((CommercialOfferUiState)state.getValue(), viewModel, composer, 72);
            return unit;
         }
         case 7: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            ChannelProvider.footerSection((CommercialOfferUiState)state.getValue(), viewModel, composer, 72);
            return unit;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (!((flags & 17) != 16 || !composer.getSkipping())) {
               composer.skipToGroupEnd();
               return unit;
            }

            Modifier2 buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RoundedCornerShape shape = RoundedShapes.allCorners(8.0F);
            // Enabled only when at least one service is available and the service list is not
            // loading; an empty list disables it even after loading ends.
            boolean enabled = !((CommercialOfferUiState)state.getValue()).availableServices.isEmpty() && !((CommercialOfferUiState)state.getValue()).isServicesLoading;
            boolean invalid = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new ListenerLambda(viewModel, (byte)4);
               composer.updateRememberedValue(onClick);
            }

            ActionButton.outlinedButton((Func0)onClick, buttonModifier, enabled, shape, null, null, null, StaticContent.localHeadlineStyle, composer, 805306416, 496);
            return unit;
         }
      }
   }
}
