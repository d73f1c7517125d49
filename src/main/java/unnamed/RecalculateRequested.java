package unnamed;

/** Offer editor event: calculate the offer and make its document again. */
public class RecalculateRequested extends DialogHelper {
}
