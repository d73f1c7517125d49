package unnamed

private typealias HistoryItem = IntercomHistoryItem

/** An arrears history row as AccountScraper builds it by name: the period, accrued, paid and balance. */
fun IntercomHistoryItem(period: CharSequence, accrued: CharSequence, paid: CharSequence, balance: CharSequence): IntercomHistoryItem =
    HistoryItem(period.toString(), accrued.toString(), paid.toString(), balance.toString())
