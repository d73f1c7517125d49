package unnamed;

import java.util.Map;

/** The claim page as loaded: its hidden form fields and the cookies it set (a Cookie header value). */
public class ClaimFormData {
    public final String cookies;
    public final Map<String, String> fields;

    public ClaimFormData(String cookies, Map<String, String> fields) {
        this.cookies = cookies;
        this.fields = fields;
    }
}
