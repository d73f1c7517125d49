/*
 * Adapts a VacancyFeed's handler to a PrioritizedCallback. getPriority reads the priority from the
 * PriorityResult argument, and invoke passes the entry together with the result's first, second
 * and priority values to the handler cast to EntryHandler.
 */
package unnamed;

public final class ListenerPriorityAdapter extends PrioritizedCallback {

    public final VacancyFeed listener;

    public ListenerPriorityAdapter(int priority, VacancyFeed listener) {
        super(priority);
        this.listener = listener;
    }

    @Override
    public final void invoke(Object arg1, Object arg2, Object arg3) {
        ListEntry entry = (ListEntry) arg1;
        PriorityResult result = (PriorityResult) arg2;
        PriorityResult fallback = (PriorityResult) arg3;
        ((EntryHandler) listener.handler).handle(entry, result.first, result.second, result.priority);
    }

    @Override
    public final int getPriority(Object obj, Object obj2) {
        ListEntry entry = (ListEntry) obj;
        PriorityResult result = (PriorityResult) obj2;
        return result.priority;
    }
}
