package unnamed;

/** The position value that a Payload and a TimedPosition carry; no members are read from it. */
public interface Coordinate {
}
