package unnamed

import android.content.Context
import java.io.File
import okhttp3.Response

/** The download and the installer checks of an update APK, done by UpdateChecker. */
object ApkUpdates {
    /** Opens [url] with every redirect checked against the allowed hosts; the caller closes it. */
    @JvmStatic
    fun openDownload(url: String): Response = UpdateChecker.fetchWithRedirects(url)

    /**
     * Throws unless [apk] is this app's package with [expectedVersionCode] and the installed app's
     * signers, so that the package installer would accept it as an update.
     */
    @JvmStatic
    fun checkAndroidInstallerTrust(context: Context, apk: File, expectedVersionCode: Long) {
        UpdateChecker.verifyApkSignature(context, apk, expectedVersionCode)
    }
}
