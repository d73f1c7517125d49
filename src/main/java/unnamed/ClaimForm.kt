/*
 * Lets the user fill in a claim form and send it to a website, with Compose screens and an OkHttp
 * and Jsoup network layer. ClaimScreen keeps the whole form in one state value. Fields, dropdowns,
 * the checkbox and the file picker each replace that value with the result of a with* call. Submit
 * opens ClaimContent, which loads the site's claim page through fetchClaimForm on Dispatchers.IO
 * and pulls out the session cookie and the hidden form fields. Confirming hands these back to
 * ClaimScreen, which runs sendClaim and then submitClaim and shows the outcome in
 * ClaimMessageCard, while the submitting flag locks the dialog and the Submit button.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Choices for the service-type dropdown in ClaimScreen, listed in menu order; the menu shows each
 * label, and the chosen ClaimOption is stored whole in the form through withServiceType.
 */
val deviceTypes =
    listOf(
        ClaimOption("Телевидение", "tv"),
        ClaimOption("Домофоны", "domofon"),
        ClaimOption("Другое", "other"),
    )

/**
 * Choices for the request-type dropdown, stored through withRequestType the same way as
 * deviceTypes.
 */
val complaintTypes =
    listOf(
        ClaimOption("Проверка неисправности", "check"),
        ClaimOption("Подключение", "connect"),
        ClaimOption("Отключение", "disconnect"),
        ClaimOption("Жалоба", "zhaloba"),
        ClaimOption("Положительный отзыв", "comment"),
        ClaimOption("Другое", "oth"),
    )

/**
 * Dialog that loads the claim page when it appears and, once the page has loaded, lets the user
 * confirm by passing the page's cookie and hidden fields to content. While flag is true, the close
 * button, outside taps and the confirm button do nothing, so the dialog cannot be closed in the
 * middle of a send; onClick is the close request. A failed load shows the exception message, and
 * confirm stays disabled.
 */
@Composable
fun ClaimContent(
    form: ClaimFormState,
    flag: Boolean,
    onClick: () -> Unit,
    content: (String, Map<String, String>) -> Unit,
) {
    val scrollState =
        remember {
            ScrollState(0)
        }

    // Holds the fetched page; it stays null until a fetch succeeds, so the confirm button is
    // enabled only after that.
    val page =
        remember {
            mutableStateOf<ClaimPage?>(null)
        }

    val error =
        remember {
            mutableStateOf<String?>(null)
        }

    // Clears the error when the dialog leaves composition, which happens when ClaimScreen stops
    // showing it.
    DisposableEffect(Unit) {
        onDispose {
            error.value = null
        }
    }

    // Back presses and outside taps close the dialog only when no send is running, the same guard
    // as the close button.
    AlertDialog(
        onDismissRequest = {
            if (!flag) {
                onClick()
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onClick, enabled = !flag) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
        },
        title = {},
        text = {
            Column(modifier = Modifier.verticalScroll(scrollState)) {
                // Runs once each time the dialog enters composition, so every opening fetches a
                // fresh cookie and set of hidden fields, and it is cancelled if the dialog closes
                // first. runCatching sits inside withContext, so a network or parse exception
                // becomes a Result on IO. onSuccess and onFailure then write the state back in the
                // effect's own context.
                LaunchedEffect(Unit) {
                    withContext(Dispatchers.IO) {
                        runCatching { fetchClaimForm(createHttpClient()) }
                    }.onSuccess { page.value = it }
                        .onFailure { error.value = it.message }
                }

                // If the exception had no message, error stays null and nothing appears here,
                // while confirm stays disabled because page is still null.
                error.value?.let {
                    Text(text = it, color = MaterialTheme.colorScheme.error)
                }

                // Confirm passes the loaded page's cookie and hidden fields to content; it is
                // disabled while flag is true or before the page has loaded.
                IconButton(
                    onClick = {
                        page.value?.let { content(it.cookie, it.fields) }
                    },
                    enabled = !flag && page.value != null,
                ) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }
            }
        },
        shape = RoundedCornerShape(8.dp),
    )
}

/**
 * Checkbox on a raised card; the caller places its label, as ClaimScreen does in the same row.
 */
