package unnamed;

/** A title with the line under it, as a theme card (ToggleRecomposer kind 10) and a titled list (kind 9) show them. */
public final class TitleInfo {
    public final String title;
    public final String subtitle;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
