package unnamed;

/** The content insets handed to the app's scaffold (ComposeHelpers.scaffold/scaffoldLayout). */
public interface WindowInsetsSpec extends LayoutConfig {
}
