package unnamed;

import java.util.List;

/** What the drafts screen shows: the drafts (CommercialOfferDraft), and the drafts list's view model their cards act through. */
public final class DraftsScreenState {
    public final List drafts;
    public final ItemSelection selection;

    public DraftsScreenState(List drafts, ItemSelection selection) {
        this.drafts = drafts;
        this.selection = selection;
    }
}
