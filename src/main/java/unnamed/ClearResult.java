package unnamed;

/** Offer editor event: the error and success messages go. */
public class ClearResult extends DialogHelper {
}
