package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty field-error map of a fresh offer form. */
public final class DefaultLookup extends AbstractMap<Object, Object> {
    public static final DefaultLookup EMPTY = new DefaultLookup();

    private DefaultLookup() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
