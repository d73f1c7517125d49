package unnamed;

/** Layout coordinates under their R8 name. */
public interface zp2 {
}
