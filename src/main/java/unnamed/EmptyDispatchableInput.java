/*
 * A final DispatchableInput subclass with no members of its own; all its behaviour is inherited.
 */
package unnamed;

public final class EmptyDispatchableInput extends DispatchableInput {
}
