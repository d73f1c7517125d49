package unnamed;

/** The entry a ViewModelBinder keeps cached (null until one is set). */
public interface CachedEntry {
}
