package unnamed;

/** The input settings the app's text services start with: no extra flags. */
public final class TextInputConfig {
    public static final int flags = 0;

    private TextInputConfig() {
    }
}
