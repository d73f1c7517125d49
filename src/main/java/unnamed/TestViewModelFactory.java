package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the attestation test's view model for a started test, or for the stored session's test when test is null. */
public final class TestViewModelFactory implements ViewModelProvider.Factory {
    public final EmployeeApi api;
    public final AttestationStorage storage;
    public final ServerConfig test;

    public TestViewModelFactory(EmployeeApi api, AttestationStorage storage, TestData test) {
        this.api = api;
        this.storage = storage;
        this.test = (ServerConfig) test;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new TestViewModel(api, storage, test);
    }
}
