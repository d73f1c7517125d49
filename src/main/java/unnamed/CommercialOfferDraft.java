package unnamed;

import java.util.List;

/** A CommercialOffer as the editor builds it from its state for saving, sending and printing. */
public final class CommercialOfferDraft extends CommercialOffer {
    public CommercialOfferDraft(String localId, Long remoteId, String objectName, List objectAddresses, String testType, String regionName, String vatMode, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, List items, SyncStatus syncStatus, long version, int retryCount, long updatedAt, Long remoteUpdatedAt, String htmlUrl, String pdfUrl) {
        super(localId, remoteId, objectName, objectAddresses, testType, regionName, vatMode, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, items, syncStatus, version, retryCount, updatedAt, remoteUpdatedAt, htmlUrl, pdfUrl);
        this.title = objectName;
        this.status = syncStatus;
        this.addresses = objectAddresses;
        this.recipient = recipientName;
        this.id = remoteId;
    }

    // The offer list's card reads the draft under these names: the object's name as its title, the
    // sync status, the object's addresses, the recipient and the server id (null while only local).
    /** An offer as the drafts list shows it. */
    public static CommercialOfferDraft of(CommercialOffer offer) {
        return new CommercialOfferDraft(offer.localId, offer.remoteId, offer.objectName, offer.objectAddresses, offer.testType, offer.regionName,
                offer.vatMode, offer.recipientLine1, offer.recipientLine2, offer.recipientLine3, offer.recipientName, offer.recipientGender,
                offer.greeting, offer.incomingNumber, offer.incomingDate, offer.items, offer.syncStatus, offer.version, offer.retryCount,
                offer.updatedAt, offer.remoteUpdatedAt, offer.htmlUrl, offer.pdfUrl);
    }

    public final String title;
    public final SyncStatus status;
    public final List addresses;
    public final String recipient;
    public final Long id;
}
