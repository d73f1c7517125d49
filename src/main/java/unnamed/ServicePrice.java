package unnamed;

/** The cost of the voluntary block as WorkItem kind 22 reads it. */
public final class ServicePrice extends BlockingParams {
    public final String price;

    public ServicePrice(String price) {
        super(price);
        this.price = price;
    }
}
