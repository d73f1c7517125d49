package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a dialog screen: the text it shows, as a state flow. */
public class ScreenViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow("");
}
