package unnamed;

/** A bottom sheet's shape, handed to the sheet scaffold (ComposeBlockLambda case 0). */
public interface SheetShape {
}
