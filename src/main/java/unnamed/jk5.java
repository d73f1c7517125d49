package unnamed;

/**
 * The type under which the compiled code holds a deferred animation of a transition (the
 * library's Transition.DeferredAnimation): the app copy's DeferredAnimation is one.
 */
public interface jk5 {
}
