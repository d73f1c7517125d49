package unnamed;

/** A source that layout listeners register with; DispatchFunction tag 4 unregisters one. */
public interface FlowRunner {
    void unregister(LayoutListener listener);
}
