package unnamed;

/** StatsFetchTask kind 0 as the statistics screen starts it: one report page for a period. */
public final class ReportRequestTask extends StatsFetchTask {
    public ReportRequestTask(String url, String fromDate, String toDate, CabinetClient client, SupportResultHandler onResult, byte kind) {
        super(url, fromDate, toDate, client, onResult, kind);
    }
}
