package unnamed;

import java.io.Serializable;

/** AssetFileLoader.dispatch's work on the executor: hands the result code and value to the loader's listener. */
public final class DispatchRunnable implements Runnable {
    public final AssetFileLoader loader;
    public final int index;
    public final Serializable value;

    public DispatchRunnable(AssetFileLoader loader, int index, Serializable value) {
        this.loader = loader;
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        loader.listener.onResultReceived(index, value);
    }
}
