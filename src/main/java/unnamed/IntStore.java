package unnamed;

/**
 * A sequence of ints read by index: size() values at indexes 0 to size() - 1.
 */
public interface IntStore {
    int size();

    int get(int index);
}
