package unnamed;

/** Where the calculation and the document of a commercial offer stand. */
public enum GenerationStatus {
    IDLE,
    VALIDATING,
    CALCULATING,
    GENERATING_DOCUMENT,
    SUCCESS,
    ERROR
}
