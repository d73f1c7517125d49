package unnamed

import okhttp3.FormBody
import org.json.JSONObject
import org.jsoup.Jsoup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first commit's clients against the stand-ins, through the strela.stubs setting (issue 6). */
@RunWith(RobolectricTestRunner::class)
class StandInClientsTest {
    @get:Rule
    val standIns = StandInsRule()

    /** The update manifest is read and checked field by field, the latest release follows its redirect, foreign hosts are refused. */
    @Test
    fun updateCheckerReadsTheManifestAndFollowsRedirectsOnItsHostOnly() {
        val apk = "release 42".toByteArray()
        val sha256 = standIns.servers.updates.publish(apk, 42, "4.2")
        val manifest = JSONObject(UpdateChecker.fetchWithRedirects("https://updates.example/android-updates/manifest.json").use { it.body!!.string() })
        val release = UpdateChecker.parseReleaseInfo(manifest, 41)
        assertEquals(sha256, release.sha256)
        assertEquals("4.2", release.versionName)
        assertNull(UpdateChecker.parseReleaseInfo(manifest, 42))
        // a manifest for another package, a hash not in lowercase hex, or a link that is not the hash's own release is refused
        for ((key, value) in listOf("packageName" to "com.example.other", "sha256" to sha256.uppercase(),
                "url" to "https://updates.example/android-updates/latest.apk")) {
            val changed = JSONObject(manifest.toString()).put(key, value)
            assertTrue(key, runCatching { UpdateChecker.parseReleaseInfo(changed, 41) }.exceptionOrNull() is IllegalArgumentException)
        }
        assertArrayEquals(apk, UpdateChecker.fetchWithRedirects("https://updates.example/android-updates/latest.apk").use { it.body!!.bytes() })
        assertTrue(runCatching { UpdateChecker.fetchWithRedirects("https://site.example/android-updates/latest.apk") }.exceptionOrNull() is IllegalArgumentException)
    }

    /** The Internet cabinet's login form is detected, posted with its tokens, and the cabinet's pages are parsed. */
    @Test
    fun cabinetClientLogsInAndParsesTheTariffPage() {
        val client = StrelaCabinetClient()
        val welcome = "https://lk.strela27.ru/cabinet/welcome/"
        fun login(password: String): String {
            val form = Jsoup.parse(StrelaCabinetClient.fetchPage(client, welcome))
            val body = FormBody.Builder()
            form.select("input[type=hidden]").forEach { body.add(it.attr("name"), it.attr("value")) }
            return client.postForm(welcome, body.add("LOGIN", "demo").add("PASSWD", password).build())
        }
        val refused = login("wrong")
        assertTrue(StrelaCabinetClient.isAuthPage(refused))
        assertTrue(StrelaCabinetClient.extractAlertMessage(refused).contains("Неверный"))
        assertFalse(StrelaCabinetClient.isAuthPage(login("demo2024")))
        val tariffPage = Jsoup.parse(StrelaCabinetClient.fetchPage(client, "https://lk.strela27.ru/cabinet/tarif/"))
        assertTrue(StrelaCabinetClient.findSidebarValue(tariffPage, "Логин")!!.contains("demo"))
        assertTrue(StrelaCabinetClient.parseTariffList(tariffPage).isNotEmpty())
    }
}
