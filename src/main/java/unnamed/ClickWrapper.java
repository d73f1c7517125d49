package unnamed;

/** Runs a click handler (kind 10: a news card's onClick). */
public final class ClickWrapper implements ClickAction {
    public final ClickAction onClick;
    public final byte kind;

    public ClickWrapper(ClickAction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
