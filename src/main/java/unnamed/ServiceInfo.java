package unnamed;

import java.util.List;

/** The TV service page (ComposeHelpers.fetchServiceInfo): its description, the services it lists and the contact phones. */
public final class ServiceInfo {
    public final String description;
    public final List services;
    public final ContactInfo contacts;

    public ServiceInfo(String description, List services, ContactInfo contacts) {
        this.description = description;
        this.services = services;
        this.contacts = contacts;
    }
}
