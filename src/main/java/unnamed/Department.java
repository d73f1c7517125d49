package unnamed;

import java.util.List;

/** A department of the company's contact directory, as the contacts screen reads it. */
public class Department {
    public final String name;
    public final List<? extends Contact> contacts;

    public Department(String name, List<? extends Contact> contacts) {
        this.name = name;
        this.contacts = contacts;
    }
}
