/*
 * Keeps two a94-wrapped state holders with identical empty seeds and starts loading as soon as it
 * is built.
 */
package unnamed;

public final class ProfileViewModel extends ey5 {
  public by4 uiState;
  public final ProfileRepository repository;

  public final sy4 itemsState = ty4.a(new ItemsState("", null, kk1.k, false));
  public final a94 items = new a94(itemsState);
  public final sy4 loadingState = ty4.a(new LoadingState("", null, kk1.k, false));
  public final a94 loading = new a94(loadingState);

  public ProfileViewModel(ProfileRepository repository) {
    this.repository = repository;
    // Field initializers run before this body, so both state holders exist when load starts its
    // task.
    load();
  }

  public final void load() {
    CoroutineExtensions.Z(hy5.a(this), null, null, new hb5(this, null, (byte) 6), 3);
  }
}
