package unnamed

import android.content.Context
import android.content.SharedPreferences

/** A named SharedPreferences file; l holds it under the name TvChannelSetup reads. */
class PreferenceStorage(context: Context, name: String) {
    @JvmField
    val l: Any? = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    val prefs: SharedPreferences
        get() = l as SharedPreferences
}
