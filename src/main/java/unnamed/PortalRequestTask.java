/*
 * Performs one cabinet web-form action per run, chosen by kind: 0 sends a helpdesk message, 1
 * submits a block period, 2 submits the phone form, and 3 signs in and reads the account summary.
 * Kinds 0 to 2 fetch the page through CabinetClient, parse it with HtmlParser and find the form by
 * one of its input names. They then copy its module_token and module_token_unique values into a
 * new TaggedHolder with the user's fields, post it, and read the reply with
 * CabinetClient.extractMessage. Results reach the caller through a Result2 callback (kinds 0 and
 * 3) or the status and loading states of a CabinetFormState (kinds 1 and 2), and each kind reports
 * a thrown exception through that same channel.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import okhttp3.FormBody;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.Jsoup;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.Scheduler;

public final class PortalRequestTask implements Runnable {
    /**
     * Only 0 to 3 are handled; any other value makes run return without doing anything.
     */
    public final byte kind;
    /**
     * The CabinetClient that performs every fetch and post; kind 3 also resets its cookie field.
     */
    public final Object receiver;
    /**
     * Per kind: the helpdesk subject, block start date, sms value, or login name.
     */
    public final Object firstArgument;
    /**
     * Per kind: the helpdesk message, block end date, attrib_1 value, or password.
     */
    public final Object secondArgument;
    /**
     * A HelpdeskCallback for kind 0, a CabinetFormState for kinds 1 and 2, and a ReplyCallback for
     * kind 3; run casts it without checking.
     */
    public final Object consumer;

    /**
     * Generic constructor: the byte kind comes last, and the four objects must have the types that
     * run casts them to for that kind.
     */
    public PortalRequestTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.firstArgument = obj2;
        this.secondArgument = obj3;
        this.consumer = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                CabinetClient cabinetClient = (CabinetClient) this.receiver;
                String subject = (String) this.firstArgument;
                String message = (String) this.secondArgument;
                HelpdeskCallback helpdeskCallback = (HelpdeskCallback) this.consumer;
                try {
                    String page = CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/helpdesk/");
                    if (CabinetClient.isAuthPage(page)) {
                        // Not signed in: request an automatic login, then load the page again
                        ArrayList names = new ArrayList<>();
                        ArrayList values = new ArrayList<>();
                        // The name and the value go through UrlCodec.canonicalize with the same
                        // character set and flags, so both are encoded the same way before being
                        // packed into a FormPayload.
                        names.add(UrlCodec.canonicalize("auto_login", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        values.add(UrlCodec.canonicalize("1", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                        cabinetClient.postForm("https://portal.isp.example/wp-content/plugins/carbon-billing/ajax_login.php", new FormPayload(names, values));
                        page = CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/helpdesk/");
                    }
                    // A second sign-in page after the retry is treated as a failure rather than
                    // retried again.
                    if (CabinetClient.isAuthPage(page)) {
                        throw new IOException("Не удалось открыть форму техподдержки");
                    }
                    Document document = HtmlParser.parse(page, "");
                    // The form is identified by containing an input named subj; only the first
                    // match is used.
                    Element form = (Element) NodeItemKt.select(document, "form:has(input[name=subj])").first();
                    if (form == null) {
                        throw new IOException("Не найдена форма техподдержки");
                    }
                    // A missing input and an input whose value attribute comes back null both fall
                    // through to the same exception for that token, after the if blocks.
                    Element tokenInput = (Element) NodeItemKt.select(form, "input[name=module_token]").first();
                    if (tokenInput != null) {
                        String token = tokenInput.attr("value");
                        if (token != null) {
                            Element uniqueInput = (Element) NodeItemKt.select(form, "input[name=module_token_unique]").first();
                            if (uniqueInput != null) {
                                String uniqueToken = uniqueInput.attr("value");
                                if (uniqueToken != null) {
                                    TaggedHolder taggedHolder = new TaggedHolder((byte) 6);
                                    taggedHolder.addEncodedPair("module_token_unique", uniqueToken);
                                    taggedHolder.addEncodedPair("module_token", token);
                                    taggedHolder.addEncodedPair("subj", subject);
                                    taggedHolder.addEncodedPair("message", message);
                                    // Fields are added in the order module_token_unique,
                                    // module_token, subj, message, and the holder's snapshot is
                                    // what gets posted.
                                    String reply = CabinetClient.extractMessage(cabinetClient.postForm("https://portal.isp.example/cabinet/helpdesk/", taggedHolder.buildSnapshot()));
                                    // A blank reply from extractMessage is replaced with a fixed
                                    // success text, so the callback receives a non-blank message.
                                    String text = StringChecks.isBlank(reply) ? "Сообщение отправлено" : reply;
                                    helpdeskCallback.deliver(new Result2(new HelpdeskReply(text)));
                                    return;
                                }
                            }
                            throw new IOException("Нет module_token_unique");
                        }
                    }
                    throw new IOException("Нет module_token");
                } catch (Exception e) {
                    // Any exception thrown inside the try, including the IOExceptions above,
                    // reaches the callback as a Failure inside Result2 instead of propagating out
                    // of run.
                    helpdeskCallback.deliver(new Result2(new Failure(e)));
                }
                return;
            }
            case 1: {
                CabinetClient cabinetClient = (CabinetClient) this.receiver;
                String startDate = (String) this.firstArgument;
                String endDate = (String) this.secondArgument;
                CabinetFormState formState = (CabinetFormState) this.consumer;
                // Read before the try so that the catch block can also clear loading and set
                // status.
                MutableState loading = formState.loading;
                MutableState status = formState.status;
                try {
                    Document document = HtmlParser.parse(CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/block/"), "");
                    // Kind 1 locates the block form by its start_date input and, unlike kind 0,
                    // makes no sign-in retry.
                    Element form = (Element) NodeItemKt.select(document, "form:has(input[name=start_date])").first();
                    if (form == null) {
                        throw new IOException("Не найдена форма блокировки");
                    }
                    Element tokenInput = (Element) NodeItemKt.select(form, "input[name=module_token]").first();
                    if (tokenInput != null) {
                        String token = tokenInput.attr("value");
                        if (token != null) {
                            Element uniqueInput = (Element) NodeItemKt.select(form, "input[name=module_token_unique]").first();
                            if (uniqueInput != null) {
                                String uniqueToken = uniqueInput.attr("value");
                                if (uniqueToken != null) {
                                    // The block form also expects a submit field named after the
                                    // token: token ab12 gives the pair submit_ab12=ab12.
                                    String submitKey = "submit_".concat(token);
                                    TaggedHolder taggedHolder = new TaggedHolder((byte) 6);
                                    taggedHolder.addEncodedPair("module_token_unique", uniqueToken);
                                    taggedHolder.addEncodedPair("module_token", token);
                                    taggedHolder.addEncodedPair("start_date", startDate);
                                    taggedHolder.addEncodedPair("end_date", endDate);
                                    taggedHolder.addEncodedPair(submitKey, token);
                                    String response = cabinetClient.postForm("https://portal.isp.example/cabinet/block/", taggedHolder.buildSnapshot());
                                    String text = CabinetClient.extractMessage(response);
                                    SubmitResult submitResult = new SubmitResult(text, response, true);
                                    // Success path: status shows the extracted message and loading
                                    // is cleared.
                                    status.setValue(submitResult.message);
                                    loading.setValue(Boolean.FALSE);
                                    Throwable error = Result2.exceptionOrNull(submitResult);
                                    if (error != null) {
                                        status.setValue("Ошибка: " + error.getMessage());
                                        loading.setValue(Boolean.FALSE);
                                    }
                                    return;
                                }
                            }
                            throw new IOException("Нет module_token_unique");
                        }
                    }
                    throw new IOException("Нет module_token");
                } catch (Exception e) {
                    Throwable error = Result2.exceptionOrNull(new Failure(e));
                    if (error != null) {
                        // The error text is the fixed prefix followed by the exception message,
                        // written through TextSetters.setPrefixed; kind 2 builds the same text by
                        // concatenation.
                        TextSetters.setPrefixed("Ошибка: ", error.getMessage(), status);
                        loading.setValue(Boolean.FALSE);
                    }
                }
                return;
            }
            case 2: {
                CabinetClient cabinetClient = (CabinetClient) this.receiver;
                String sms = (String) this.firstArgument;
                String attribute = (String) this.secondArgument;
                CabinetFormState formState = (CabinetFormState) this.consumer;
                MutableState loading = formState.loading;
                MutableState status = formState.status;
                try {
                    Document document = HtmlParser.parse(CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/phone/"), "");
                    // Kind 2 mirrors kind 1 on the phone page, locating the form by its sms input
                    // and posting sms and attrib_1 instead of dates.
                    Element form = (Element) NodeItemKt.select(document, "form:has(input[name=sms])").first();
                    if (form == null) {
                        throw new IOException("Не найдена форма телефонов");
                    }
                    Element tokenInput = (Element) NodeItemKt.select(form, "input[name=module_token]").first();
                    if (tokenInput != null) {
                        String token = tokenInput.attr("value");
                        if (token != null) {
                            Element uniqueInput = (Element) NodeItemKt.select(form, "input[name=module_token_unique]").first();
                            if (uniqueInput != null) {
                                String uniqueToken = uniqueInput.attr("value");
                                if (uniqueToken != null) {
                                    TaggedHolder taggedHolder = new TaggedHolder((byte) 6);
                                    taggedHolder.addEncodedPair("module_token_unique", uniqueToken);
                                    taggedHolder.addEncodedPair("module_token", token);
                                    taggedHolder.addEncodedPair("sms", sms);
                                    taggedHolder.addEncodedPair("attrib_1", attribute);
                                    String response = cabinetClient.postForm("https://portal.isp.example/cabinet/phone/", taggedHolder.buildSnapshot());
                                    String text = CabinetClient.extractMessage(response);
                                    SubmitResult submitResult = new SubmitResult(text, response, true);
                                    status.setValue(submitResult.message);
                                    // Loading is cleared through ValueSetters.setFlag here, rather
                                    // than through setValue as in kind 1.
                                    ValueSetters.setFlag(loading, false);
                                    Throwable error = Result2.exceptionOrNull(submitResult);
                                    if (error != null) {
                                        status.setValue("Ошибка: " + error.getMessage());
                                        ValueSetters.setFlag(loading, false);
                                    }
                                    return;
                                }
                            }
                            throw new IOException("Нет module_token_unique");
                        }
                    }
                    throw new IOException("Нет module_token");
                } catch (Exception e) {
                    Throwable error = Result2.exceptionOrNull(new Failure(e));
                    if (error != null) {
                        status.setValue("Ошибка: " + error.getMessage());
                        ValueSetters.setFlag(loading, false);
                    }
                }
                return;
            }
            case 3: {
                CabinetClient cabinetClient = (CabinetClient) this.receiver;
                String str = (String) this.firstArgument;
                String str2 = (String) this.secondArgument;
                ReplyCallback replyCallback = (ReplyCallback) this.consumer;
                try {
                    // A sign-in starts a new session: the cookies of an earlier one (the logout
                    // only clears the screen) would make the welcome page show the cabinet
                    // instead of its login form.
                    cabinetClient.portal.cookies = SyncKeys.EMPTY;
                    // The login page is fetched only after the cookie reset, so the form and its
                    // tokens belong to the new session.
                    Element first = (Element) NodeItemKt.select(HtmlParser.parse(CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/welcome/"), ""), "form:has(input[name=LOGIN])").first();
                    if (first == null) {
                        throw new IOException("Не удалось найти форму входа");
                    }
                    Element first2 = (Element) NodeItemKt.select(first, "input[name=module_token]").first();
                    // Both tokens are read without throwing, so a single check below can reject a
                    // missing or blank value in either one.
                    String attr = first2 != null ? first2.attr("value") : null;
                    Element first3 = (Element) NodeItemKt.select(first, "input[name=module_token_unique]").first();
                    String attr2 = first3 != null ? first3.attr("value") : null;
                    // Unlike kinds 0 to 2, a token that is present but blank is also rejected
                    // here.
                    if (attr == null || StringChecks.isBlank(attr) || attr2 == null || StringChecks.isBlank(attr2)) {
                        throw new IOException("Не удалось получить токены авторизации");
                    }
                    TaggedHolder taggedHolder = new TaggedHolder((byte) 6);
                    taggedHolder.addEncodedPair("module_token_unique", attr2);
                    taggedHolder.addEncodedPair("module_token", attr);
                    taggedHolder.addEncodedPair("LOGIN", str);
                    taggedHolder.addEncodedPair("PASSWD", str2);
                    // The remaining form fields are sent empty; only LOGIN, PASSWD and the two
                    // tokens carry values.
                    taggedHolder.addEncodedPair("reset_login", "");
                    taggedHolder.addEncodedPair("token", "");
                    taggedHolder.addEncodedPair("uid", "");
                    taggedHolder.addEncodedPair("psw1", "");
                    taggedHolder.addEncodedPair("psw2", "");
                    String postForm = cabinetClient.postForm("https://portal.isp.example/cabinet/welcome/", taggedHolder.buildSnapshot());
                    // If the post answers with the sign-in page, the welcome page is fetched once
                    // more before deciding.
                    if (CabinetClient.isAuthPage(postForm)) {
                        postForm = CabinetClient.fetchPage(cabinetClient, "https://portal.isp.example/cabinet/welcome/");
                    }
                    if (CabinetClient.isAuthPage(postForm)) {
                        // Rejected credentials are reported as a successful Result2 holding a
                        // LoginStatus with false first, empty strings and the returned page, not
                        // as a Failure.
                        replyCallback.reply(new Result2(new LoginStatus(false, "", "", "", "", "", "", false, postForm)));
                        return;
                    }
                    Document parse = HtmlParser.parse(postForm, "");
                    ArrayList select = NodeItemKt.select(parse, ".alert, .message, .info");
                    // True when a notice reports an active promised payment
                    boolean z = false;
                    if (!select.isEmpty()) {
                        int size = select.size();
                        int i = 0;
                        while (i < size) {
                            // Lower-casing with Locale.ROOT makes the substring tests independent
                            // of the device locale; the loop stops at the first notice that
                            // contains all four word stems.
                            String lowerCase = ((Element) select.get(i)).text().toLowerCase(Locale.ROOT);
                            i++;
                            if (StringChecks.contains(lowerCase, "услуга", false) && StringChecks.contains(lowerCase, "обещан", false) && StringChecks.contains(lowerCase, "плат", false) && StringChecks.contains(lowerCase, "действует", false)) {
                                z = true;
                                break;
                            }
                        }
                    }
                    // Each field falls back to an empty string when not found, so none of the six
                    // text fields is null. Client and login come from the sidebar only, while
                    // contract and balance try the table first and then the sidebar, and tariff
                    // comes from the table only.
                    String findSidebarValue = CabinetClient.findSidebarValue(parse, "Клиент");
                    if (findSidebarValue == null) {
                        findSidebarValue = "";
                    }
                    String str3 = findSidebarValue;
                    String findSidebarValue2 = CabinetClient.findSidebarValue(parse, "Логин");
                    if (findSidebarValue2 == null) {
                        findSidebarValue2 = "";
                    }
                    String str4 = findSidebarValue2;
                    String findTableValue = CabinetClient.findTableValue(parse, "Договор");
                    if (findTableValue == null) {
                        findTableValue = CabinetClient.findSidebarValue(parse, "Договор");
                    }
                    if (findTableValue == null) {
                        findTableValue = "";
                    }
                    String str5 = findTableValue;
                    String findTableValue2 = CabinetClient.findTableValue(parse, "Баланс");
                    if (findTableValue2 == null) {
                        findTableValue2 = CabinetClient.findSidebarValue(parse, "Баланс");
                    }
                    if (findTableValue2 == null) {
                        findTableValue2 = "";
                    }
                    String str6 = findTableValue2;
                    String findTableValue3 = CabinetClient.findTableValue(parse, "Тариф");
                    if (findTableValue3 == null) {
                        findTableValue3 = "";
                    }
                    String str7 = findTableValue3;
                    // The recommended payment is read from the sidebar only.
                    String findSidebarValue3 = CabinetClient.findSidebarValue(parse, "Рекомендуемый платеж");
                    if (findSidebarValue3 == null) {
                        findSidebarValue3 = "";
                    }
                    // Positional order: the success flag, client, login, contract, balance,
                    // tariff, recommended payment, the notice flag, and the raw page.
                    replyCallback.reply(new Result2(new LoginStatus(true, str3, str4, str5, str6, str7, findSidebarValue3, z, postForm)));
                } catch (Exception e) {
                    // Any exception thrown inside the try, including the IOExceptions above,
                    // reaches the callback as a Failure.
                    replyCallback.reply(new Result2(new Failure(e)));
                }
                return;
            }
        }
    }

    /** Kind 3 from the login form's client. */
    public PortalRequestTask(LoginClient loginClient, ReplyCallback replyCallback, String str, String str2) {
        // The callback comes before the two strings here, which run uses as LOGIN and PASSWD.
        this.kind = (byte) 3;
        this.receiver = loginClient;
        this.consumer = replyCallback;
        this.firstArgument = str;
        this.secondArgument = str2;
    }

    /**
     * The same kind 3 task for a CabinetClient receiver; the two strings become LOGIN and PASSWD
     * in run.
     */
    public PortalRequestTask(CabinetClient cabinetClient, ReplyCallback replyCallback, String str, String str2) {
        this.kind = (byte) 3;
        this.receiver = cabinetClient;
        this.consumer = replyCallback;
        this.firstArgument = str;
        this.secondArgument = str2;
    }
}
