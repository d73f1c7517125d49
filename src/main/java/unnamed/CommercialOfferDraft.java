package unnamed;

import java.util.List;

/** A CommercialOffer as the editor builds it from its state for saving, sending and printing. */
public final class CommercialOfferDraft extends CommercialOffer {
    public CommercialOfferDraft(String localId, Long remoteId, String objectName, List objectAddresses, String testType, String regionName, String vatMode, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, List items, SyncStatus syncStatus, long version, int retryCount, long updatedAt, Long remoteUpdatedAt, String htmlUrl, String pdfUrl) {
        super(localId, remoteId, objectName, objectAddresses, testType, regionName, vatMode, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, items, syncStatus, version, retryCount, updatedAt, remoteUpdatedAt, htmlUrl, pdfUrl);
    }
}
