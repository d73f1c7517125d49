package unnamed;

/** The head node of a layout node's modifier chain under its R8 name. */
public abstract class r55 extends ModifierNode {
}
