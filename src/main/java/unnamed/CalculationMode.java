package unnamed;

/** Whether the offer's prices have been calculated: not yet, or locally for the preview. */
public enum CalculationMode {
    NONE,
    LOCAL_PREVIEW
}
