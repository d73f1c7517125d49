package unnamed;

/** An enum whose constant names the merged lambda tag 10 reads; no constant is used by name. */
public enum Mode {
}
