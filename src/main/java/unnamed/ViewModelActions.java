/*
 * Routes one-argument callbacks to a SearchViewModel, with switching_field choosing the action: 0
 * stores layout coordinates on its text layout holder, 1 handles an edited text value, 2 and 3
 * pass an event payload to onCommand, and any other value sets the focused flag. Only variant 3
 * returns what onCommand returns; the rest return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ViewModelActions implements SuspendFunction3 {
    public final byte switching_field;
    public final SearchViewModel viewModel;

    public ViewModelActions(final SearchViewModel viewModel, final byte switching_field) {
        this.switching_field = switching_field;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p0) {
        final SearchViewModel viewModel = this.viewModel;
        switch (this.switching_field) {
            case 0: {
                final LayoutCoordinates coordinates = (LayoutCoordinates) p0;
                final TextLayoutHolder holder = viewModel.layoutHolder();
                // With no holder the coordinates are dropped.
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableState toolbarVisible = viewModel.toolbarVisible;
                final TextValue textValue = (TextValue) p0;
                final String newText = textValue.annotatedText.text;
                final AnnotatedText currentText = viewModel.currentText;
                // Text is compared null-safely, so a missing current text differs from any
                // non-null new text; only a real change resets the handle and hides either the
                // toolbar, if shown, or else the selection, never both in one call.
                if (!NullSafeEquals.areEqual(newText, currentText != null ? currentText.text : null)) {
                    viewModel.handleState.setValue(HandleState.None);
                    if ((Boolean) toolbarVisible.getValue()) {
                        toolbarVisible.setValue(Boolean.FALSE);
                    }
                    else {
                        viewModel.selectionVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets reset even when the text is unchanged, before the new value reaches
                // onValueChange.
                final long zero = TextRangeValues.ZERO;
                viewModel.updateHandleOffset(zero);
                viewModel.updateSelectionOffset(zero);
                viewModel.onValueChange.invoke(textValue);
                final FocusTarget focusTarget = viewModel.focusTarget;
                final FocusOwner owner = focusTarget.owner;
                // Focus is released only when the target has an owner.
                if (owner != null) {
                    owner.release(focusTarget, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ActionEvent event = (ActionEvent) p0;
                viewModel.onCommand.invoke(event.payload);
                return Unit.INSTANCE;
            }
            case 3: {
                final ActionEvent event = (ActionEvent) p0;
                return viewModel.onCommand.invoke(event.payload);
            }
            default: {
                viewModel.focused.setValue((Boolean) p0);
                return Unit.INSTANCE;
            }
        }
    }
}
