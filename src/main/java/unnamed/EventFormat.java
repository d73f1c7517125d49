package unnamed;

/** A parameter type of EventSink; nothing in the app reads its members. */
public interface EventFormat {
}
