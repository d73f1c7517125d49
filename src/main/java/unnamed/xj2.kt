package unnamed

import java.io.File
import okio.Path.Companion.toOkioPath

/**
 * Lambdas under this R8 name, by tag; 16 gives the okio path of the preferences file that source
 * produces, which must end in .preferences_pb (DataStore's PreferenceDataStoreFactory).
 */
class xj2(@JvmField val source: Any?, @JvmField val tag: Byte) : () -> Any?, Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val file = (source as () -> File).invoke()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile.toOkioPath()
    }

    override fun run() {
        invoke()
    }
}
