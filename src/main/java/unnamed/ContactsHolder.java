package unnamed;

import java.util.List;

/** The contacts of a service page as its contact card reads them; see AdContacts. */
public class ContactsHolder extends AdContacts {
    public ContactsHolder(List<String> phones, List<String> emails) {
        super(phones, emails);
    }
}
