package unnamed;

/** Thrown by EventSink.setup when the sink cannot be set up. */
public class SinkException extends Exception {
}
