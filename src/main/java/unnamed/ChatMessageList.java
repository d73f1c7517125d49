package unnamed;

/** The TV model that the set-up guide's list is built for (TvModel), as the guide's header reads it. */
public interface ChatMessageList {
}
