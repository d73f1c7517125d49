/*
 * Compares phones and emails by value, so two instances with equal lists are equal and share a
 * hash code.
 */
package unnamed;

import java.util.List;

/** The phones and e-mail addresses of a service page. Compared by value. */
public class Contacts extends ContactsHolder {
    public Contacts(List<String> phones, List<String> emails) {
        super(phones, emails);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contacts)) {
            return false;
        }
        Contacts contacts = (Contacts) other;
        return phones.equals(contacts.phones) && emails.equals(contacts.emails);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before adding keeps swapped lists apart: phones [a] with emails [b]
        // does not in general hash like phones [b] with emails [a].
        return phones.hashCode() * 31 + emails.hashCode();
    }

    @Override
    public String toString() {
        return "Contacts(phones=" + phones + ", emails=" + emails + ")";
    }
}
