package unnamed;

import android.net.Uri;

/**
 * The claim form's state under the name the attachment picker (AttachmentOrTimeReceiver) reads it
 * by; ClaimFormState is the one kind, with the fields.
 */
public abstract class DraftState extends ClaimData {

    DraftState(String name, String address, String phone, String email, ClaimOption serviceType, ClaimOption requestType, String comment, Uri attachmentUri, String attachmentName) {
        super(name, address, phone, email, serviceType, requestType, comment, attachmentUri, attachmentName);
    }

    /**
     * A data-class copy of state: bit i of mask set keeps the state's field i (0 name, 1 address,
     * 2 phone, 3 email, 4 service type, 5 request type, 6 comment, 7 consent, 8 attachment uri,
     * 9 attachment name, 10 attachment size), otherwise the given value is taken.
     */
    public static ClaimFormState copy(DraftState state, String name, String address, String phone, String email, ClaimOption serviceType, ClaimOption requestType, String comment, boolean agreed, Uri attachmentUri, String attachmentName, Long attachmentSize, int mask) {
        ClaimFormState form = (ClaimFormState) state;
        return new ClaimFormState(
                (mask & 1) != 0 ? form.name : name,
                (mask & 2) != 0 ? form.address : address,
                (mask & 4) != 0 ? form.phone : phone,
                (mask & 8) != 0 ? form.email : email,
                (mask & 16) != 0 ? form.serviceType : serviceType,
                (mask & 32) != 0 ? form.requestType : requestType,
                (mask & 64) != 0 ? form.comment : comment,
                (mask & 128) != 0 ? form.agreed : agreed,
                (mask & 256) != 0 ? form.attachmentUri : attachmentUri,
                (mask & 512) != 0 ? form.attachmentName : attachmentName,
                (mask & 1024) != 0 ? form.attachmentSize : attachmentSize);
    }
}
