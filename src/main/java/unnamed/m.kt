package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/** Lambdas under this R8 name, by tag; 8 gives the file of the preferences store of a PreferenceStoreDelegate. */
class m(@JvmField val context: Context, @JvmField val owner: Any?, @JvmField val tag: Byte) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile((owner as PreferenceStoreDelegate).name)
}
