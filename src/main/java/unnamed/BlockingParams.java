package unnamed;

/** The voluntary block page's parameters: the cost of the service. */
public class BlockingParams {
    public final String params;

    public BlockingParams(String params) {
        this.params = params;
    }
}
