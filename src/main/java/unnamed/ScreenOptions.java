package unnamed;

/** The object that the screen's options, as ScreenState holds it (no member of it is called). */
public interface ScreenOptions {
}
