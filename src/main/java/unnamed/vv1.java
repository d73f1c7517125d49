package unnamed;

/** A state object under its R8 name, the last argument of the date input field (UpdateScreenContent kind 1). */
public interface vv1 {
}
