/*
 * Value holder with final fields: three texts, three lists and a Contacts object. Equality,
 * hashing and printing each use all seven fields in the same order.
 */
package unnamed;

import java.util.List;

public final class OutsourceServiceInfo {
    public final String title;
    public final String subtitle;
    public final String description;
    public final List services;
    public final List features;
    public final List formats;
    public final Contacts contacts;

    public OutsourceServiceInfo(String title, String subtitle, String description, List services, List features, List formats, Contacts contacts) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.services = services;
        this.features = features;
        this.formats = formats;
        this.contacts = contacts;
    }

    /**
     * Identity returns true at once, and any object of another type, including null, gives false.
     * Otherwise all seven fields must match by their own equals, so a null field in this object
     * throws NullPointerException instead of returning false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OutsourceServiceInfo) {
                OutsourceServiceInfo outsourceServiceInfo = (OutsourceServiceInfo) other;
                if (this.title.equals(outsourceServiceInfo.title) && this.subtitle.equals(outsourceServiceInfo.subtitle) && this.description.equals(outsourceServiceInfo.description) && this.services.equals(outsourceServiceInfo.services) && this.features.equals(outsourceServiceInfo.features) && this.formats.equals(outsourceServiceInfo.formats) && this.contacts.equals(outsourceServiceInfo.contacts)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, subtitle, description, services, features and formats, in that order,
        // through HashUtils calls that each take the running value and 31, then adds the contacts
        // hash. It uses the same seven fields as equals, so equal objects hash alike.
        return this.contacts.hashCode() + HashUtils.combineList(HashUtils.combineList(HashUtils.combineList(HashUtils.combineString(this.description, HashUtils.combineString(this.subtitle, this.title.hashCode() * 31, 31), 31), 31, this.services), 31, this.features), 31, this.formats);
    }

    public final String toString() {
        // The printed prefix reads ItOutsourceServiceInfo rather than this class's name, so
        // searches in logs must use that text.
        StringBuilder sb = new StringBuilder("ItOutsourceServiceInfo(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(")");
        return sb.toString();
    }
}
