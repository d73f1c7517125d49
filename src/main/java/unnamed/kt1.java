package unnamed;

/** The value source of ContentRenderer's scale layer (a FloatSource, under the type letter it names). */
public interface kt1 extends FloatSource {
}
