/*
 * Interface that supplies a time unit, plus an offset and a range for given Coordinates.
 */
package unnamed;

public interface ViewCallback {
    TimeSpec getTimeUnit();
    long getOffset(Coordinates coordinates);
    Scheduler2 getRange(Coordinates coordinates);
}
