package unnamed;

import java.util.List;

/**
 * Phones and e-mail addresses of a service page. The advertising contacts card reads them under
 * this name, the contact card of a service page as ContactsHolder, the parsers build Contacts.
 */
public class AdContacts {
    public final List<String> phones;
    public final List<String> emails;

    public AdContacts(List<String> phones, List<String> emails) {
        this.phones = phones;
        this.emails = emails;
    }
}
