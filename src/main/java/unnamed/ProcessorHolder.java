/*
 * Pairs a FlowRunner with an ErrorReporter that each holder creates fresh with argument 0.
 */
package unnamed;


public final class ProcessorHolder {
    public final FlowRunner session;
    public final ErrorReporter queue;
    public ProcessorHolder(FlowRunner session) {
        this.session = session;
        this.queue = new ErrorReporter(0);
    }
}
