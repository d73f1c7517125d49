package unnamed;

import java.util.ArrayList;

/** The lines of a checklist card (ComposableLambda3 kind 23), shown in order. */
public final class Checklist {
    public final ArrayList items;

    public Checklist(ArrayList items) {
        this.items = items;
    }
}
