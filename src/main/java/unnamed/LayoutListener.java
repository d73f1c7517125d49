package unnamed;

/** A listener of a layout host (LayoutHost.setListener, FlowRunner.unregister). */
public interface LayoutListener {
}
