/*
 * A coroutine body whose caseIndex picks one of three jobs: index 1 posts a multipart claim form
 * and returns the outcome as a value instead of throwing, index 2 writes a formatted selected date
 * into a text state, and index 3 calls refresh or clearCookies on view models depending on UI
 * state. h asks q for a fresh instance bound to the current call, then runs that instance's s. The
 * four generic fields carry arguments for each case. scope holds the CoroutineScope for index 1,
 * the selected Long for index 2 and the AppSection for index 3.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class FormSubmitCoroutine extends v35 implements n02 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte caseIndex;
    /**
     * Not final because q assigns it after construction in case 1, while the first constructor
     * leaves it null.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public FormSubmitCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Used for cases 2 and 3, where scope is set at construction rather than taken from the call's
     * receiver.
     */
    public FormSubmitCoroutine(Object scope, Object first, Object second, Object third, MutableState fourth, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        byte caseIndex = this.caseIndex;
        Unit ret = gs5.a;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                // Index 0 falls into q's default branch, so the copy it runs is built with index
                // 3.
                return ((FormSubmitCoroutine) q(continuation, coroutineScope)).s(ret);
            case 1:
                return ((FormSubmitCoroutine) q(continuation, coroutineScope)).s(ret);
            case 2:
                ((FormSubmitCoroutine) q(continuation, coroutineScope)).s(ret);
                return ret;
            default:
                ((FormSubmitCoroutine) q(continuation, coroutineScope)).s(ret);
                return ret;
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object receiver) {
        // Case 1 binds the receiver scope to the copy. The other branches copy this instance's own
        // scope value and ignore receiver.
        switch (this.caseIndex) {
            case 1: {
                FormSubmitCoroutine coroutine = new FormSubmitCoroutine((Map) firstArg, (ClaimData) secondArg, (String) thirdArg, (Context) fourthArg, continuation, (byte) 1);
                coroutine.scope = receiver;
                return coroutine;
            }
            case 2:
                return new FormSubmitCoroutine((Long) scope, (z30) firstArg, (aw0) secondArg, (Locale) thirdArg, (MutableState) fourthArg, continuation, (byte) 2);
            default:
                // Any index other than 1 or 2, including 0 and 3, yields an index-3 copy. These
                // casts throw ClassCastException if the fields hold other types.
                return new FormSubmitCoroutine((AppSection) scope, (CabinetViewModel) firstArg, (AccountViewModel) secondArg, (MutableState) thirdArg, (MutableState) fourthArg, continuation, (byte) 3);
        }
    }

    @Override
    public final Object s(Object result) {
        byte b = this.caseIndex;
        Object ret = gs5.a;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (b) {
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows if the coroutine was resumed with a failure, before any network work
                // starts.
                ResultUtils.throwOnFailure(result);
                Map extraFields = (Map) firstArg;
                ClaimData claimData = (ClaimData) secondArg;
                String captchaToken = (String) thirdArg;
                Context context = (Context) fourthArg;
                // Labeled blocks stand in for runCatching/use: every failure ends up in "error".
                succeeded: {
                    Throwable error;
                    failed: {
                        OkHttpClient httpClient;
                        ClaimFormData formData;
                        MultipartBody.Builder body;
                        attachment: {
                            String fileName;
                            String mimeType;
                            InputStream stream;
                            try {
                                // Building the client, fetching the form, assembling the parts and
                                // opening the attachment share one catch. A failure at any of
                                // these steps lands in error and skips the send.
                                httpClient = ClaimForm.createHttpClient();
                                formData = ClaimForm.fetchClaimForm(httpClient);
                                // fields is the map built by k43.Y from the fetched form fields
                                // and extraFields. It drives the loop below and the default checks
                                // further down.
                                LinkedHashMap fields = k43.Y(formData.fields, extraFields);
                                body = new MultipartBody.Builder();
                                body.setType(MultipartBody.FORM);
                                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                                    String key = (String) entry.getKey();
                                    String value = (String) entry.getValue();
                                    // Entries whose key r05.m0 accepts are not sent.
                                    if (!r05.m0(key)) {
                                        body.addFormDataPart(key, value);
                                    }
                                }

                                // User-entered values are trimmed before being added under the
                                // exact field names the server form expects.
                                body.addFormDataPart("submitted[podtverzhdenie_obrashcheniya]", r05.trim(claimData.confirmation).toString());
                                body.addFormDataPart("submitted[address]", r05.trim(claimData.address).toString());
                                body.addFormDataPart("submitted[phone]", r05.trim(claimData.phone).toString());
                                body.addFormDataPart("submitted[email]", r05.trim(claimData.email).toString());
                                ClaimOption claimOption = claimData.serviceType;
                                String serviceLabel = claimOption != null ? claimOption.label : null;
                                // A missing option and an option with a null label both send an
                                // empty string rather than leaving the part out.
                                body.addFormDataPart("submitted[service_type]", serviceLabel == null ? "" : serviceLabel);
                                ClaimOption claimOption2 = claimData.claimType;
                                String claimLabel = claimOption2 != null ? claimOption2.label : null;
                                body.addFormDataPart("submitted[claim_type]", claimLabel == null ? "" : claimLabel);
                                body.addFormDataPart("submitted[tekst_obrashcheniya]", r05.trim(claimData.text).toString());
                                body.addFormDataPart("submitted[soglasie][yes]", "yes");
                                body.addFormDataPart("g-recaptcha-response", captchaToken);
                                body.addFormDataPart("op", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c");
                                // The four defaults are added only when fields lacks the key,
                                // because the loop above already sent any value the server
                                // supplied. For example, a fetched details[page_num] of 2 is sent
                                // once as 2, and the default 1 is not added.
                                if (!fields.containsKey("details[page_num]")) {
                                    body.addFormDataPart("details[page_num]", "1");
                                }
                                if (!fields.containsKey("details[page_count]")) {
                                    body.addFormDataPart("details[page_count]", "1");
                                }
                                if (!fields.containsKey("details[finished]")) {
                                    body.addFormDataPart("details[finished]", "0");
                                }
                                if (!fields.containsKey("submitted[prikrepit_fayl_dlya_otpravki][fid]")) {
                                    body.addFormDataPart("submitted[prikrepit_fayl_dlya_otpravki][fid]", "0");
                                }

                                Uri attachmentUri = claimData.attachmentUri;
                                // Without an attachment, the request is sent with the form parts
                                // only and skips reading and the size check.
                                if (attachmentUri == null) {
                                    break attachment;
                                }
                                fileName = claimData.attachmentName;
                                if (fileName == null) {
                                    fileName = "attachment";
                                }
                                // The file name and MIME type both fall back to fixed defaults
                                // when unknown, so only a null stream stops the submission at this
                                // point.
                                mimeType = context.getContentResolver().getType(attachmentUri);
                                if (mimeType == null) {
                                    mimeType = "application/octet-stream";
                                }
                                stream = context.getContentResolver().openInputStream(attachmentUri);
                                if (stream == null) {
                                    throw new IOException("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0444\u0430\u0439\u043b");
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }

                            byte[] bytes;
                            try {
                                // The buffer starts at the larger of 8192 and stream.available().
                                // The loop copies 8192-byte chunks until read returns -1.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                                byte[] chunk = new byte[8192];
                                for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                                    buffer.write(chunk, 0, read);
                                }
                                bytes = buffer.toByteArray();
                            } catch (Throwable e) {
                                try {
                                    // The stream and the read error are passed to rc0.n, then the
                                    // error is rethrown so the catch below stores it as error.
                                    rc0.n(stream, e);
                                    throw e;
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                            }

                            try {
                                // The stream is closed before the size check, so an oversized file
                                // is rejected only after it has been read fully into memory.
                                stream.close();
                                // 2097152 is 2 × 1024 × 1024 bytes. A file of 2097153 bytes fails
                                // here, while one of exactly 2097152 bytes passes.
                                if (bytes.length > 2097152L) {
                                    throw new IOException("\u0424\u0430\u0439\u043b \u0431\u043e\u043b\u044c\u0448\u0435 2 \u041c\u0411");
                                }
                                MediaType mediaType = null;
                                // A MIME type that MediaType.get rejects leaves mediaType null
                                // instead of failing the submission.
                                try {
                                    mediaType = MediaType.get(mimeType);
                                } catch (IllegalArgumentException invalidType) {
                                }
                                int length = bytes.length;
                                // The range is the whole array starting at offset 0, so this check
                                // holds for any byte array.
                                Util.checkOffsetAndCount(bytes.length, 0L, length);
                                MultipartBody.Part part = MultipartBody.Part.createFormData("files[submitted_prikrepit_fayl_dlya_otpravki]", fileName,
                                        RequestBody.create(bytes, mediaType, 0, length));
                                body.addPart(part);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }

                        Response response;
                        try {
                            // Cookies come from two sources: those returned with the fetched form,
                            // and those CookieManager holds for the claim URL. A null from the
                            // manager is treated as an empty string.
                            String cookie = CookieManager.getInstance().getCookie("https://portal.example/claim");
                            String webCookies = cookie == null ? "" : cookie;
                            Iterable cookieSources = m80.M(new String[]{formData.cookies, webCookies});
                            ArrayList cookieParts = new ArrayList<>();
                            Iterator iterator = cookieSources.iterator();
                            while (iterator.hasNext()) {
                                Object cookiePart = iterator.next();
                                // Parts accepted by r05.m0 are dropped. The rest are joined by
                                // md0.y0 with "; " between them.
                                if (!r05.m0((String) cookiePart)) {
                                    cookieParts.add(cookiePart);
                                }
                            }
                            String cookieHeader = md0.y0(cookieParts, "; ", null, null, null, 62);
                            j5 request = new j5((byte) 7);
                            request.url("https://portal.example/claim");
                            request.method("POST", body.build());
                            // The request carries a fixed mobile browser User-Agent and a Referer
                            // equal to the claim URL.
                            request.header("User-Agent",
                                    "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
                            request.header("Referer", "https://portal.example/claim");
                            // The Cookie header is added only when r05.m0 does not accept the
                            // joined string.
                            if (!r05.m0(cookieHeader)) {
                                request.header("Cookie", cookieHeader);
                            }
                            Request builtRequest = request.build();
                            // The request is sent through g94(...).g(). Any exception here, as
                            // with the lines above, is stored in error.
                            response = new g94(httpClient, builtRequest).g();
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }

                        try {
                            String responseText = null;
                            // The body is read into responseText before the status check, and a
                            // missing body counts as empty text.
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                responseText = responseBody.string();
                            }
                            if (responseText == null) {
                                responseText = "";
                            }
                            // A non-success status fails with the status code appended to the
                            // message.
                            if (!response.isSuccessful()) {
                                throw new IOException("\u0421\u0435\u0440\u0432\u0435\u0440 \u0432\u0435\u0440\u043d\u0443\u043b \u043e\u0448\u0438\u0431\u043a\u0443 "
                                        + response.code());
                            }
                            // Lowercasing with Locale.ROOT keeps the keyword tests independent of
                            // the device locale. A successful status whose page matches any of the
                            // three keyword pairs tested with r05.a0 is still treated as a
                            // rejected submission.
                            String lowerText = responseText.toLowerCase(Locale.ROOT);
                            if ((r05.a0(lowerText, "recaptcha", false) && r05.a0(lowerText,
                                    "\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435",
                                    false)) || (r05.a0(lowerText, "captcha", false) && r05.a0(lowerText, "incorrect", false))
                                    || (r05.a0(lowerText, "form_build_id", false)
                                    && r05.a0(lowerText, "\u043e\u0448\u0438\u0431\u043a\u0430", false))) {
                                throw new IOException("\u0421\u0430\u0439\u0442 \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u043b \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 reCAPTCHA. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437.");
                            }
                        } catch (Throwable e) {
                            try {
                                // On any failure while checking the response, the response and the
                                // error are passed to rc0.n, and the error is rethrown into error.
                                rc0.n(response, e);
                                throw e;
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                        }

                        try {
                            // Only a clean close reaches break succeeded, which leaves ret as
                            // gs5.a. Every other path ends with error set.
                            response.close();
                            break succeeded;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures become a Failure value instead of propagating, so case 1 always
                    // returns a ye4 holding either gs5.a or that Failure.
                    ret = new Failure(error);
                }
                return new ye4(ret);
            }

            case 2: {
                ResultUtils.throwOnFailure(result);
                // A null selection leaves textState unchanged.
                Number selectedMillis = (Long) this.scope;
                if (selectedMillis != null) {
                    z30 calendarModel = (z30) firstArg;
                    aw0 dateFormat = (aw0) secondArg;
                    Locale locale = (Locale) thirdArg;
                    MutableState textState = (MutableState) fourthArg;
                    long millis = selectedMillis.longValue();
                    String pattern = dateFormat.c;
                    ZoneId utcZone = z30.e;
                    // The date is taken in zone z30.e and formatted with the formatter gg4.R
                    // builds from the pattern, the locale and calendarModel.b.
                    DateTimeFormatter formatter = gg4.R(pattern, locale, calendarModel.b);
                    String text = Instant.ofEpochMilli(millis).atZone(z30.e).toLocalDate().format(formatter);
                    // An empty text uses lc5.b. Otherwise a34.h receives the text length twice, so
                    // a ten-character result passes 10 and 10.
                    mb5 fieldValue = new mb5(text, text.length() == 0 ? lc5.b : a34.h(text.length(), text.length()), 4);
                    PaddingValues ignoredLocal = gw0.a;
                    textState.setValue(fieldValue);
                }
                return ret;
            }

            default:
                ResultUtils.throwOnFailure(result);
                // Nothing happens while the section is Cabinets. Otherwise the two checks below
                // run independently, so refresh and clearCookies can both run in one pass.
                if ((AppSection) this.scope != AppSection.Cabinets) {
                    if (((ConnectionState) ((MutableState) thirdArg).getValue()).session == null) {
                        ((CabinetViewModel) firstArg).refresh();
                    }
                    if (((DomofonUiState) ((MutableState) fourthArg).getValue()).cabinetData == null) {
                        ((AccountViewModel) secondArg).clearCookies();
                    }
                }
                return ret;
        }
    }
}
