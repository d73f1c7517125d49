package unnamed;

/** The route list's colours (ComposableLambda3 kinds 5 and 6): the puzzle's night-city colours (NeutralColors). */
public final class RoutePalette {
    public static final long ACCENT = NeutralColors.accent;
    public static final long SUBTITLE = NeutralColors.textSecondary;
    public static final long CARD = NeutralColors.surface;
    public static final long BORDER = NeutralColors.outline;

    private RoutePalette() {
    }
}
