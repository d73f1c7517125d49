package unnamed;

/** The scope a layout measures its items in (ComposeLambda2 tag 14); also handed through as is. */
public interface LayoutScope {
}
