package unnamed;

/**
 * What the TV guide's list header names after its title (ComposeContentLambda3 kind 16): the
 * label of the TV model the guide is built for (TvModel).
 */
public abstract class RouteInfo {
    public final String label;

    protected RouteInfo(String label) {
        this.label = label;
    }
}
