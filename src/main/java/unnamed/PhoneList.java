package unnamed;

import java.util.List;

/** The phone numbers shown on a service page, in display form. */
public final class PhoneList {
    public final List<String> phones;

    public PhoneList(List<String> phones) {
        this.phones = phones;
    }
}
