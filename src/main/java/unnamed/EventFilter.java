package unnamed;

/** What an event is matched against (ActionNode kind 8 accepts the events whose target it is). */
public interface EventFilter {
}