@Composable
fun CheckboxCard(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

/**
 * Dropdown built from a full-width button and a menu. Each dropdown keeps its own expanded flag,
 * so each one opens and closes on its own, and picking an option both reports it and closes the
 * menu.
 */
@Composable
fun ClaimOptionDropdown(
    label: String,
    selected: String,
    options: List<ClaimOption>,
    onSelect: (ClaimOption) -> Unit,
) {
    val expanded =
        remember {
            mutableStateOf(false)
        }

    Box(modifier = Modifier.fillMaxWidth()) {
        OutlinedButton(
            onClick = { expanded.value = true },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(58.dp),
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
        ) {
            // An empty selected string shows label instead; for example, before any option is
            // chosen, ClaimScreen passes "" from orEmpty().
            Text(text = selected.ifEmpty { label }, modifier = Modifier.fillMaxWidth())
        }

        // The menu takes 92% of the box's width.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.fillMaxWidth(0.92f),
        ) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(text = option.label) },
                    onClick = {
                        onSelect(option)
                        expanded.value = false
                    },
                )
            }
        }
    }
}

@Composable
fun AttachmentCard(
    fileName: String?,
    fileSize: Long?,
    onPick: () -> Unit,
    onRemove: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme

    // Attachments over 2 MiB are marked as too large
    val tooLarge = (fileSize ?: 0L) > 2097152L

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = colors.surface,
        tonalElevation = 1.dp,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // tooLarge only changes the colour of the name: for example, 3,000,000 bytes exceeds
            // 2,097,152 and is shown in the error colour, while a null size counts as 0. With no
            // file, the text is empty.
            Text(
                text = fileName ?: "",
                color = if (tooLarge) colors.error else colors.onSurface,
                modifier = Modifier.weight(1f),
            )
            // The button depends on the name alone: a null name offers picking, and any name
            // offers removal.
            if (fileName == null) {
                IconButton(onClick = onPick) {
                    Icon(imageVector = Icons.Default.Add, contentDescription = null)
                }
            } else {
                IconButton(onClick = onRemove) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Card with a centred spinner in the theme's primary colour.
 */
@Composable
fun LoadingCard() {
    val colors = MaterialTheme.colorScheme

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = colors.surface,
        tonalElevation = 1.dp,
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = colors.primary)
        }
    }
}

/**
 * Main claim screen. Every edit assigns the result of a with* call back to form.value, so each
 * field shows the form's current value. Submit only opens ClaimContent; the send starts from the
 * dialog's confirm, and its outcome lands in message and isError for the card at the top. Passing
 * enabled = false disables Submit.
 */
