package unnamed;

/**
 * Implements Marker with no members of its own.
 */
public final class EmptyMarker implements Marker {
    /** The composer's empty-slot marker (Composer.Empty), which a remembered value is compared with. */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
