package unnamed;

import java.util.List;

/** The TV service page (ComposeHelpers.fetchServiceInfo): its description, the services it lists and the contact phones. */
public final class ServiceInfo {
    public final String description;
    public final List services;
    public final ContactInfo contacts;
    /** The name a card shows for the service (ActionNode kind 3 reads it for the card's "more" description); the parsed page sets none. */
    public String title;

    public ServiceInfo(String description, List services, ContactInfo contacts) {
        this.description = description;
        this.services = services;
        this.contacts = contacts;
    }
}
