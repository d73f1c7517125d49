package unnamed;

import java.util.ArrayList;

/** A list built up item by item (ListUtils.newBuilder) and then handed on as it is. */
public final class CardList extends ArrayList<Object> {
}
