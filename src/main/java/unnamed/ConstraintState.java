/*
 * Mutable state bag implementing ConstraintStateHolder: eight tracker fields, two callbacks, a
 * scheduler and an active flag, with the interface setters writing straight to the fields. No
 * method here reads the trackers or callbacks back, and nothing is synchronized, so callers own
 * any ordering between setActive and the other setters.
 */
package unnamed;

public final class ConstraintState implements ConstraintStateHolder {

    /**
     * Trackers have no setters; callers assign these public fields directly.
     */
    public ConstraintTracker2 chargingTracker;
    public ConstraintTracker2 batteryLowTracker;
    public ConstraintTracker2 batteryTracker;
    public ConstraintTracker2 networkTracker;
    public ConstraintTracker2 storageLowTracker;

    public ConstraintTracker2 unmeteredTracker;
    public ConstraintTracker2 storageTracker;
    public ConstraintTracker2 idleTracker;

    public SuspendFunction3 primaryCallback;
    public SuspendFunction3 secondaryCallback;

    public Scheduler2 scheduler;
    public boolean active;

    @Override
    public final void setPrimaryCallback(TaskCallback primaryCallback) {
        this.primaryCallback = primaryCallback;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public final void setScheduler(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void setSecondaryCallback(TaskCallback secondaryCallback) {
        this.secondaryCallback = secondaryCallback;
    }
}
