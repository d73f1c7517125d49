package unnamed;

/**
 * One tariff as the tariffs screen shows it. The name is also read as code and label, the kind
 * as type and serviceType. Internet and combo plans have a speed; isService is true for the TV,
 * intercom and other plans, which have a description instead.
 */
public final class ServicePlan {
    public final String id;
    public final String name;
    public final String code;
    public final String label;
    public final String description;
    public final String price;
    /** Null for plans without a speed. */
    public final String speed;
    public final ServiceType type;
    public final ServiceType serviceType;
    public final boolean isService;

    /** defaultsMask is the caller's default-argument mask; every value is given explicitly. */
    public ServicePlan(String id, String name, String description, String price, String speed, ServiceType type, boolean isService, int defaultsMask) {
        this.id = id;
        this.name = name;
        this.code = name;
        this.label = name;
        this.description = description;
        this.price = price;
        this.speed = speed;
        this.type = type;
        this.serviceType = type;
        this.isService = isService;
    }
}
