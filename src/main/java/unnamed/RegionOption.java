package unnamed;

/** A region an offer can be made for, as the draft stores it: by its key. */
public interface RegionOption {
    String key();
}
