package unnamed;

/** An item of OfferScreens.itemCard; the card shows its text. */
public interface TimeoutItem {
}
