package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.example.strela27.CabinetAuthData
import com.example.strela27.CabinetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The video-surveillance cabinet. Its sign-in form (ScreenContentLambda4 kind 3) posts the login
 * or e-mail and the password to the cabinet type's page; a page that still asks for them
 * (CabinetClient.isAuthPage) refuses them, and its alert (CabinetClient.extractAlertMessage) is the
 * error shown. Signed
 * in, the cabinet's bar (ScreenContentLambda4 kind 2) stands over the video page, which
 * StrelaCoroutine reads through CurveWrapper.parseVideoPage.
 */
object VideoCabinetScreens {
    private val type = CabinetType.Video

    @Composable
    fun cabinet(onBack: () -> Unit, onHelp: () -> Unit, onChat: () -> Unit, page: @Composable () -> Unit) {
        val scope = rememberCoroutineScope()
        var auth by remember { mutableStateOf<CabinetAuthData?>(null) }
        var errors by remember { mutableStateOf(emptyList<String>()) }
        val signedIn = auth
        Column(Modifier.fillMaxSize()) {
            if (signedIn != null) {
                TvCabinetScreens.signedInBar(signedIn, onBack, onHelp, onChat)
                page()
            } else {
                CabinetViews.topBar(type.title, onBack)
                val onAuth = { pair: Any? ->
                    val (login, password) = pair as Pair<*, *>
                    errors = emptyList()
                    scope.launch {
                        val error = signIn(login as String, password as String)
                        if (error == null) auth = CabinetAuthData(type, login, password) else errors = listOf(error)
                    }
                    Unit
                }
                ScreenContentLambda4("", "", errors, onAuth, 3.toByte()).invoke(currentComposer, 0)
            }
        }
    }

    /** Posts the credentials to the cabinet's page; null when they are taken, else the reason. */
    suspend fun signIn(login: String, password: String): String? = withContext(Dispatchers.IO) {
        runCatching {
            val html = HttpConnector.connect(type.url).data("login", login.trim()).data("passwd", password).post().outerHtml()
            if (CabinetClient.isAuthPage(html)) CabinetClient.extractAlertMessage(html).ifEmpty { null } ?: FAILED else null
        }.getOrElse { it.message ?: FAILED }
    }

    private const val FAILED = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438"
}
