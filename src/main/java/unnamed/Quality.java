package unnamed;

/** A measured connection's quality class, from best to worst, as the quality badge colours it. */
public enum Quality {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR
}
