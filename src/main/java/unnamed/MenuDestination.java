/*
 * Navigation target made of a section, a service page and an optional cabinet, compared field by
 * field by reference.
 */
package unnamed;

import com.example.strela27.CabinetType;

public final class MenuDestination {
    public final AppSection section;
    public final ServicePage page;
    public final CabinetType cabinet;

    public MenuDestination(AppSection section, ServicePage page, CabinetType cabinet, int mask) {
        // Mask bits choose defaults: bit 2 replaces page with ServicePage.Overview, and bit 4
        // forces cabinet to null. Mask 6 applies both; mask 0 keeps the passed values.
        this(section, (mask & 2) != 0 ? ServicePage.Overview : page, (mask & 4) != 0 ? null : cabinet);
    }

    public MenuDestination(AppSection section, ServicePage page, CabinetType cabinet) {
        // Section and page must be non-null. Cabinet may be null, and then it hashes as 0.
        section.getClass();
        page.getClass();
        this.section = section;
        this.page = page;
        this.cabinet = cabinet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuDestination)) {
            return false;
        }
        MenuDestination menuDestination = (MenuDestination) other;
        return this.section == menuDestination.section && this.page == menuDestination.page && this.cabinet == menuDestination.cabinet;
    }

    @Override
    public final int hashCode() {
        // The hash is (section*31 + page)*31 plus the cabinet's hash.
        int hashCode = (this.page.hashCode() + (this.section.hashCode() * 31)) * 31;
        CabinetType cabinetType = this.cabinet;
        return hashCode + (cabinetType == null ? 0 : cabinetType.hashCode());
    }

    @Override
    public final String toString() {
        return "MenuDestination(section=" + this.section + ", page=" + this.page + ", cabinet=" + this.cabinet + ")";
    }
}
