package unnamed;

/** A list scaffold's look, handed to the scaffold (ComposeBlockLambda case 5). */
public interface ThemeSpec {
}
