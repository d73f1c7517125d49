/*
 * Value holder pairing a list of sections with contacts. Equality and hashing use only those two
 * fields, and toString prints a fixed title and description before them.
 */
package unnamed;

import java.util.ArrayList;

public final class Feed  {

    public final ArrayList sections;
    public final Contacts contacts;
    /** The contacts, as the page's content lambda reads them. */
    public final Contacts b;

    public Feed(ArrayList arrayList, Contacts contacts) {
        this.sections = arrayList;
        this.contacts = contacts;
        this.b = contacts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        return this.sections.equals(feed.sections) && this.contacts.equals(feed.contacts);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: a fixed constant is added to the sections hash, the
        // sum is multiplied by 31 and the contacts hash is added, with int overflow wrapping
        // silently.
        return this.contacts.hashCode() + ((this.sections.hashCode() + 1703623721) * 31);
    }

    public final String toString() {
        return "TelepalitraServiceInfo(title=Телепалитра, description=Рекламно-информационный телеканал города Хабаровска. Мы помогаем вашему бизнесу стать заметнее., sections=" + this.sections + ", contacts=" + this.contacts + ")";
    }
}
