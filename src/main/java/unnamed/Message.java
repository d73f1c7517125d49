package unnamed;

/**
 * The offer editor's event that opens a stored draft (StrelaCoroutine kind 9 sends the local id the
 * drafts list chose): SupportViewModel.onEvent handles it as SearchQueryChanged, which observes
 * the draft of that id.
 */
public final class Message extends SearchQueryChanged {
    public final String text;

    public Message(String text) {
        super(text);
        this.text = text;
    }
}
