package unnamed;

/** The internet connection request's view model (ConnectionFormViewModel) as its screen names it. */
public abstract class InternetConnectionViewModel extends BaseViewModel {
}
