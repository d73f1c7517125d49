package unnamed;

/** The notification route as the main screen holds it (implemented by NavigationRoute). */
public interface NavigationRequest {
}
