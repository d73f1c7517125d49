package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.HttpUrl;

/**
 * The site's connection form as TaggedHolder.submitWebForm read it (PendingForm): where to post,
 * the hidden fields to echo, the reCAPTCHA site key, the consent value and the button label. One
 * form serves one send (submitted) and only for ten minutes after createdAt.
 */
public final class Session extends SubmitSession {
    public final HttpUrl action;
    public final Map<String, String> hiddenFields;
    public final String siteKey;
    public final String consentValue;
    public final String submitLabel;
    public final long createdAt;
    public final AtomicBoolean submitted;

    public Session(HttpUrl action, Map<String, String> hiddenFields, String siteKey, String consentValue, String submitLabel) {
        super(siteKey);
        this.action = action;
        this.hiddenFields = hiddenFields;
        this.siteKey = siteKey;
        this.consentValue = consentValue;
        this.submitLabel = submitLabel;
        this.createdAt = System.currentTimeMillis();
        this.submitted = new AtomicBoolean(false);
    }
}
