package unnamed;

/** An option of a toggle button (ToggleRecomposer kind 8, which nothing in the app creates). */
public interface ToggleOption {
}
