package unnamed;

/** The base of the app's child layouters (ViewLayouter). */
public interface LayoutBase {
}
