package unnamed;

/** A library node under its R8 name that maps a layout position (DispatchTask kind 24). */
public interface w85 {
    long i(zp2 coordinates);
}
