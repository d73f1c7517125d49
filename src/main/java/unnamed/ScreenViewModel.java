package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a dialog screen: the text it shows, as a state flow. */
public class ScreenViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");

    /** The form values and message of the paged screen (ScreenUiState), which its pages edit. */
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(new ScreenUiState());

    /** Sets the page field of the given tag (ViewModelValueAction) to value. */
    public final void setPageValue(int tag, String value) {
        pageState.setValue(((ScreenUiState) pageState.getValue()).withValue(tag, value));
    }
}
