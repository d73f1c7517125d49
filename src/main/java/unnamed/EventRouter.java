package unnamed;

/**
 * Receives what the slots of a removed group hold (ComposeLambda2 tag 6): node callbacks go to
 * the handler, remembered values to route.
 */
public abstract class EventRouter {
    public Handler handler;

    public abstract void route(ActionEvent event);

    /** Takes the node callbacks of removed groups. */
    public interface Handler {
        void dispatch(EventPayload payload);
    }
}
