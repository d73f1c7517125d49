package unnamed;

import com.example.strela27.AppNotificationStore;

import java.util.List;

/**
 * Empty subclass that carries the list element type as its generic superclass argument.
 */
public final class NotificationListTypeToken extends GenericTypeToken<List<? extends AppNotificationStore.StoredItem>> {
}