@Composable
fun ClaimScreen(enabled: Boolean = true) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()

    val form =
        remember {
            mutableStateOf(ClaimFormState())
        }

    val showDialog =
        remember {
            mutableStateOf(false)
        }

    val submitting =
        remember {
            mutableStateOf(false)
        }

    val message =
        remember {
            mutableStateOf<String?>(null)
        }

    val isError =
        remember {
            mutableStateOf(false)
        }

    // Opens the system content picker; a cancelled pick gives a null uri and leaves the form
    // unchanged, otherwise the form is replaced by withAttachment(context, uri).
    val picker =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                form.value = form.value.withAttachment(context, uri)
            }
        }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(Color.White, RectangleShape),
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // The message card is the first row and draws nothing while message is null.
            item {
                ClaimMessageCard(
                    message = message.value,
                    isError = isError.value,
                    onDismiss = { message.value = null },
                )
            }
            item {
                ClaimTextField("\u0412\u0430\u0448\u0435 \u0438\u043c\u044f *", form.value.name) { form.value = form.value.withName(it) }
            }
            item {
                ClaimTextField("\u0410\u0434\u0440\u0435\u0441 *", form.value.address) { form.value = form.value.withAddress(it) }
            }
            item {
                // The phone and e-mail fields ask for a matching keyboard type.
                ClaimTextField("\u0422\u0435\u043b\u0435\u0444\u043e\u043d *", form.value.phone, KeyboardType.Phone) { form.value = form.value.withPhone(it) }
            }
            item {
                ClaimTextField("E-mail", form.value.email, KeyboardType.Email) { form.value = form.value.withEmail(it) }
            }
            item {
                ClaimOptionDropdown(
                    label = "\u0422\u0438\u043f \u0443\u0441\u043b\u0443\u0433\u0438 *",
                    selected = form.value.serviceType?.label.orEmpty(),
                    options = deviceTypes,
                    onSelect = { form.value = form.value.withServiceType(it) },
                )
            }
            item {
                ClaimOptionDropdown(
                    label = "\u0412\u0438\u0434 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f *",
                    selected = form.value.requestType?.label.orEmpty(),
                    options = complaintTypes,
                    onSelect = { form.value = form.value.withRequestType(it) },
                )
            }
            item {
                // The message text is the one field allowed to wrap over several lines.
                ClaimTextField("\u0422\u0435\u043a\u0441\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f", form.value.comment, singleLine = false) { form.value = form.value.withComment(it) }
            }
            // The checkbox and its label split the row 20/80 by weight; agreed changes through
            // withAgreed.
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(modifier = Modifier.weight(0.2f)) {
                        CheckboxCard(checked = form.value.agreed, onCheckedChange = { form.value = form.value.withAgreed(it) })
                    }
                    Text(
                        text = "\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445",
                        modifier = Modifier.weight(0.8f).padding(start = 8.dp),
                    )
                }
            }
            item {
                AttachmentCard(
                    fileName = form.value.attachmentName,
                    fileSize = form.value.attachmentSize,
                    onPick = { picker.launch("*/*") },
                    onRemove = { form.value = form.value.withoutAttachment() },
                )
            }
            item {
                // The button text switches to the second label while a send is running.
                val label =
                    when {
                        !submitting.value -> "Отправить заявку"
                        else -> "Загрузка..."
                    }

                // Clicking only opens the dialog; the button is disabled while a send runs or when
                // enabled is false.
                Button(
                    onClick = { showDialog.value = true },
                    enabled = enabled && !submitting.value,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = colors.primary),
                ) {
                    Text(text = label)
                }
            }
        }
    }

    // The dialog stays in composition only while showDialog is true; its close request is ignored
    // while submitting, matching the guards inside ClaimContent.
    if (showDialog.value) {
        ClaimContent(
            form = form.value,
            flag = submitting.value,
            onClick = {
                if (!submitting.value) {
                    showDialog.value = false
                }
            },
            content = { cookie, fields ->
                scope.launch {
                    // submitting goes true before the network call, which disables Submit and
                    // locks the dialog. After sendClaim returns, submitting goes false before
                    // showDialog does, because onClick would ignore a close while submitting.
                    // form.value is read at this point, so the form as it stands on confirm is
                    // what gets sent.
                    submitting.value = true
                    val result = sendClaim(context, form.value, cookie, fields)
                    submitting.value = false
                    showDialog.value = false
                    isError.value = result.isFailure
                    // On failure the shown text is the exception's message; if that is null,
                    // message becomes null and ClaimMessageCard shows nothing even though isError
                    // is true.
                    message.value =
                        result.fold(
                            onSuccess = { "Заявка отправлена. Спасибо!" },
                            onFailure = { it.message },
                        )
                }
            },
        )
    }
}

/** One text field of the claim form. */
@Composable
fun ClaimTextField(
    label: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    onChange: (String) -> Unit,
) {
    // Stateless: the text shown is value, and each edit goes to onChange, so typing has no effect
    // unless the caller writes the new text back.
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(text = label) },
        singleLine = singleLine,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(8.dp),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun ClaimMessageCard(
    message: String?,
    isError: Boolean,
    onDismiss: () -> Unit,
) {
    // Nothing is drawn while there is no message.
    if (message == null) {
        return
    }

    val colors = MaterialTheme.colorScheme

    val background: Color
    val foreground: Color
    // Errors use the theme's error container colours; success uses two fixed opaque colours.
    if (isError) {
        background = colors.errorContainer
        foreground = colors.onErrorContainer
    } else {
        background = Color(0xFFE8F8F6)
        foreground = Color(0xFF006B62)
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = background,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = message,
                color = foreground,
                modifier = Modifier.weight(1f),
            )
            // Dismiss only calls onDismiss; ClaimScreen clears message there, which removes the
            // card.
            IconButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null, tint = foreground)
            }
        }
    }
}

/**
 * Redirects are turned off, so a 3xx reply comes back as the response itself; OkHttp's
 * isSuccessful covers only 2xx, so fetchClaimForm treats it as a failure. Connecting may take up
 * to 20 s and each read up to 30 s. The builder is passed through StubHosts.route, and build() is
 * called on what that returns.
 */
