package unnamed;

/**
 * The type under which the compiled code holds a transition (the library's Transition): the app
 * copy's TransitionState is one. A deferred animation's dispose effect (DispatchFunction2 kind 0)
 * reads its transition as this type.
 */
public interface qk5 {
}
