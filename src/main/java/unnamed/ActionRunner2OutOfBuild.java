package unnamed;

/**
 * ActionRunner2 kinds 0 to 6 as the first commit has them, out of the build: nothing creates these kinds
 * (HEAD or c88fd37; FormSectionContent creates 7 to 11), and the events, state and task they use
 * (OpenEvent, BackEvent, RefreshEvent, DismissEvent, ConfirmEvent, SupportUiState, LoadStatus,
 * SupportViewModelTask) are defined nowhere (see README).
 */
final class ActionRunner2OutOfBuild {
    Object run(final byte kind, final SupportViewModel viewModel) {
        switch (kind) {
            case 0: {
                viewModel.onEvent(OpenEvent.INSTANCE);
                break;
            }
            case 1: {
                viewModel.onEvent(BackEvent.INSTANCE);
                break;
            }
            case 2: {
                viewModel.onEvent(RefreshEvent.INSTANCE);
                break;
            }
            case 3: {
                viewModel.onEvent(DismissEvent.INSTANCE);
                break;
            }
            case 4: {
                viewModel.onEvent(ConfirmEvent.INSTANCE);
                break;
            }
            case 5: {
                // After an error the view model reloads itself, otherwise the background task is started
                if (((SupportUiState)viewModel.state.getValue()).status == LoadStatus.ERROR) {
                    viewModel.loadIfIdle();
                    break;
                }
                CoroutineExtensions.launch(ViewModelScope.of(viewModel), null, null, new SupportViewModelTask(viewModel, null, (byte) 4), 3);
                break;
            }
            case 6: {
                final MutableUiState state = viewModel.state;
                Object value;
                // Retry until compareAndSet succeeds, so the copy is always built from the latest
                // state and a concurrent update is never overwritten.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SupportUiState.copy((SupportUiState)value, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -385, 2047)));
                break;
            }
        }
        return null;
    }
}
