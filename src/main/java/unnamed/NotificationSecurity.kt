package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs the intents of the app's notifications and checks them when MainActivity is opened: the
 * proof is an HMAC-SHA256 over the section and the notification id, keyed by a random key that
 * only this app's private preferences hold. Another app can send an OPEN_NOTIFICATION intent but
 * cannot make a proof that passes.
 */
object NotificationSecurity {
    private const val PREFS = "notification_security"
    private const val KEY = "signing_key"

    /** The sections that a notification may open. */
    @JvmField
    val allowedSections: Set<AppSection> = setOf(AppSection.News, AppSection.EmployeeCabinet)

    private val idPattern = Regex("[A-Za-z0-9._:-]{1,256}")

    @JvmStatic
    fun isValidNotificationId(id: String?): Boolean = id != null && idPattern.matches(id)

    /** The key, made on first use when [create] is true; null when there is none yet. */
    @JvmStatic
    @Synchronized
    fun getSigningKey(context: Context, create: Boolean): ByteArray? {
        val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY, null)?.let { return Base64.decode(it, Base64.NO_WRAP) }
        if (!create) return null
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        prefs.edit().putString(KEY, Base64.encodeToString(key, Base64.NO_WRAP)).commit()
        return key
    }

    @JvmStatic
    fun buildNotificationUri(section: AppSection, id: String): Uri =
        Uri.Builder().scheme("strela27").authority("notification").appendPath(section.name).appendPath(id).build()

    @JvmStatic
    fun createProof(key: ByteArray, section: AppSection, id: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        val digest = mac.doFinal("${section.name}|$id".toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(digest, Base64.NO_WRAP or Base64.URL_SAFE or Base64.NO_PADDING)
    }

    /** True when [proof] was made by [createProof] with this app's key for the same section and id. */
    @JvmStatic
    fun verifyProof(context: Context, section: AppSection, id: String, proof: String?): Boolean {
        if (proof == null || section !in allowedSections || !isValidNotificationId(id)) return false
        val key = getSigningKey(context, false) ?: return false
        return MessageDigest.isEqual(createProof(key, section, id).toByteArray(Charsets.UTF_8), proof.toByteArray(Charsets.UTF_8))
    }
}
