package unnamed;

public final class ContentLambda implements n02 {
    public final ck0 background;
    public final ck0 content;
    public final long color;
    public final ConnectionAction colors;
    public final boolean enabled;
    public final gb3 modifier;

    // The trailing int is accepted but not used.
    public ContentLambda(ck0 content, gb3 modifier, ConnectionAction colors, boolean enabled, long color, ck0 background, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.color = color;
        this.background = background;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        h12 h = (h12) composer;
        // The incoming changed argument is ignored. Content always receives the same fixed flags.
        int updated = p54.A(196615);
        Constants.Content(this.content, this.modifier, this.colors, this.enabled, this.color, this.background, h, updated);
        return gs5.a;
    }
}
