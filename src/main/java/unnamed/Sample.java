package unnamed;

/** A measured sample that a comparison task takes (StrelaCoroutine variant 1). */
public interface Sample {
}
