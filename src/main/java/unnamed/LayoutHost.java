/*
 * Interface over c53 exposing layout state, host, span count and parent, plus listener, detach and
 * layout requests.
 */
package unnamed;

public interface LayoutHost extends c53 {
    LayoutState getLayoutState();
    void setListener(LayoutListener listener);
    HostNode getHost();
    int getSpanCount();
    LayoutHost getParentHost();
    void detach();
    void requestLayout();
    void invalidateLayout();
}
