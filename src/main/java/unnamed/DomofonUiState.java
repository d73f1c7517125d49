/*
 * Immutable UI state holding an auth-flow value, loading and error fields, cabinet data, the
 * account and password inputs, and whether instructions are shown. New states come from the full
 * constructor or from copy, which keeps chosen fields from an old instance; equals, hashCode and
 * toString all cover the same seven fields.
 */
package unnamed;

public final class DomofonUiState {
    public final InternetConnectionScreenKt authFlow;
    public final boolean isLoading;
    public final String error;
    public final IntercomCabinetData cabinetData;
    public final String account;
    public final String password;
    public final boolean showInstructions;

    /**
     * Starting state: k71.j as the flow, not loading, no error, no cabinet data, empty account and
     * password, and instructions hidden; the int argument is ignored.
     */
    public DomofonUiState(int unused) {
        this(k71.j, false, null, null, "", "", false);
    }

    public DomofonUiState(InternetConnectionScreenKt authFlow, boolean isLoading, String error, IntercomCabinetData cabinetData, String account, String password, boolean showInstructions) {
        // getClass() on null throws NullPointerException, so account and password must be
        // non-null, while error and cabinetData may be null.
        account.getClass();
        password.getClass();
        this.authFlow = authFlow;
        this.isLoading = isLoading;
        this.error = error;
        this.cabinetData = cabinetData;
        this.account = account;
        this.password = password;
        this.showInstructions = showInstructions;
    }

    /**
     * Each set bit of mask keeps that field from state and each clear bit takes the argument: 1
     * authFlow, 2 isLoading, 4 error, 8 cabinetData, 16 account, 32 password, 64 showInstructions.
     * Example: mask 125, all bits except 2, returns a copy of state with only isLoading replaced.
     */
    public static DomofonUiState copy(DomofonUiState state, InternetConnectionScreenKt authFlow, boolean isLoading, String error, IntercomCabinetData cabinetData, String account, String password, boolean showInstructions, int mask) {
        InternetConnectionScreenKt flow = (mask & 1) != 0 ? state.authFlow : authFlow;
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String errorValue = (mask & 4) != 0 ? state.error : error;
        IntercomCabinetData cabinet = (mask & 8) != 0 ? state.cabinetData : cabinetData;
        String accountValue = (mask & 16) != 0 ? state.account : account;
        String passwordValue = (mask & 32) != 0 ? state.password : password;
        boolean instructions = (mask & 64) != 0 ? state.showInstructions : showInstructions;
        // These checks throw NullPointerException for a null state, or for a null flow, account or
        // password after masking.
        state.getClass();
        flow.getClass();
        accountValue.getClass();
        passwordValue.getClass();
        return new DomofonUiState(flow, loading, errorValue, cabinet, accountValue, passwordValue, instructions);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal without comparing any fields.
        if (this != other) {
            if (!(other instanceof DomofonUiState)) {
                return false;
            }
            DomofonUiState that = (DomofonUiState) other;
            if (!fl2.w(this.authFlow, that.authFlow) || this.isLoading != that.isLoading || !fl2.w(this.error, that.error) || !fl2.w(this.cabinetData, that.cabinetData) || !fl2.w(this.account, that.account) || !fl2.w(this.password, that.password) || this.showInstructions != that.showInstructions) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.g(authFlow.hashCode() * 31, 31, isLoading);
        String errorValue = this.error;
        // Each step multiplies the running value by 31; a null error or cabinetData contributes 0
        // instead of a hash.
        int cabinetHash = (result + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        IntercomCabinetData cabinet = this.cabinetData;
        int accountHash = (cabinetHash + (cabinet != null ? cabinet.hashCode() : 0)) * 31;
        int passwordHash = HashUtils.i(this.account, accountHash, 31);
        int hash = HashUtils.i(this.password, passwordHash, 31);
        return Boolean.hashCode(this.showInstructions) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DomofonUiState(authFlow=");
        builder.append(this.authFlow);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", cabinetData=");
        builder.append(this.cabinetData);
        builder.append(", account=");
        RecomposeHelper.w(builder, this.account, ", password=", this.password, ", showInstructions=");
        return builder.append(this.showInstructions).append(")").toString();
    }
}
