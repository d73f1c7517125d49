package unnamed;

/**
 * An R8-merged lambda object chosen by its kind byte. Its only creator, AnimationDefaults (kind 3),
 * publishes it as PROVIDER and nothing reads that field or calls it, so no kind has a body here.
 */
public final class StaticProvider {
    public final byte kind;

    public StaticProvider(byte kind) {
        this.kind = kind;
    }
}
