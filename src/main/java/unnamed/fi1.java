package unnamed;

/** What the attestation cabinet shows: AttestationDefaults while loading, ErrorState or Success. */
public abstract class fi1 {
}
