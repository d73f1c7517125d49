package unnamed;

/** Offer editor event: reload the reference data (test types and regions). */
public class RefreshReference extends DialogHelper {
}
