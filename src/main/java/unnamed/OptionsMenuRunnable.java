/*
 * Runs one of two actions on the held activity, chosen by kind. Kind 0 recreates it through
 * ActivityRecreator, and any other value invalidates its options menu.
 */
package unnamed;

public final class OptionsMenuRunnable implements Runnable {
    public final byte kind;
    public final HostActivity activity;

    public OptionsMenuRunnable(HostActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ActivityRecreator.recreate(activity);
                return;
            }
            default: {
                activity.invalidateOptionsMenu();
            }
        }
    }

}
