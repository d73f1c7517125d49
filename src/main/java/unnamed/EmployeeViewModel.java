package unnamed;

/** The employee cabinet's view model over its API (ViewModelFactory kind 0). */
public final class EmployeeViewModel extends ey5 {
    public final EmployeeApi api;

    public EmployeeViewModel(EmployeeApi api) {
        this.api = api;
    }
}
