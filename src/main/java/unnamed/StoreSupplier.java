package unnamed;

/**
 * Builds the AppStores entries that need no context: kind 20 the employee API, 21 the network
 * status source, 22 the speed checker, 23 the site client.
 */
public final class StoreSupplier implements FlowSource2 {
    public final byte kind;

    public StoreSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                return new EmployeeApi();
            case 21:
                return new HttpClientHolder();
            case 22:
                return new InternetSpeedChecker();
            default:
                return new SiteClient((byte) 0);
        }
    }
}
