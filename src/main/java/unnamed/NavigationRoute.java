package unnamed;

/**
 * A request to open a section, made from a verified notification intent. Each intent gives a new
 * instance, so opening the same notification twice navigates twice.
 */
public final class NavigationRoute implements IntentPayload, NavigationRequest {
    public final AppSection section;
    public final String notificationId;

    public NavigationRoute(AppSection section, String notificationId) {
        this.section = section;
        this.notificationId = notificationId;
    }

    @Override
    public final String toString() {
        return "NavigationRoute(section=" + section + ", notificationId=" + notificationId + ")";
    }
}
