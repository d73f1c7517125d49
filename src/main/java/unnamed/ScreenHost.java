package unnamed;

/** The object that hosts the screen, as ScreenState holds it (no member of it is called). */
public interface ScreenHost {
}
