package unnamed;


/** The empty modifier's type, a gb3 like every modifier; ComposeModifier is the one implementation. db3's constants are the empty modifier. */
public interface db3 extends gb3 {
    ComposeModifier a = ComposeModifier.COMPANION;
}
