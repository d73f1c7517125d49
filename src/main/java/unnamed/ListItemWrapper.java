package unnamed;

/** The scope a content transition's spec receives (ActionProcessor tag 5), which only null-checks it. */
public interface ListItemWrapper {
}
