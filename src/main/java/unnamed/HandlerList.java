package unnamed;

/** The list of handlers registered on a job state (kotlinx.coroutines' NodeList, in the copied coroutine internals). */
public class HandlerList {
}
