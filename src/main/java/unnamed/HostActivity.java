package unnamed;

/**
 * The app's activity as OptionsMenuRunnable reaches it (BaseActivity, so MainActivity): an
 * android.app.Activity, whose invalidateOptionsMenu() serves.
 */
public interface HostActivity {
    void invalidateOptionsMenu();
}
