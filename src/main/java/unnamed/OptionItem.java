package unnamed;

/** An entry that a list or menu offers: its label and, where the list groups entries, its category. */
public class OptionItem {
    public final String label;
    public final String category;

    public OptionItem(String label, String category) {
        this.label = label;
        this.category = category;
    }
}
