package unnamed;

/** The argument of ActionProcessor tag 18, which accepts every token. */
public final class CancellationToken {
}
