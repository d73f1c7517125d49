package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker), under the name ArrayIterator implements. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
