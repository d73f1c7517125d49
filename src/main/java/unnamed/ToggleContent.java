package unnamed;

/** The content of a toggle button (ToggleRecomposer kind 8, which nothing in the app creates). */
public interface ToggleContent {
}
