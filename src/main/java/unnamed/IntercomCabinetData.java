/*
 * Immutable record of one intercom cabinet: account, service, debt text, update time, payment info
 * and a history list. It also has four fields that repeat some of these under other names. The
 * constructor is the only place values are set, and it always leaves lastPaymentDate,
 * lastPaymentAmount, status and address as empty strings. equals, hashCode and toString cover the
 * ten primary fields and leave out the four aliases, which is consistent because each alias copies
 * a primary field.
 */
package unnamed;

import java.util.List;

public final class IntercomCabinetData {
    public final String personalAccount;
    public final String serviceName;
    public final String debtText;
    public final String updatedAt;
    public final String paymentInfo;
    public final String lastPaymentDate;
    public final String lastPaymentAmount;
    public final String status;
    public final String address;
    public final List history;
    /** The cabinet screens (BankScreensKt) read the account, balance, payment notice and status under these names. */
    public final String accountNumber;
    public final String balance;
    public final String notice;
    public final String statusText;

    public IntercomCabinetData(String personalAccount, String serviceName, String debtText, String updatedAt, String paymentInfo, List history) {
        // getClass() on debtText throws NullPointerException when it is null, so a null debt is
        // rejected before any field is set.
        debtText.getClass();
        this.personalAccount = personalAccount;
        this.serviceName = serviceName;
        this.debtText = debtText;
        this.updatedAt = updatedAt;
        this.paymentInfo = paymentInfo;
        // These four are not parameters, so every instance built here has them empty, and
        // statusText below takes on the empty status.
        this.lastPaymentDate = "";
        this.lastPaymentAmount = "";
        this.status = "";
        this.address = "";
        this.history = history;
        // The aliases read fields already set above, so status must be assigned before statusText.
        this.accountNumber = personalAccount;
        this.balance = debtText;
        this.notice = paymentInfo;
        this.statusText = this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntercomCabinetData) {
                IntercomCabinetData other = (IntercomCabinetData) obj;
                // Most fields use equals on this side and throw if null. Only debtText is compared
                // null-safely, though the constructor already forbids null there.
                if (this.personalAccount.equals(other.personalAccount) && this.serviceName.equals(other.serviceName) && NullSafeEquals.areEqual(this.debtText, other.debtText) && this.updatedAt.equals(other.updatedAt) && this.paymentInfo.equals(other.paymentInfo) && this.lastPaymentDate.equals(other.lastPaymentDate) && this.lastPaymentAmount.equals(other.lastPaymentAmount) && this.status.equals(other.status) && this.address.equals(other.address) && this.history.equals(other.history)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from personalAccount.hashCode() * 31 and folds in one field at a time, each step
        // passing the running total and multiplier 31 to HashUtils.mix. history's hash is added
        // last.
        return this.history.hashCode() + HashUtils.mix(this.address, HashUtils.mix(this.status, HashUtils.mix(this.lastPaymentAmount, HashUtils.mix(this.lastPaymentDate, HashUtils.mix(this.paymentInfo, HashUtils.mix(this.updatedAt, HashUtils.mix(this.debtText, HashUtils.mix(this.serviceName, this.personalAccount.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String account = this.personalAccount;
        String service = this.serviceName;
        String debt = this.debtText;
        String updated = this.updatedAt;
        String payment = this.paymentInfo;
        String paymentDate = this.lastPaymentDate;
        String paymentAmount = this.lastPaymentAmount;
        String currentStatus = this.status;
        String currentAddress = this.address;
        StringBuilder sb = new StringBuilder();
        sb.append("IntercomCabinetData(personalAccount=");
        sb.append(account);
        sb.append(", serviceName=");
        sb.append(service);
        sb.append(", debtText=");
        // Each appendPair call gets two field values and the labels that follow them, so three
        // calls cover six fields.
        RecomposeHelper.appendPair(sb, debt, ", updatedAt=", updated, ", paymentInfo=");
        RecomposeHelper.appendPair(sb, payment, ", lastPaymentDate=", paymentDate, ", lastPaymentAmount=");
        RecomposeHelper.appendPair(sb, paymentAmount, ", status=", currentStatus, ", address=");
        sb.append(currentAddress);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
