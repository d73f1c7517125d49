package unnamed;

import java.util.List;

/** The cards of one section (InternetConnectionScreenKt.cardsSection). */
public final class EntityHolder {
    public final List items;

    public EntityHolder(List items) {
        this.items = items;
    }
}
