package unnamed;

/** The colour theme setting; primary is the ARGB colour the theme's scheme is built around. */
public enum ColorTheme {
    CLASSIC("\u041a\u043b\u0430\u0441\u0441\u0438\u0447\u0435\u0441\u043a\u0430\u044f", 0xFF0A84FFL);

    public final String title;
    public final long primary;

    ColorTheme(String title, long primary) {
        this.title = title;
        this.primary = primary;
    }
}