fun createHttpClient(): OkHttpClient =
    OkHttpClient
        .Builder()
        .followRedirects(false)
        .followSslRedirects(false)
        .addInterceptor(SiteInterceptor(SiteUrl("https://claims.example/claim")))
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .let(StubHosts::route)
        .build()

/**
 * execute() blocks the calling thread, so this must run off the main thread, as ClaimContent does
 * with Dispatchers.IO; ClaimContent builds a new client for each fetch.
 */
fun fetchClaimForm(bp: OkHttpClient): ClaimPage {
    val pe =
        bp.newCall(
            Request
                .Builder()
                .url("https://claims.example/claim")
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36",
                ).build(),
        ).execute()

    // use closes the response when the block ends, including when one of the throws below leaves
    // it.
    pe.use { page ->
        if (!page.isSuccessful) {
            // Any non-2xx code, redirects included, ends here with the status code in the message.
            throw IOException("Не удалось получить форму сайта: ${page.code}")
        }

        // Keeps only the name=value part of each Set-Cookie header and joins the parts into one
        // string; for example, "a=1; Path=/" and "b=2; HttpOnly" give "a=1; b=2". distinct drops
        // exact repeats, but two values for the same name are both kept, and no headers give an
        // empty string.
        val cookie =
            page
                .headers("Set-Cookie")
                .map { it.substringBefore(';') }
                .filterNot { it.isBlank() }
                .distinct()
                .joinToString(separator = "; ")

        // A missing body becomes an empty string, which parses to no fields and so fails the
        // form_build_id check below.
        val html = page.body?.string().orEmpty()
        // The page URL is the base for resolving relative links in the parsed document.
        val doc = Jsoup.parse(html, "https://claims.example/claim")

        // Collects name to value for every hidden input inside the element with id
        // webform-client-form-29, skipping inputs without a name. toMap keeps the last value for a
        // repeated name, so inputs x=1 and then x=2 leave x=2.
        val fields =
            doc
                .select("#webform-client-form-29 input[type=hidden]")
                .mapNotNull { input ->
                    val name = input.attr("name")
                    if (name.isBlank()) return@mapNotNull null
                    name to input.attr("value")
                }.toMap()

        // form_build_id must be present and non-blank; otherwise the page is rejected, and
        // ClaimContent shows this message instead of enabling confirm.
        if (fields["form_build_id"].isNullOrBlank()) {
            throw IOException("Сайт вернул форму без служебного токена. Попробуйте еще раз.")
        }

        return ClaimPage(cookie, fields)
    }
}

/**
 * Moves the submission to Dispatchers.IO and turns any Throwable from submitClaim into
 * Result.failure, so ClaimScreen's coroutine gets a value to fold rather than an exception.
 */
suspend fun sendClaim(
    context: Context,
    form: ClaimFormState,
    cookie: String,
    fields: Map<String, String>,
): Result<Unit> =
    withContext(Dispatchers.IO) {
        runCatching {
            submitClaim(context, form, cookie, fields)
        }
    }

/**
 * Sends the claim through the form submission (FormSubmitCoroutine kind 1): the claim page is
 * loaded again, its fields and the given ones are posted with the claim, the attachment (at most
 * 2 MB) and the cookies of the page and of the WebView. A failure is thrown.
 */
suspend fun submitClaim(
    context: Context,
    form: ClaimFormState,
    cookie: String,
    fields: Map<String, String>,
) {
    // Token taken from the fetched fields; it is an empty string when that key was not among them.
    val token = fields["g-recaptcha-response"].orEmpty()
    // FormSubmitCoroutine is invoked as a suspend block on this scope, and coroutineScope returns
    // only after it and any coroutines it starts in that scope finish; its return value is cast to
    // Result2.
    @Suppress("UNCHECKED_CAST")
    val result = coroutineScope {
        (FormSubmitCoroutine(fields, form, token, context, null, 1.toByte()) as suspend CoroutineScope.() -> Any?).invoke(this)
    } as Result2
    // A failure carried in the Result2 is rethrown, so sendClaim's runCatching turns it into a
    // failed Result whose message ClaimScreen shows.
    Result2.exceptionOf(result.value)?.let { throw it }
}
