package unnamed;

/** An event with the object it is aimed at (ActionNode kind 8 compares target with its filter). */
public final class ViewEvent {
    public final Object target;

    public ViewEvent(Object target) {
        this.target = target;
    }
}
