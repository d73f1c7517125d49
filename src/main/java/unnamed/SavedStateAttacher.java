/*
 * Attaches a saved-state controller to an owner's lifecycle only once, and only while the owner is
 * still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateAttacher {
    public final ContentHolder owner;
    public final SwitchedCallable savedStateController;
    public final Scheduler observers;
    public final LinkedHashMap providers;
    public boolean ready;
    public boolean restorePending;
    public Bundle restoredState;
    public boolean attached;

    public SavedStateAttacher(ContentHolder owner, SwitchedCallable savedStateController) {
        this.owner = owner;
        this.savedStateController = savedStateController;
        this.observers = new Scheduler(0);
        this.providers = new LinkedHashMap();
        this.ready = true;
    }

    public final void attach() {
        LifecycleHost owner = this.owner;
        // After the owner leaves INITIALIZED, attach reports through CoroutineErrors.fail and
        // returns without attaching.
        if (owner.lifecycle().currentState() != LifecycleState.INITIALIZED) {
            CoroutineErrors.fail("Restarter must be created only during owner's initialization stage");
            return;
        }
        // The attached flag makes a second call fail instead of invoking the controller and adding
        // another observer.
        if (!this.attached) {
            // attached is set only after both the controller call and the observer registration
            // finish. If either throws, it stays false.
            this.savedStateController.invoke();
            owner.lifecycle().addObserver(new RestartObserver(this, (byte) 4));
            this.attached = true;
        } else {
            CoroutineErrors.fail("SavedStateRegistry was already attached.");
        }
    }
}
