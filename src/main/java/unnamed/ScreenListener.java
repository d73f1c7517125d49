package unnamed;

/** The object that listens to the screen, as ScreenState holds it (no member of it is called). */
public interface ScreenListener {
}
