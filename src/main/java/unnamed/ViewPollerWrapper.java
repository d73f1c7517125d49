package unnamed;

/** What the effect of DispatchFunction tag 3 returns: the poller it started, with a kind byte. */
public final class ViewPollerWrapper {
    public final ViewPoller poller;
    public final byte kind;

    public ViewPollerWrapper(ViewPoller poller, byte kind) {
        this.poller = poller;
        this.kind = kind;
    }
}
