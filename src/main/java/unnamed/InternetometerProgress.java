/*
 * Immutable snapshot of a stage, a progress fraction and status text, compared and hashed by all
 * three values.
 */
package unnamed;

public final class InternetometerProgress {
    public final TransferState stage;
    public final float progress;
    public final String status;

    public InternetometerProgress(TransferState stage, float progress, String status) {
       this.stage = stage;
       this.progress = progress;
       this.status = status;
    }

    @Override
    public boolean equals(Object other) {
       if (this != other) {
          matched: {
             if (other instanceof InternetometerProgress) {
                InternetometerProgress that = (InternetometerProgress)other;
                // Stage is compared by identity, progress by Float.compare (NaN equals NaN, but
                // 0.0 and -0.0 differ), and status by equals.
                if (this.stage == that.stage && Float.compare(this.progress, that.progress) == 0 && this.status.equals(that.status)) {
                   break matched;
                }
             }

             return false;
          }
       }

       return true;
    }

    @Override
    public String toString() {
       return StringBuilders.appendClosing((new StringBuilder("InternetometerProgress(stage=")).append(this.stage).append(", progress=").append(this.progress).append(", status="), this.status, ")");
    }

    @Override
    public int hashCode() {
       // Built from the same three fields as equals, so objects that are equal also get equal
       // hashes.
       return this.status.hashCode() + RecomposeHelper.mixFloat(this.progress, this.stage.hashCode() * 31, 31);
    }
}
