package unnamed;

/**
 * Receiver of ScreenLambda's block bodies (13: nothing, 14: the loading skeleton's bars, 23: a
 * progress bar); the bodies only check it is not null and call no member on it.
 */
public interface BlockScope {
}
