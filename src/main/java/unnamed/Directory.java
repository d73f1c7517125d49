package unnamed;

import java.util.List;

/** The contact directory as the contacts screen names it: ContactDirectory's departments. */
public final class Directory {
    public static final List<ContactDepartment> departments = ContactDirectory.departments;

    private Directory() {
    }
}
