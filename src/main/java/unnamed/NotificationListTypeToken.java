/*
 * Captures the generic type List of StoredItem for Gson, so that list can be deserialized despite
 * type erasure.
 */
package unnamed;

import com.example.strela27.AppNotificationStore;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class NotificationListTypeToken extends TypeToken<List<? extends AppNotificationStore.StoredItem>> {
}
