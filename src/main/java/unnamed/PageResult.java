package unnamed;

import java.util.List;

/**
 * The barrier-gates service page (SiteClient.parseServicePage, or its built-in copy): headings,
 * the kinds of site served, the services, the advantages and the phone numbers.
 */
public final class PageResult extends PageResult2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List<String> objects;
    public final List<ServiceItem> services;
    public final List<String> advantages;
    public final PhoneList phones;

    public PageResult(String title, String subtitle, String description, List<String> objects,
            List<ServiceItem> services, List<String> advantages, PhoneList phones) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.objects = objects;
        this.services = services;
        this.advantages = advantages;
        this.phones = phones;
    }
}
