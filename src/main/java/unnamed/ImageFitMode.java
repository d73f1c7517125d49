/*
 * Two image fit choices, FILL and FIT, ordinals zero and one.
 */
package unnamed;

public enum ImageFitMode {
    FILL,
    FIT
}
