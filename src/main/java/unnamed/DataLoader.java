package unnamed;

/** What loads the media screen's content again (ComposableLambda3 kind 2, its retry button). */
public interface DataLoader {
    void loadData();
}
