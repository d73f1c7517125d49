package unnamed;

/** The event ActionRunner2 kind 4 sends, the button under the item rows (SectionContentLambda's last kind): one more item row (AddItem, as SupportViewModel.onEvent handles it). */
public final class ConfirmEvent extends AddItem {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
