package unnamed;

/** A TV channel as the channel header reads it: c is its title (ComposeBlockLambda's default case). */
public class vm5 {
    public final String c;

    public vm5(String c) {
        this.c = c;
    }
}
