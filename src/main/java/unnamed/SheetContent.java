package unnamed;

/** A bottom sheet's content, handed to the sheet scaffold (ComposeBlockLambda case 0). */
public interface SheetContent {
}
