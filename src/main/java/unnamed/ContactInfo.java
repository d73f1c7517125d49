package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The page for business customers: its advantages and its contacts, each a (label, value) pair
 * that the contacts card lists as entries.
 */
public final class ContactInfo implements Meta {
    public final List<String> advantages;
    public final List<LabeledValue> entries;
    /** The video surveillance page's contacts (CurveWrapper.parseVideoPage). */
    public String phone;
    public String address;
    public String schedule;

    public ContactInfo(String phone, String address, String schedule) {
        this.advantages = new ArrayList<>();
        this.entries = new ArrayList<>();
        this.phone = phone;
        this.address = address;
        this.schedule = schedule;
    }

    /** The TV service page's contact phones (ComposeHelpers.fetchServiceInfo); the other fields stay empty. */
    public List phones;

    public ContactInfo(int defaults, List phones) {
        this.advantages = new ArrayList<>();
        this.entries = new ArrayList<>();
        this.phones = phones;
    }

    public ContactInfo(List<String> advantages, List<? extends ChannelInfo> contacts) {
        this.advantages = advantages;
        this.entries = new ArrayList<>(contacts.size());
        for (ChannelInfo contact : contacts) {
            entries.add(new LabeledValue((String) contact.first, (String) contact.second));
        }
    }
}
