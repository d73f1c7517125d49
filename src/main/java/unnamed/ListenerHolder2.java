package unnamed;

/** The video screen's resume flag under the name DeferredTask kind 3 creates it by (a PlaybackResumeState). */
public final class ListenerHolder2 extends PlaybackResumeState {
}
