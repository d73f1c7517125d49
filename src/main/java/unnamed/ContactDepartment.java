package unnamed;

import java.util.List;

/** A department of ContactDirectory: its name and its contacts in list order. */
public final class ContactDepartment extends Department {
    public ContactDepartment(String name, List<ContactEntry> contacts) {
        super(name, contacts);
    }
}
