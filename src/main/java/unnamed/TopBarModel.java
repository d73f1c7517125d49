package unnamed;

/** A screen's top bar: its title. */
public final class TopBarModel {
    public final String title;

    public TopBarModel(String title) {
        this.title = title;
    }
}
