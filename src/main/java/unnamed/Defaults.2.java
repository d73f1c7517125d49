package unnamed;

public abstract class Defaults {
  /**
   * Shared default, created once when the class loads.
   */
  public static final ThemeKey DEFAULT_CACHE =
      new ThemeKey(
          new Collector((byte) 20),
          (byte) 1);
}
