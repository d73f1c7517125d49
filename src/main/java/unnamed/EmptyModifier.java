package unnamed;


/** The empty modifier's type, a UiModifier like every modifier; ComposeModifier is the one implementation. EmptyModifier's constants are the empty modifier. */
public interface EmptyModifier extends UiModifier {
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
}
