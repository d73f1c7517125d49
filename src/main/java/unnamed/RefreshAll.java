package unnamed;

/** Offer editor event: reload the draft and the reference data. */
public class RefreshAll extends DialogHelper {
}
