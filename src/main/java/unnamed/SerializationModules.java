/*
 * Builds one static ve2 at class load. It registers ValueExtractor kind 4 under the ub4.a key for
 * ValueExtractorType.
 */
package unnamed;

public abstract class SerializationModules {
    public static final ve2 serializersModule;

    static {
        j90 j = new j90((byte) 2);
        j.b(ub4.a(ValueExtractorType.class), new ValueExtractor((byte) 4));
        serializersModule = j.d();
    }
}
