/*
 * Forwards Android component callbacks and window-focus changes to one shared ConfigurationHost. A
 * configuration change goes to the host's own handler. Low memory and every trim level empty the
 * host's image cache and clear its view model under the state holder's lock. Focus changes are
 * written into the focus holder's observable value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigurationCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ConfigurationHost host;

    public ConfigurationCallbacks(ConfigurationHost configurationHost) {
        this.host = configurationHost;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.handleConfigurationChange(newConfig);
    }

    @Override // android.content.ComponentCallbacks2, android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.host.imageCache.entries.clear();
        StateHolder stateHolder = this.host.stateHolder;
        // Locks on the state holder object, so this clear cannot interleave with other code
        // synchronized on that same holder.
        synchronized (stateHolder) {
            stateHolder.viewModel.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        this.host.imageCache.entries.clear();
        StateHolder stateHolder = this.host.stateHolder;
        synchronized (stateHolder) {
            stateHolder.viewModel.clear();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean z) {
        // The flag is boxed and published through the focus holder's value, so observers of that
        // value see every focus gain and loss.
        this.host.focusHolder.focused.setValue(Boolean.valueOf(z));
    }
}
