/*
 * Contract for an event sink: reset it, set it up with an index and a SinkConfig (this may fail
 * with SinkException), and transmit events with a format and a completion callback.
 */
package unnamed;

public interface EventSink {
    void reset();

    void setup(int index, SinkConfig config) throws SinkException;

    void transmit(SinkEvent event, EventFormat format, TransmitCallback callback);
}
