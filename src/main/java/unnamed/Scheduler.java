package unnamed;

/**
 * The monitor that a database class locks while it opens its single instance (TariffDatabase,
 * TvDatabase), and a shared plain lock object elsewhere.
 */
public final class Scheduler {
    public Scheduler(int unused) {
    }
}
