package unnamed;

/** The progress listener of an update download, as UpdateChecker hands it on. */
public interface UpdateCallbacks extends UpdateProgressListener {
}
