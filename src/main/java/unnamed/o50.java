package unnamed;

/** The state of a bottom sheet, handed to the sheet scaffold (ComposeBlockLambda case 0). */
public interface o50 {
}
