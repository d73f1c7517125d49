package unnamed;

import kotlinx.coroutines.Job;

/**
 * A view model that StateRefresher reloads (the offer editor, SupportViewModel): its state flow,
 * its drafts repository and the job of its latest refresh.
 */
public abstract class ItemViewModel extends SectionViewModel {
    public abstract MutableUiState getState();

    public abstract OfferDraftRepository getRepository();

    public abstract Job getRefreshJob();

    public abstract void setRefreshJob(Job job);
}
