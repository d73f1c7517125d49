/*
 * Reacts to an ActionProvider's visibility changes by marking the presenter of the owner held in
 * host as visible and refreshing it. host is a public field that the constructor leaves null, and
 * until it is assigned, callbacks do nothing.
 */
package unnamed;

import android.view.ActionProvider;

public final class VisibilityChangeListener implements ActionProvider.VisibilityListener {
    public LockHolder host;
    public final ActionProvider actionProvider;

    public VisibilityChangeListener(ActionHost actionHost, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        LockHolder host = this.host;
        if (host != null) {
            Presenter presenter = ((ActionOwner) host.value).presenter;
            presenter.visible = true;
            presenter.refresh(true);
        }
    }
}
