package unnamed;

import java.util.List;

/** The drafts screen's state: the saved drafts of commercial offers (CommercialOfferDraft), newest first. */
public final class DraftsScreenState {
    public final List drafts;

    public DraftsScreenState(List drafts) {
        this.drafts = drafts;
    }
}
