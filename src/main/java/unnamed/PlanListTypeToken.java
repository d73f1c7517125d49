/*
 * Captures List<? extends InternetometerResult> as a runtime type for Gson deserialisation.
 */
package unnamed;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class PlanListTypeToken extends TypeToken<List<? extends InternetometerResult>> {
}
