package unnamed;

/** The shared empty element of DefaultModifiers. */
public final class EmptyElement {
}
