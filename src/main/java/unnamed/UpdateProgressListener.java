package unnamed;

/** Told the download progress of an update in percent (0 to 100), on the main thread. */
public interface UpdateProgressListener {
    void onProgress(int progress);
}
