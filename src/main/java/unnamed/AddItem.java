package unnamed;

/** Offer editor event: one more (blank) item. */
public class AddItem extends DialogHelper {
}
