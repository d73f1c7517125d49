/*
 * Immutable snapshot of a speed-measurement screen: whether a run is active, its transfer stage
 * and progress, a status line, the latest result, past results, a comparison and an optional error
 * message. Updates go through copy$default, which copy and copyDefault both call, and which builds
 * a new instance field by field from a bit mask. equals, hashCode and toString cover the eight
 * constructor values and leave out the two mirror fields.
 */
package unnamed;

import java.util.List;

public final class InternetometerUiState {
    public final boolean isRunning;
    public final TransferState stage;
    public final float progress;
    public final String status;
    public final InternetometerResult result;
    public final List history;
    public final SpeedComparison comparison;
    public final String errorMessage;
    // isRunning and status under the names the meter panel (NetworkStatsLambda) reads them.
    public final boolean running;
    public final String statusText;

    /**
     * Both mirror fields are filled from the same arguments and are final, so they always equal
     * isRunning and status.
     */
    public InternetometerUiState(boolean z, TransferState transferState, float f, String str, InternetometerResult internetometerResult, List list, SpeedComparison speedComparison, String str2) {
        this.isRunning = z;
        this.stage = transferState;
        this.progress = f;
        this.status = str;
        this.result = internetometerResult;
        this.history = list;
        this.comparison = speedComparison;
        this.errorMessage = str2;
        this.running = z;
        this.statusText = str;
    }

    /**
     * Each set bit in the mask keeps the source's value and each clear bit takes the argument: 1
     * isRunning, 2 stage, 4 progress, 8 status, 16 result, 32 history, 128 errorMessage. For
     * example, a mask of 254 replaces only isRunning and keeps everything else.
     */
    public static InternetometerUiState copy$default(InternetometerUiState internetometerUiState, boolean z, TransferState transferState, float f, String str, InternetometerResult internetometerResult, List arrayList, String str2, int i) {
        boolean z2 = (i & 1) != 0 ? internetometerUiState.isRunning : z;
        TransferState transferState2 = (i & 2) != 0 ? internetometerUiState.stage : transferState;
        float f2 = (i & 4) != 0 ? internetometerUiState.progress : f;
        String str3 = (i & 8) != 0 ? internetometerUiState.status : str;
        InternetometerResult internetometerResult2 = (i & 16) != 0 ? internetometerUiState.result : internetometerResult;
        List list = (i & 32) != 0 ? internetometerUiState.history : arrayList;
        // comparison has no parameter and is always carried over from the source, whatever the
        // mask.
        SpeedComparison speedComparison = internetometerUiState.comparison;
        String str4 = (i & 128) != 0 ? internetometerUiState.errorMessage : str2;
        return new InternetometerUiState(z2, transferState2, f2, str3, internetometerResult2, list, speedComparison, str4);
    }

    /** copy$default under the name MeasurementViewModel calls it. */
    public static InternetometerUiState copy(InternetometerUiState source, boolean isRunning, TransferState stage, float progress, String status, InternetometerResult result, List history, String errorMessage, int mask) {
        return copy$default(source, isRunning, stage, progress, status, result, history, errorMessage, mask);
    }

    /** copy$default under the name the speed test calls it (SpeedTestRunner, SpeedTestController). */
    public static InternetometerUiState copyDefault(InternetometerUiState source, boolean isRunning, TransferState stage, float progress, String status, InternetometerResult result, List history, String errorMessage, int mask) {
        return copy$default(source, isRunning, stage, progress, status, result, history, errorMessage, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetometerUiState)) {
            return false;
        }
        InternetometerUiState internetometerUiState = (InternetometerUiState) obj;
        // progress uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. stage is
        // compared by reference. This instance's status and history are dereferenced directly,
        // while result, comparison and errorMessage go through fl2.w.
        return this.isRunning == internetometerUiState.isRunning && this.stage == internetometerUiState.stage && Float.compare(this.progress, internetometerUiState.progress) == 0 && this.status.equals(internetometerUiState.status) && fl2.w(this.result, internetometerUiState.result) && this.history.equals(internetometerUiState.history) && fl2.w(this.comparison, internetometerUiState.comparison) && fl2.w(this.errorMessage, internetometerUiState.errorMessage);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null result, comparison
        // or errorMessage adds 0, and the two mirror fields are not included.
        int c = RecomposeHelper.hashFloat(this.progress, (this.stage.hashCode() + (Boolean.hashCode(this.isRunning) * 31)) * 31, 31);
        int i = HashUtils.hashString(this.status, c, 31);
        InternetometerResult internetometerResult = this.result;
        int f = HashUtils.hashList((i + (internetometerResult == null ? 0 : internetometerResult.hashCode())) * 31, 31, this.history);
        SpeedComparison speedComparison = this.comparison;
        int hashCode = (f + (speedComparison == null ? 0 : speedComparison.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.isRunning;
        TransferState transferState = this.stage;
        float f = this.progress;
        String str = this.status;
        InternetometerResult internetometerResult = this.result;
        List list = this.history;
        SpeedComparison speedComparison = this.comparison;
        String str2 = this.errorMessage;
        // Prints the eight constructor values only; running and statusText would repeat isRunning
        // and status.
        StringBuilder sb = new StringBuilder("InternetometerUiState(isRunning=");
        sb.append(z);
        sb.append(", stage=");
        sb.append(transferState);
        sb.append(", progress=");
        sb.append(f);
        sb.append(", status=");
        sb.append(str);
        sb.append(", result=");
        sb.append(internetometerResult);
        sb.append(", history=");
        sb.append(list);
        sb.append(", comparison=");
        sb.append(speedComparison);
        sb.append(", errorMessage=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
