package unnamed;

/** Offer editor event: load the draft again. */
public class RefreshRequested extends DialogHelper {
}
