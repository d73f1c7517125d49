package unnamed;

/** The city puzzle's icon tints (NeutralColors): light for the close button, accent for the route button. */
public final class NaN {
    public static final long lightTint = NeutralColors.textPrimary;
    public static final long accentTint = NeutralColors.accent;

    private NaN() {
    }
}
