package unnamed

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

/** The file storage of a preferences DataStore at the path producePath gives (DataStore's OkioStorage). */
@Suppress("UNCHECKED_CAST")
fun pr1(producePath: Any?): Storage<Preferences> =
    OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = producePath as () -> Path)
