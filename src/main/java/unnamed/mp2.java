package unnamed;

/** A tab pager's state, handed to the tab pager (ComposeBlockLambda case 1). */
public interface mp2 {
}
