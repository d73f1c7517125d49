/*
 * Contract for reporting index changes, item selection and per-index progress.
 */
package unnamed;

public interface IndexCallback {
    void onIndexChanged(int index);
    void onItemSelected(int index);
    void onProgressChanged(int index, float progress);
}
