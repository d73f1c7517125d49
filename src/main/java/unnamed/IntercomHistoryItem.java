/*
 * Immutable row of date, accrued, paid and balance strings with field-by-field equality, a
 * matching hash and a readable toString; only date may be null.
 */
package unnamed;

public final class IntercomHistoryItem {
    public final String date;
    public final String accrued;
    public final String paid;
    public final String balance;

    public IntercomHistoryItem(String date, String accrued, String paid, String balance) {
        // Each getClass() call throws NullPointerException for a null argument, so accrued, paid
        // and balance are never null, while date is left unchecked.
        accrued.getClass();
        paid.getClass();
        balance.getClass();
        this.date = date;
        this.accrued = accrued;
        this.paid = paid;
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntercomHistoryItem)) return false;
        IntercomHistoryItem intercomhistoryitem = (IntercomHistoryItem) obj;
        return !NullSafeEquals.areEqual(this.date, intercomhistoryitem.date)
                ? false
                : !NullSafeEquals.areEqual(this.accrued, intercomhistoryitem.accrued)
                        ? false
                        : !NullSafeEquals.areEqual(this.paid, intercomhistoryitem.paid)
                                ? false
                                : NullSafeEquals.areEqual(this.balance, intercomhistoryitem.balance);
    }

    @Override
    public final int hashCode() {
        // Combines balance, paid, accrued and date (0 when date is null) with multiplier 31, over
        // the same four fields that equals compares, so equal items hash equally.
        return this.balance.hashCode()
                + HashUtils.hashStep(this.paid, HashUtils.hashStep(this.accrued, (this.date == null ? 0 : this.date.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return RecomposeHelper.appendAndBuild(
                RecomposeHelper.startBuilder("IntercomHistoryItem(date=", this.date, ", accrued=", this.accrued, ", paid="),
                this.paid, ", balance=", this.balance, ")");
    }
}
