package unnamed;

/** A loaded support text (SupportResultHandler variant 0 shows its content). */
public final class SupportInfo {
    public final Object content;

    public SupportInfo(Object content) {
        this.content = content;
    }
}
