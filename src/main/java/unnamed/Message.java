package unnamed;

/** A support event that carries a text (SupportViewModel.onEvent). */
public final class Message extends DialogHelper {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
