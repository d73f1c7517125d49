/*
 * Keeps a history of InternetometerResult entries, stored as one Gson JSON string under the
 * "items" key of a private SharedPreferences file. loadItems decodes that string into a list.
 * addItem puts a new entry in front of the loaded list, keeps the first ten, writes the result
 * back and returns it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.Result.Failure;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class HistoryStore {

    public final SharedPreferences prefs;
    public final Gson gson;

    public HistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("internetometer_history", Context.MODE_PRIVATE);
        this.gson = new Gson();
    }

    public final List loadItems() {
        String raw = prefs.getString("items", null);

        // A missing key becomes an empty string, so a missing key and a blank value both give
        // SyncKeys.INSTANCE instead of null.
        String string = raw != null ? raw : "";

        if (StringUtils.isBlank(string)) {
            return SyncKeys.INSTANCE;
        }

        Object result;

        try {

            // The list type comes from PlanListTypeToken's generic type, which tells Gson what to
            // build for the stored JSON.
            Type type = new PlanListTypeToken().getType();

            Type resolved = type;

            List list =
                    (List) gson.fromJson(
                            string,
                            TypeToken.get(resolved)
                    );

            if (list == null) {
                list = SyncKeys.INSTANCE;
            }

            result = list;

        } catch (Throwable t) {

            // Any throwable from decoding, such as malformed JSON, is captured here instead of
            // propagating.
            result = new Failure(t);
        }

        // если ошибка -> вернуть пустой список
        if (result instanceof Failure) {
            return SyncKeys.INSTANCE;
        }

        return (List) result;
    }

    public final List addItem(InternetometerResult item) {

        InternetometerResult result = item;

        List onestedList = Lists.of(result);

        List oldItems = loadItems();

        // The new item goes first, so the list stays newest-first. With ten stored items, adding
        // one gives eleven, and take keeps the first ten, dropping the oldest.
        List combined = CollectionJoiner.plus(onestedList, oldItems);


        List result1 =
                CollectionJoiner.take(
                        combined,
                        10
                );

        List finalList = result1;


        // сохранение
        SharedPreferences prefs2 = prefs;

        SharedPreferences.Editor editor =
                prefs2.edit();

        editor.putString(
                "items",
                gson.toJson(finalList)
        );

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadItems already reads this list.
        editor.apply();


        return finalList;
    }
}
