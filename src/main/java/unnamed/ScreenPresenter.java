package unnamed;

/** The object that presents the screen, as ScreenState holds it (no member of it is called). */
public interface ScreenPresenter {
}
