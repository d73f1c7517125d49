/*
 * Immutable snapshot of the home screen: user name and balance text, maintenance information and
 * its loading flag, the authorization flag and the internetometer sub-state. copy builds a new
 * snapshot in which each set bit in flags keeps the source's value for one field, and each clear
 * bit takes the passed argument. userName and balance may be null. equals, hashCode and copy need
 * maintenanceInfo to be non-null, and equals and hashCode also need internetometer.
 */
package unnamed;

public final class HomeUiState {
    public final String userName;
    public final String balance;
    public final FeedStatus maintenanceInfo;
    public final boolean isLoadingMaintenance;
    public final boolean isAuthorized;
    public final InternetometerUiState internetometer;

    public HomeUiState(String userName, String balance, FeedStatus maintenanceInfo, boolean isLoadingMaintenance, boolean isAuthorized, InternetometerUiState internetometer) {
        this.userName = userName;
        this.balance = balance;
        this.maintenanceInfo = maintenanceInfo;
        this.isLoadingMaintenance = isLoadingMaintenance;
        this.isAuthorized = isAuthorized;
        this.internetometer = internetometer;
    }

    public static HomeUiState copy(HomeUiState source, String userName, String balance, FeedStatus maintenanceInfo,
                                   boolean isLoadingMaintenance, boolean isAuthorized,
                                   InternetometerUiState internetometer, int flags) {
        // Bits 1, 2, 4, 8, 32 and 64 select userName, balance, maintenanceInfo,
        // isLoadingMaintenance, isAuthorized and internetometer; bit 16 is not read. For flags 97
        // (64 + 32 + 1), userName, isAuthorized and internetometer come from source and the other
        // three come from the arguments.
        if ((flags & 1) != 0) userName = source.userName;
        if ((flags & 2) != 0) balance = source.balance;
        if ((flags & 4) != 0) maintenanceInfo = source.maintenanceInfo;
        if ((flags & 8) != 0) isLoadingMaintenance = source.isLoadingMaintenance;
        source.getClass();
        if ((flags & 32) != 0) isAuthorized = source.isAuthorized;
        if ((flags & 64) != 0) internetometer = source.internetometer;
        source.getClass();
        // Throws NullPointerException when the merged maintenanceInfo is null, before any snapshot
        // is built.
        maintenanceInfo.getClass();
        return new HomeUiState(userName, balance, maintenanceInfo, isLoadingMaintenance, isAuthorized, internetometer);
    }

    /** copy under the name the speed test calls it (SpeedTestRunner, SpeedTestController). */
    public static HomeUiState copyDefault(HomeUiState source, String userName, String balance, FeedStatus maintenanceInfo,
                                          boolean isLoadingMaintenance, boolean isAuthorized,
                                          InternetometerUiState internetometer, int flags) {
        return copy(source, userName, balance, maintenanceInfo, isLoadingMaintenance, isAuthorized, internetometer, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HomeUiState) {
            HomeUiState state = (HomeUiState) other;
            // userName and balance are compared null-safely; the other fields are compared with
            // their own equals or by value.
            if (NullSafeEquals.equal(this.userName, state.userName) &&
                NullSafeEquals.equal(this.balance, state.balance) &&
                this.maintenanceInfo.equals(state.maintenanceInfo) &&
                this.isLoadingMaintenance == state.isLoadingMaintenance &&
                this.isAuthorized == state.isAuthorized &&
                this.internetometer.equals(state.internetometer)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String userName = this.userName;
        int hash = ((userName == null ? 0 : userName.hashCode()) * 31);
        String balance = this.balance;
        hash = (this.maintenanceInfo.hashCode() + (hash + (balance != null ? balance.hashCode() : 0)) * 31) * 31;
        // 1237 is what Boolean.hashCode(false) returns, so a constant false is folded in between
        // isLoadingMaintenance and isAuthorized, matching the fixed isLoadingCabinet=false in
        // toString.
        hash = HashUtils.hashBoolean(((Boolean.hashCode(this.isLoadingMaintenance) + hash) * 31 + 1237) * 31, 31, this.isAuthorized);
        return this.internetometer.hashCode() + hash;
    }

    @Override
    public String toString() {
        return RecomposeHelper.concatBuilder("HomeUiState(userName=", this.userName, ", balance=", this.balance,
            ", maintenanceInfo=").append(this.maintenanceInfo)
            .append(", isLoadingMaintenance=").append(this.isLoadingMaintenance)
            .append(", isLoadingCabinet=false, isAuthorized=").append(this.isAuthorized)
            .append(", internetometer=").append(this.internetometer).append(")").toString();
    }
}
