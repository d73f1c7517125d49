/*
 * Keeps a UI state that starts at UiStateDefaults.INITIAL and runs NewsMediaLoader work on a new
 * thread with a callback bound to this object. The constructor sets up the state and its holder
 * before loading starts.
 */
package unnamed;

import java.util.Objects;

public final class BackgroundLoader extends ey5 {
    public final NewsMediaLoader repository;
    public final sy4 state;
    public final a94 stateHolder;

    public BackgroundLoader(NewsMediaLoader newsMediaLoader) {
        this.repository = newsMediaLoader;
        this.state = ty4.a(UiStateDefaults.INITIAL);
        this.stateHolder = new a94(this.state);
        startLoading();
    }

    // Resets the state and loads on a background thread
    public final void startLoading() {
        this.state.k(null, UiStateDefaults.INITIAL);
        LoadCallback loadCallback = new LoadCallback(this, (byte) 18);
        NewsMediaLoader newsMediaLoader = this.repository;
        // Throws before any thread starts if no loader was given.
        Objects.requireNonNull(newsMediaLoader);
        new Thread(new WorkItem(newsMediaLoader, loadCallback, (byte) 28)).start();
    }
}
