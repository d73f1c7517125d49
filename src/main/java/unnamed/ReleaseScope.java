package unnamed;

/** The scope the effects of DispatchFunction tags 8 and 20 run in, which they only null-check. */
public final class ReleaseScope {
}
