/*
 * Runs form actions against a web cabinet off the caller's thread, one Runnable per action, with
 * the kind byte choosing the branch in run and the Object fields holding that branch's arguments,
 * which are cast on use. Each form branch fetches a page and finds the form by a CSS selector. It
 * copies the form's module_token and module_token_unique hidden values into a new form body
 * together with the action's own field, then posts it back. Results go out in one of two ways:
 * written into Compose MutableState holders (message, loading, document), or passed to a Function1
 * callback as a Result2 that wraps a value or a Failure. Kind 31 instead hands a queued Runnable
 * to SerialTask.
 */
package unnamed;

import androidx.work.WorkInfo;

import kotlin.text.MatchResult;
import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;
import androidx.work.ListenableWorker;
import android.content.Context;
import android.media.AudioTrack;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Handler;
import android.view.SurfaceView;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import java.util.concurrent.Executor;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import androidx.work.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;

/**
 * One Runnable whose work is picked by kind; first, second and third are cast to different types
 * in each case, so the constructor arguments must be in the order and of the types that case
 * expects. The other kinds (library copies, the work-result handling of kind 19 and up among them)
 * stand in BackgroundTaskLibraryCopies; here they do nothing.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Fixed at construction; run switches on it and does nothing for a kind it has no case for.
     */
    public final byte kind;
    /**
     * Cast per kind: the CabinetClient for the form kinds, the SerialQueue for kind 31.
     */
    public final Object first;
    /**
     * The action's input: new password (8), tariff id (9), document id (10), login (11), email
     * (12), code (30) or the queued Runnable (31).
     */
    public final Object second;
    /**
     * The output target: a PasswordFormState (8, 9, 12), a DocumentState (10) or a Function1
     * callback (11). For kind 30 it is the reset's uid, and for kind 31 it is null.
     */
    public final Object third;
    /** The extra arguments of kind 30 (password recovery's new password). */
    public Object fourth;
    /**
     * Kind 30's repeated new password, posted as psw2; set only by the seven-argument constructor.
     */
    public Object fifth;
    /**
     * Kind 30's callback, cast to Function1 and given the outcome wrapped in a Result2.
     */
    public Object sixth;

    /**
     * Password recovery's second step: client, the code from SMS or e-mail, the reset's uid, the
     * new password twice and the callback. It runs as kind 30, whatever tag the caller gives.
     */
    public BackgroundTask(Object client, Object code, Object uid, Object newPassword, Object confirmation, Object callback, byte tag) {
        // Delegating fixes kind to 30, so the tag parameter is never read. The extra fields are
        // assigned afterwards because the four-argument constructor leaves them null.
        this(client, code, uid, (byte) 30);
        this.fourth = newPassword;
        this.fifth = confirmation;
        this.sixth = callback;
    }

    /**
     * A task of SerialExecutor's queue (mode 0): runs the task, then lets the queue hand on its
     * next one. It runs as kind 31, whatever tag the caller gives.
     */
    public BackgroundTask(SerialQueue queue, Runnable task, byte tag) {
        // The queue goes into first and the task into second, matching the casts of case 31; third
        // stays null.
        this(queue, task, null, (byte) 31);
    }

    /**
     * Stores the arguments as given, with fourth to sixth left null, so only kinds that read first
     * to third can be built this way.
     */
    public BackgroundTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Kinds without a case below fall out of the switch, so run returns without doing
        // anything.
        byte kind = this.kind;
        boolean reschedule = false;
        switch (kind) {
            case 8: {
                CabinetClient client = (CabinetClient) this.first;
                String password = (String) this.second;
                PasswordFormState state = (PasswordFormState) this.third;
                MutableState passwordInput = state.password;
                MutableState loading = state.loading;
                MutableState message = state.message;
                try {
                    // A failure here, like every missing form or token below, throws into the
                    // catch at the end of the case. That catch turns it into an error message in
                    // the form state.
                    String html = CabinetClient.fetchPage(client, "https://cabinet.example/cabinet/password/");
                    // Picks the first form that contains a user_password input; first() gives null
                    // when no form matches, and the next line turns that into an IOException.
                    Element formElementPassword = (Element) Selectors.select(
                            HtmlParser.parse(html, ""),
                            "form:has(input[name=user_password])"
                    ).first();
                    if (formElementPassword == null) throw new IOException("Не найдена форма смены пароля");
                    Element tokenInputPassword = (Element) Selectors.select(formElementPassword, "input[name=module_token]").first();
                    // A token input without a value attribute still passes, because attr returns
                    // an empty string rather than null; only a missing input reaches the throw.
                    String moduleTokenPassword = tokenInputPassword != null ? tokenInputPassword.attr("value") : null;
                    if (moduleTokenPassword == null) throw new IOException("Нет module_token");
                    Element uniqueInputPassword = (Element) Selectors.select(formElementPassword, "input[name=module_token_unique]").first();
                    String moduleTokenUniquePassword = uniqueInputPassword != null ? uniqueInputPassword.attr("value") : null;
                    if (moduleTokenUniquePassword == null) throw new IOException("Нет module_token_unique");

                    // Both hidden token values from the fetched page are posted back with the new
                    // password.
                    TaggedHolder postBuilderPassword = new TaggedHolder((byte) 6);
                    postBuilderPassword.add("module_token_unique", moduleTokenUniquePassword);
                    postBuilderPassword.add("module_token", moduleTokenPassword);
                    postBuilderPassword.add("user_password", password);

                    // postForm returns the reply's HTML, and extractMessage pulls out the page's
                    // status text. That text becomes the shown message whatever it says, since no
                    // success marker is checked here.
                    String htmlContent = client.postForm("https://cabinet.example/cabinet/password/", postBuilderPassword.build());
                    HtmlParserResult newMessagePassword = new HtmlParserResult(
                            CabinetClient.extractMessage(htmlContent),
                            htmlContent,
                            true);
                    message.setValue(newMessagePassword.message);
                    loading.setValue(Boolean.FALSE);
                    // Clearing the input after each completed post means a retry needs the
                    // password typed again.
                    passwordInput.setValue("");

                    // exceptionOrNull is applied to the parsed result, so message and loading are
                    // overwritten only when it yields a Throwable.
                    Throwable statusError = Result2.exceptionOrNull(newMessagePassword);
                    if (statusError != null) {
                        message.setValue("Ошибка: " + statusError.getMessage());
                        loading.setValue(Boolean.FALSE);
                    }
                } catch (Exception e) {
                    // The caught exception is wrapped in a Failure. When exceptionOrNull yields a
                    // Throwable, its message is joined after the error prefix and loading is
                    // cleared.
                    Throwable failureError = Result2.exceptionOrNull(new Failure(e));
                    if (failureError != null) {
                        Messages.setJoined("Ошибка: ", failureError.getMessage(), message);
                        loading.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            case 9: {
                CabinetClient client = (CabinetClient) this.first;
                String tariffId = (String) this.second;
                PasswordFormState state = (PasswordFormState) this.third;
                MutableState loading = state.loading;
                MutableState message = state.message;
                try {
                    // Same flow as kind 8 on the tariff page: the form is found by its tarif_id
                    // select and the id is posted as tarif_id. Unlike kind 8, no input is cleared
                    // afterwards.
                    String html = CabinetClient.fetchPage(client, "https://cabinet.example/cabinet/tarif/");
                    Element formElementTarif = (Element) Selectors.select(
                            HtmlParser.parse(html, ""),
                            "form:has(select[name=tarif_id])"
                    ).first();
                    if (formElementTarif == null) throw new IOException("Не найдена форма смены тарифа");
                    Element tokenInputTarif = (Element) Selectors.select(formElementTarif, "input[name=module_token]").first();
                    String moduleTokenTarif = tokenInputTarif != null ? tokenInputTarif.attr("value") : null;
                    if (moduleTokenTarif == null) throw new IOException("Нет module_token");
                    Element uniqueClassTarif = (Element) Selectors.select(formElementTarif, "input[name=module_token_unique]").first();
                    String moduleTokenUniqueTarif = uniqueClassTarif != null ? uniqueClassTarif.attr("value") : null;
                    if (moduleTokenUniqueTarif == null) throw new IOException("Нет module_token_unique");

                    TaggedHolder postBuilderTarif = new TaggedHolder((byte) 6);
                    postBuilderTarif.add("module_token_unique", moduleTokenUniqueTarif);
                    postBuilderTarif.add("module_token", moduleTokenTarif);
                    postBuilderTarif.add("tarif_id", tariffId);

                    String htmlContent = client.postForm("https://cabinet.example/cabinet/tarif/", postBuilderTarif.build());
                    HtmlParserResult newMessageTarif = new HtmlParserResult(
                            CabinetClient.extractMessage(htmlContent),
                            htmlContent,
                            true);
                    message.setValue(newMessageTarif.message);
                    loading.setValue(Boolean.FALSE);

                    Throwable statusError = Result2.exceptionOrNull(newMessageTarif);
                    if (statusError != null) {
                        message.setValue("Ошибка: " + statusError.getMessage());
                        loading.setValue(Boolean.FALSE);
                    }
                } catch (Exception e) {
                    Throwable failureError = Result2.exceptionOrNull(new Failure(e));
                    if (failureError != null) {
                        Messages.setJoined("Ошибка: ", failureError.getMessage(), message);
                        loading.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            case 10: {
                CabinetClient client2 = (CabinetClient) this.first;
                String s = (String) this.second;
                DocumentState state2 = (DocumentState) this.third;
                // The error and document holders and the file-name TextState all come from the
                // DocumentState passed as third.
                MutableState errorState = (MutableState) state2.error;
                MutableState documentState = (MutableState) state2.document;
                TextState fileNameState = (TextState) state2.fileName;
                Exception error;
                // Every failure below sets error and breaks out of this labeled block to the
                // shared Failure handling after it; only a fully read and closed download returns
                // from inside.
                failed: {
                    String disposition;
                    Response downloadResponse;
                    try {
                        // Starts empty, so a reply without Content-Disposition gives the file-name
                        // pattern nothing to match.
                        disposition = "";
                        String html = CabinetClient.fetchPage(client2, "https://cabinet.example/cabinet/docs/");
                        Element formElementDoc = (Element) Selectors.select(
                                HtmlParser.parse(html, ""),
                                "form:has(input[name='actions[download_doc]'])"
                        ).first();
                        if (formElementDoc == null) throw new IOException("Не найдена форма документов");
                        Element tokenInputDoc = (Element) Selectors.select(formElementDoc, "input[name=module_token]").first();
                        String moduleTokenDoc;
                        // The assignment inside the condition keeps the value only when the input
                        // exists; a missing input throws, as in kinds 8 and 9.
                        if (tokenInputDoc == null || (moduleTokenDoc = tokenInputDoc.attr("value")) == null) {
                            throw new IOException("Нет module_token");
                        }
                        Element uniqueClassDoc = (Element) Selectors.select(formElementDoc, "input[name=module_token_unique]").first();
                        String moduleTokenUniqueDoc;
                        if (uniqueClassDoc == null || (moduleTokenUniqueDoc = uniqueClassDoc.attr("value")) == null) {
                            throw new IOException("Нет module_token_unique");
                        }

                        TaggedHolder postBuilderDoc = new TaggedHolder((byte) 6);
                        postBuilderDoc.add("module_token_unique", moduleTokenUniqueDoc);
                        postBuilderDoc.add("module_token", moduleTokenDoc);
                        postBuilderDoc.add("actions[download_doc]", s);
                        FormPayload payload = postBuilderDoc.build();

                        // postForm yields a String, so the request is built here to keep the raw
                        // Response with its bytes, content type and headers.
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                        requestBuilder.url("https://cabinet.example/cabinet/docs/");
                        requestBuilder.method("POST", payload);
                        ((HeaderBuilder) requestBuilder.headers).set("Referer", "https://cabinet.example/cabinet/docs/");
                        ((HeaderBuilder) requestBuilder.headers).set("Origin", "https://cabinet.example");
                        ((HeaderBuilder) requestBuilder.headers).set("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");

                        Request request = requestBuilder.build();
                        HttpClient httpClient = client2.httpClient;
                        // The response is opened here but handled in the next try, so a failure
                        // before this point has nothing to close.
                        downloadResponse = new HttpCall(httpClient, request).execute();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        Response response = downloadResponse;
                        ResponseBody body = response.body();
                        // A non-2xx status fails with the code; for example, 404 gives a message
                        // ending in HTTP 404.
                        if (!response.isSuccessful()) {
                            throw new IOException("Ошибка загрузки документа: HTTP " + response.code());
                        }
                        if (body == null) {
                            throw new IOException("Пустой файл");
                        }
                        // bytes() reads the whole body into memory before the state is updated.
                        byte[] fileBytes = body.bytes();
                        MediaType contentType = body.contentType();
                        String mimeType = contentType != null ? contentType.toString() : null;
                        if (mimeType == null) {
                            mimeType = "";
                        }
                        String contentDisposition = response.headers().get("Content-Disposition");
                        if (contentDisposition != null) {
                            disposition = contentDisposition;
                        }
                        // Captures the filename value without surrounding quotes or a trailing
                        // semicolon: attachment; filename="act_7.pdf"; size=10 yields act_7.pdf.
                        Pattern pattern = Pattern.compile("filename=\"?([^\";]+)\"?", 66);
                        Matcher matcher = pattern.matcher(disposition);

                        MatchResult result = ComposeHelpers.findMatch(matcher, 0, disposition);
                        String fileName;
                        // No match, or no group 1, falls back to document_ plus the requested id;
                        // for example, id 42 gives document_42.
                        if (result == null || (fileName = (String) CollectionJoiner.getOrNull(1, result.getGroupValues())) == null) {
                            fileName = "document_".concat(s);
                        }

                        // A blank content type is replaced by application/octet-stream, so the
                        // stored value always carries a non-blank MIME type.
                        Downloaded newMessageDoc = new Downloaded(fileName,
                                StringUtils.isBlank(mimeType) ? "application/octet-stream" : mimeType, fileBytes);
                        documentState.setValue(newMessageDoc);
                        // The file-name state is updated from the stored value so it matches the
                        // document just set.
                        fileNameState.update(newMessageDoc.fileName);

                        Throwable statusError = Result2.exceptionOrNull(newMessageDoc);
                        if (statusError != null) {
                            errorState.setValue("Ошибка: " + statusError.getMessage());
                        }
                    } catch (Throwable thrown) {
                        // The nested rethrow passes the response and the original throwable to
                        // closeFinally before the exception is recorded in error. A Throwable that
                        // is not an Exception escapes run instead.
                        try {
                            throw thrown;
                        } catch (Throwable rethrown) {
                            try {
                                Closeables.closeFinally(downloadResponse, thrown);
                                throw rethrown;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    try {
                        // Closing the response is the last step of the success path. A close
                        // failure still lands in the error handling below, after the document was
                        // already set.
                        downloadResponse.close();
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Reached only by a break or a failed close; the error's message is joined after
                // the prefix into errorState, and the document state is left as it was.
                Throwable failureError = Result2.exceptionOrNull(new Failure(error));
                if (failureError != null) {
                    Messages.setJoined("Ошибка: ", failureError.getMessage(), errorState);
                }
                return;
            }
            case 30:
                this.setNewPassword();
                return;
            case 31:
                // SerialTask receives the queued Runnable and the queue in the order its
                // constructor takes them, and runs at once on this thread.
                new SerialTask((Runnable) this.second, (SerialQueue) this.first, this.kind).run();
                return;
            case 11:
                this.sendLoginReset();
                return;
            case 12:
                this.submitPhoneChange();
                return;
        }
    }

    /**
     * Asks the welcome page's login form to send a reset code for the login. It reports to the
     * Function1 in third with a Result2 holding a LoginResult, or a Failure when the fetch, post,
     * read or parse throws.
     */
    private final void sendLoginReset() {
        // 1) распакуем аргументы
        CabinetClient client = (CabinetClient) this.first;
        String login = (String) this.second;
        Function1 callback = (Function1) this.third;

        Exception error;
        failed: {
            String uidValue;
            Response resp;
            try {
                // Stays empty until a uid input with a value is found; an empty result is reported
                // as a null uid.
                uidValue = "";

                // Берём страницу /welcome/
                String html = CabinetClient.fetchPage(client, "https://cabinet.example/cabinet/welcome/");
                Document doc = HtmlParser.parse(html, "");
                Element formEl = (Element) Selectors.select(doc, "form:has(input[name=LOGIN])").first();
                if (formEl == null) {
                    throw new IOException("Не удалось найти форму");
                }

                // token, token_unique
                Element tokenNode = (Element) Selectors.select(formEl, "input[name=module_token]").first();
                // Unlike kinds 8, 9 and 12, a missing token input does not fail: the post sends an
                // empty value for it.
                String token = tokenNode != null ? tokenNode.attr("value") : null;
                Element tokenUniqueNode = (Element) Selectors.select(formEl, "input[name=module_token_unique]").first();
                String tokenUnique = tokenUniqueNode != null ? tokenUniqueNode.attr("value") : null;

                // Собираем POST
                TaggedHolder postBuilder = new TaggedHolder((byte) 6);
                postBuilder.add("module_token_unique", tokenUnique == null ? "" : tokenUnique);
                postBuilder.add("module_token", token == null ? "" : token);
                postBuilder.add("reset_login", login);
                FormPayload payload = postBuilder.build();

                RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
                requestBuilder.url("https://cabinet.example/cabinet/welcome/");
                requestBuilder.method("POST", payload);
                ((HeaderBuilder) requestBuilder.headers).set("Referer", "https://cabinet.example/cabinet/welcome/");
                // The post is marked as XMLHttpRequest, and the reply is scanned for a JSON-style
                // marker as well as for plain words.
                requestBuilder.header("X-Requested-With", "XMLHttpRequest");
                ((HeaderBuilder) requestBuilder.headers).set("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");

                Request req = requestBuilder.build();
                HttpClient httpClient = client.httpClient;
                resp = new HttpCall(httpClient, req).execute();
            } catch (Exception e) {
                error = e;
                break failed;
            }
            try {
                // Читаем тело
                ResponseBody body = resp.body();
                // A missing body is read as an empty string, which matches no success marker and
                // takes the failure branch.
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }

                // Пытаемся понять результат
                boolean isSuccess = StringUtils.contains(bodyText, "\"error\":0", false)
                        || StringUtils.contains(bodyText, "успешно", false)
                        || StringUtils.contains(bodyText, "отправлен", false);

                // One of the three markers is enough; a body like {"error":0,"uid":"a1"} passes on
                // the first.
                if (isSuccess) {
                    // Успех, пытаемся вытащить uid из JSON или HTML
                    Pattern pattern = Pattern.compile("\"uid\":\\s*\"([^\"]+)\"");
                    // On {"error":0,"uid": "a1"}, group 1 is a1; the \s* lets whitespace follow
                    // the colon.
                    Matcher matcher = pattern.matcher(bodyText);
                    MatchResult mrJson = ComposeHelpers.findMatch(matcher, 0, bodyText);
                    String found;
                    if (mrJson == null || (found = (String) mrJson.getGroupValues().get(1)) == null) {
                        // Если не нашли uid в JSON, ищем <input name="uid" value="...">
                        Document doc2 = HtmlParser.parse(bodyText, "");
                        ArrayList uidInputs = Selectors.select(doc2, "input[name=uid]");
                        // Takes the first uid input that carries a value attribute, even an empty
                        // one; inputs without the attribute are skipped.
                        for (Object item : uidInputs) {
                            Element el = (Element) item;
                            if (el.hasAttr("value")) {
                                uidValue = el.attr("value");
                                break;
                            }
                        }
                        found = uidValue;
                    }
                    // An empty uid, when neither source matched, becomes null, so the result
                    // carries no uid.
                    String uid = found.length() != 0 ? found : null;
                    LoginResult loginResult = new LoginResult(
                            "Код отправлен",
                            uid,
                            true
                    );
                    callback.invoke(new Result2(loginResult));
                } else {
                    // Не успех: пытаемся взять ошибку
                    String errText = CabinetClient.extractMessage(bodyText);
                    String shownText = errText.length() == 0
                            ? "Проверьте правильность логина"
                            : errText;
                    LoginResult loginResult = new LoginResult(
                            shownText,
                            null,
                            false
                    );
                    callback.invoke(new Result2(loginResult));
                }
            } catch (Throwable thrown) {
                // Same close-and-record pattern as kind 10: the response goes to closeFinally with
                // the original throwable, and an Exception becomes the Failure passed to the
                // callback below.
                try {
                    throw thrown;
                } catch (Throwable rethrown) {
                    try {
                        Closeables.closeFinally(resp, thrown);
                        throw rethrown;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
            }
            try {
                // Normal end after the callback; a failure to close here still reaches the Failure
                // callback.
                resp.close();
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Reached by a fetch, post or read error or by a failed close; the callback gets the
        // exception wrapped in a Failure inside a Result2.
        Failure failure = new Failure(error);
        callback.invoke(new Result2(failure));
    }

    /**
     * Posts the email with the phone page's form tokens and writes the page's message into the
     * PasswordFormState. Works like kind 8, but loading is cleared through AuthHeader.setState and
     * no input is reset.
     */
    private final void submitPhoneChange() {
        CabinetClient client = (CabinetClient) this.first;
        String email = (String) this.second;
        PasswordFormState state = (PasswordFormState) this.third;
        MutableState loading = state.loading;
        MutableState message = state.message;

        try {
            String html = CabinetClient.fetchPage(client, "https://cabinet.example/cabinet/phone/");
            // Parses with Jsoup directly rather than through HtmlParser; the form is the one
            // holding an email input.
            Element form = (Element) Jsoup.parse(html, "").select("form:has(input[name=email])").first();
            if (form == null) throw new IOException("Не найдена форма email");

            Element tokenInput = (Element) Selectors.select(form, "input[name=module_token]").first();
            String moduleToken = tokenInput != null ? tokenInput.attr("value") : null;
            if (moduleToken == null) throw new IOException("Нет module_token");

            Element uniqueInput = (Element) Selectors.select(form, "input[name=module_token_unique]").first();
            String moduleTokenUnique = uniqueInput != null ? uniqueInput.attr("value") : null;
            if (moduleTokenUnique == null) throw new IOException("Нет module_token_unique");

            TaggedHolder postBuilder = new TaggedHolder((byte) 6);
            postBuilder.add("module_token_unique", moduleTokenUnique);
            postBuilder.add("module_token", moduleToken);
            postBuilder.add("email", email);

            String htmlContent = client.postForm("https://cabinet.example/cabinet/phone/", postBuilder.build());

            HtmlParserResult parsed = new HtmlParserResult(CabinetClient.extractMessage(htmlContent), htmlContent, true);

            message.setValue(parsed.message);
            AuthHeader.setState(loading, false);

            Throwable statusError = Result2.exceptionOrNull(parsed);
            if (statusError != null) {
                message.setValue("Ошибка: " + statusError.getMessage());
                AuthHeader.setState(loading, false);
            }

        } catch (Exception e) {
            // The error message is set directly rather than through Messages.setJoined, and
            // loading is cleared through AuthHeader.
            Throwable failureError = Result2.exceptionOrNull(new Failure(e));
            if (failureError != null) {
                message.setValue("Ошибка: " + failureError.getMessage());
                AuthHeader.setState(loading, false);
            }
        }
    }

    /**
     * Posts the code, the reset's uid and the new password twice with the login form's tokens, the
     * way sendLoginReset asks for the code, and resumes the callback once with an HtmlParserResult
     * or a Failure. A reply without a success marker fails with the page's message.
     */
    private final void setNewPassword() {
        CabinetClient client = (CabinetClient) this.first;
        String code = (String) this.second;
        String uid = (String) this.third;
        String newPassword = (String) this.fourth;
        String confirmation = (String) this.fifth;
        Function1 callback = (Function1) this.sixth;
        try {
            String html = CabinetClient.fetchPage(client, "https://cabinet.example/cabinet/welcome/");
            Element formEl = (Element) Selectors.select(HtmlParser.parse(html, ""), "form:has(input[name=LOGIN])").first();
            if (formEl == null) {
                throw new IOException("Не удалось найти форму");
            }
            Element tokenNode = (Element) Selectors.select(formEl, "input[name=module_token]").first();
            Element tokenUniqueNode = (Element) Selectors.select(formEl, "input[name=module_token_unique]").first();
            TaggedHolder postBuilder = new TaggedHolder((byte) 6);
            // Missing token inputs are posted as empty values, as in sendLoginReset.
            postBuilder.add("module_token_unique", tokenUniqueNode != null ? tokenUniqueNode.attr("value") : "");
            postBuilder.add("module_token", tokenNode != null ? tokenNode.attr("value") : "");
            // The code goes as token and the two passwords as psw1 and psw2, copied unchanged;
            // nothing here checks that they match.
            postBuilder.add("token", code);
            postBuilder.add("uid", uid);
            postBuilder.add("psw1", newPassword);
            postBuilder.add("psw2", confirmation);
            RequestBuilder requestBuilder = new RequestBuilder((byte) 7);
            requestBuilder.url("https://cabinet.example/cabinet/welcome/");
            requestBuilder.method("POST", postBuilder.build());
            ((HeaderBuilder) requestBuilder.headers).set("Referer", "https://cabinet.example/cabinet/welcome/");
            requestBuilder.header("X-Requested-With", "XMLHttpRequest");
            ((HeaderBuilder) requestBuilder.headers).set("User-Agent", "Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Mobile Safari/537.36");
            String bodyText;
            // try-with-resources closes the response after the body is read, and also when reading
            // throws.
            try (Response resp = new HttpCall(client.httpClient, requestBuilder.build()).execute()) {
                ResponseBody body = resp.body();
                bodyText = body != null ? body.string() : "";
            }
            String message = CabinetClient.extractMessage(bodyText);
            // Success is decided only by markers in the body, not by the HTTP status; a JSON
            // "error":0 or either word is enough.
            boolean changed = StringUtils.contains(bodyText, "\"error\":0", false)
                    || StringUtils.contains(bodyText, "успешно", true)
                    || StringUtils.contains(bodyText, "изменен", true);
            if (!changed) {
                // The thrown message is the page's own text when there is any, so the callback's
                // Failure carries it.
                throw new IOException(message.length() == 0 ? "Не удалось сменить пароль" : message);
            }
            // An empty extracted message is replaced by a default success text before the result
            // is wrapped.
            callback.invoke(new Result2(new HtmlParserResult(message.length() == 0 ? "Пароль изменён" : message, bodyText, true)));
        } catch (Exception e) {
            // Every exception above, including the IOException for a reply without markers,
            // reaches the callback as a Failure.
            callback.invoke(new Result2(new Failure(e)));
        }
    }
}
