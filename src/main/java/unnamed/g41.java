package unnamed;

/** A density under its R8 name. */
public interface g41 {
}
