package unnamed;

import android.net.Uri;

/**
 * What a claim sends: the applicant's name (the form's confirmation field), address, phone,
 * e-mail, the service and claim type, the text and an optional attachment.
 */
public class ClaimData {
    public final String confirmation;
    public final String address;
    public final String phone;
    public final String email;
    public final ClaimOption serviceType;
    public final ClaimOption claimType;
    public final String text;
    public final Uri attachmentUri;
    public final String attachmentName;

    public ClaimData(String confirmation, String address, String phone, String email, ClaimOption serviceType, ClaimOption claimType, String text, Uri attachmentUri, String attachmentName) {
        this.confirmation = confirmation;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.serviceType = serviceType;
        this.claimType = claimType;
        this.text = text;
        this.attachmentUri = attachmentUri;
        this.attachmentName = attachmentName;
    }
}
