package unnamed;

/** The media screen's materials are unavailable for now: it offers a retry. */
public final class LoadStateUnavailable extends LoadState {
}
