package unnamed;

/** An info card's title, shown with the info icon (ComposableLambda3 kind 12). */
public final class InfoCard {
    public final String title;

    public InfoCard(String title) {
        this.title = title;
    }
}
