package unnamed;

/** The attestation cabinet while its data load. */
public final class AttestationDefaults extends fi1 {
    public static final AttestationDefaults INSTANCE = new AttestationDefaults();

    private AttestationDefaults() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
