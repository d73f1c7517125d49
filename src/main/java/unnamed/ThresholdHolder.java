package unnamed;

/** The first capture of DispatchFunction tag 14: the source that says whether links are measured. */
public final class ThresholdHolder {
    public final FlowSource2 supplier;

    public ThresholdHolder(FlowSource2 supplier) {
        this.supplier = supplier;
    }
}
