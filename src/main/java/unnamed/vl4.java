package unnamed;

/** A seek point of an ObjectPair; the pair reads only equals, hashCode and toString. */
public interface vl4 {
}
