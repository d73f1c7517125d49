package unnamed;

/** The animation of each component of a vector, by component index. */
public interface ScalarSpecs {
    ScalarSpec get(int i);
}
