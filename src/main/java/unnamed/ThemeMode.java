package unnamed;

/** The light/dark setting: follow the system, always light or always dark (ordinals 0, 1, 2). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
