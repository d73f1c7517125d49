package unnamed;

/** How the app is unlocked; the settings keep only NONE or FINGERPRINT. */
public enum LoginMethod {
    NONE,
    PIN,
    FINGERPRINT
}
