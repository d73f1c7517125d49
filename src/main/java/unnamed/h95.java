package unnamed;

/** An entry of a c95 registry under its R8 name. */
public interface h95 {
}
