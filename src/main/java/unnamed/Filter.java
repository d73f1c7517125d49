package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The contacts of the Telepalitra page: fixed phones and the e-mail addresses found on its pages,
 * kept in the order they were found.
 */
public final class Filter extends Contacts {
    public Filter(List<String> phones, Set<String> emails) {
        super(phones, new ArrayList<>(emails));
    }
}
