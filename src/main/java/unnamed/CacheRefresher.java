package unnamed;

/** Something whose cached data can be refreshed in the background (ParserTask kind 1). */
public interface CacheRefresher {
    void refresh();
}
