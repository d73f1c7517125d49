package unnamed;

/** A puzzle board as the puzzle's "next" action (DispatchTask kind 18) reads it: Board. */
public interface o90 {
}
