package unnamed;

/**
 * Records a slot value that a removed group held (ComposeLambda2 tag 6): the value at that index
 * is handed to the sink's reset, which clears what it buffered.
 */
public final class EventRecorder {
    private EventRecorder() {
    }

    public static void record(EventSink sink, int index, Object value) {
        sink.reset();
    }
}
