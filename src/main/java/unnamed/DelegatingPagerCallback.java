/*
 * Forwards pager events to a PagerController: the controller goes to the base class and to a
 * field, and each page change or selection passes it with the page index to a static handler.
 */
package unnamed;

public class DelegatingPagerCallback extends BasePagerCallback {
    public final PagerController controller;

    public DelegatingPagerCallback(PagerController pagerController) {
        super(pagerController);
        this.controller = pagerController;
    }

    @Override // unnamed.BasePagerCallback
    public final void onPageChanged(int i) {
        PagerController.handlePageChanged(this.controller, i);
    }

    @Override // unnamed.BasePagerCallback
    public final void onPageSelected(int i) {
        PagerController.handlePageSelected(this.controller, i);
    }
}
