package unnamed;

/** The notification route as the lock screen holds it (implemented by NavigationRoute). */
public interface IntentPayload {
}
