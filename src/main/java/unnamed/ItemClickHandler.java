package unnamed;

/** Called with the item of a grid that the user tapped. */
public interface ItemClickHandler extends SuspendFunction3 {
}
