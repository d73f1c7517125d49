package unnamed;

/** A density under its R8 name. */
public interface g41 {
    /** The font scale (Density.fontScale). */
    float n();
}
