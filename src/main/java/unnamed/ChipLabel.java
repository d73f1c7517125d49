package unnamed;

/** The label of a section's chip (InternetConnectionScreenKt.cardsSection). */
public final class ChipLabel {
    public final String text;

    public ChipLabel(String text) {
        this.text = text;
    }
}
