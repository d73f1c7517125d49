/*
 * Immutable record of a commercial offer: recipient and object details, line items, sync
 * bookkeeping and generated document URLs. The constructor rejects null for thirteen of the
 * reference values. copy builds a variant that takes each selected value either from its arguments
 * or from an existing offer, as a bit mask directs. equals and hashCode cover all twenty-three
 * fields in the same order, so two offers are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public class CommercialOffer {
    public final String localId;
    /**
     * Nullable. copy keeps the source value only when mask bit 2 is set; otherwise the copy gets
     * null.
     */
    public final Long remoteId;
    public final String objectName;
    public final List objectAddresses;
    public final String testType;
    public final String regionName;
    public final String vatMode;
    public final String recipientLine1;
    public final String recipientLine2;
    public final String recipientLine3;
    public final String recipientName;
    public final String recipientGender;
    public final String greeting;
    public final String incomingNumber;
    public final String incomingDate;
    public final List items;
    /**
     * Compared by reference in equals, not with equals().
     */
    public final SyncStatus syncStatus;
    public final long version;
    public final int retryCount;
    public final long updatedAt;
    public final Long remoteUpdatedAt;
    public final String htmlUrl;
    public final String pdfUrl;

    /**
     * Only the thirteen values dereferenced below are checked. remoteId, objectAddresses,
     * recipientGender, items, remoteUpdatedAt, htmlUrl and pdfUrl are stored even when null, and
     * both lists are kept as the same instances that were passed in.
     */
    public CommercialOffer(String localId, Long remoteId, String objectName, List objectAddresses, String testType, String regionName, String vatMode, String recipientLine1, String recipientLine2, String recipientLine3, String recipientName, String recipientGender, String greeting, String incomingNumber, String incomingDate, List items, SyncStatus syncStatus, long version, int retryCount, long updatedAt, Long remoteUpdatedAt, String htmlUrl, String pdfUrl) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned, so a half-built offer is never created.
        localId.getClass();
        objectName.getClass();
        testType.getClass();
        regionName.getClass();
        vatMode.getClass();
        recipientLine1.getClass();
        recipientLine2.getClass();
        recipientLine3.getClass();
        recipientName.getClass();
        greeting.getClass();
        incomingNumber.getClass();
        incomingDate.getClass();
        syncStatus.getClass();
        this.localId = localId;
        this.remoteId = remoteId;
        this.objectName = objectName;
        this.objectAddresses = objectAddresses;
        this.testType = testType;
        this.regionName = regionName;
        this.vatMode = vatMode;
        this.recipientLine1 = recipientLine1;
        this.recipientLine2 = recipientLine2;
        this.recipientLine3 = recipientLine3;
        this.recipientName = recipientName;
        this.recipientGender = recipientGender;
        this.greeting = greeting;
        this.incomingNumber = incomingNumber;
        this.incomingDate = incomingDate;
        this.items = items;
        this.syncStatus = syncStatus;
        this.version = version;
        this.retryCount = retryCount;
        this.updatedAt = updatedAt;
        this.remoteUpdatedAt = remoteUpdatedAt;
        this.htmlUrl = htmlUrl;
        this.pdfUrl = pdfUrl;
    }

    /** The offer's local id. */
    public final String getId() {
        return localId;
    }

    /** copy under the name the calculation coroutine uses. */
    public static CommercialOffer copyWith(CommercialOffer offer, String newLocalId, String newObjectName, SyncStatus syncStatus, long newUpdatedAt, int mask) {
        // Forwards all arguments and the mask to copy unchanged.
        return copy(offer, newLocalId, newObjectName, syncStatus, newUpdatedAt, mask);
    }

    // Bits of mask select which values are taken from the source object instead of the arguments.
    public static CommercialOffer copy(CommercialOffer commercialOfferDraft, String newLocalId, String newObjectName, SyncStatus syncStatus, long newUpdatedAt, int mask) {
        String checkedLocalId;
        Long remoteId;
        // Bit 1 keeps the source localId; when it is clear, newLocalId is used and must not be
        // null. The bits follow constructor parameter order: 2 for remoteId, 4 for objectName, and
        // 524288 (1 << 19) for updatedAt, the twentieth parameter.
        if ((mask & 1) != 0) {
            newLocalId = commercialOfferDraft.localId;
        }
        String localId = newLocalId;
        // remoteId has no argument, so with bit 2 clear the copy gets null rather than the source
        // id. Example: mask 4 yields the argument localId, a null remoteId, the source objectName
        // and the argument updatedAt.
        if ((mask & 2) != 0) {
            remoteId = commercialOfferDraft.remoteId;
        } else {
            remoteId = null;
        }
        if ((mask & 4) != 0) {
            newObjectName = commercialOfferDraft.objectName;
        }
        String objectName = newObjectName;
        // Every field from objectAddresses through retryCount, and from remoteUpdatedAt through
        // pdfUrl, always comes from the source, and the lists are shared rather than copied.
        // syncStatus always comes from the argument, so a null syncStatus fails in the
        // constructor.
        List objectAddresses = commercialOfferDraft.objectAddresses;
        String testType = commercialOfferDraft.testType;
        String regionName = commercialOfferDraft.regionName;
        String vatMode = commercialOfferDraft.vatMode;
        String recipientLine1 = commercialOfferDraft.recipientLine1;
        String recipientLine2 = commercialOfferDraft.recipientLine2;
        String recipientLine3 = commercialOfferDraft.recipientLine3;
        String recipientName = commercialOfferDraft.recipientName;
        String recipientGender = commercialOfferDraft.recipientGender;
        String greeting = commercialOfferDraft.greeting;
        String incomingNumber = commercialOfferDraft.incomingNumber;
        String incomingDate = commercialOfferDraft.incomingDate;
        List items = commercialOfferDraft.items;
        long version = commercialOfferDraft.version;
        int retryCount = commercialOfferDraft.retryCount;
        // Both branches set checkedLocalId the same way. Only updatedAt differs: it is taken from
        // the source when bit 524288 is set and from newUpdatedAt otherwise.
        if ((mask & 524288) != 0) {
            checkedLocalId = localId;
            newUpdatedAt = commercialOfferDraft.updatedAt;
        } else {
            checkedLocalId = localId;
        }
        Long remoteUpdatedAt = commercialOfferDraft.remoteUpdatedAt;
        String htmlUrl = commercialOfferDraft.htmlUrl;
        String pdfUrl = commercialOfferDraft.pdfUrl;
        // These checks repeat the constructor's, so a null newLocalId or newObjectName that the
        // mask did not replace fails here with NullPointerException.
        checkedLocalId.getClass();
        objectName.getClass();
        testType.getClass();
        regionName.getClass();
        vatMode.getClass();
        recipientLine1.getClass();
        recipientLine2.getClass();
        recipientLine3.getClass();
        recipientName.getClass();
        greeting.getClass();
        incomingNumber.getClass();
        incomingDate.getClass();
        return new CommercialOffer(checkedLocalId, remoteId, objectName, objectAddresses, testType, regionName, vatMode, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, items, syncStatus, version, retryCount, newUpdatedAt, remoteUpdatedAt, htmlUrl, pdfUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialOffer)) {
            return false;
        }
        CommercialOffer commercialOfferDraft = (CommercialOffer) obj;
        // Strings and boxed values are compared through ObjectsCompat.areEqual, the two lists
        // through their own equals, syncStatus by reference and the primitives by value. The first
        // mismatch ends the check.
        if (!ObjectsCompat.areEqual(this.localId, commercialOfferDraft.localId) || !ObjectsCompat.areEqual(this.remoteId, commercialOfferDraft.remoteId) || !ObjectsCompat.areEqual(this.objectName, commercialOfferDraft.objectName) || !this.objectAddresses.equals(commercialOfferDraft.objectAddresses) || !ObjectsCompat.areEqual(this.testType, commercialOfferDraft.testType) || !ObjectsCompat.areEqual(this.regionName, commercialOfferDraft.regionName) || !ObjectsCompat.areEqual(this.vatMode, commercialOfferDraft.vatMode) || !ObjectsCompat.areEqual(this.recipientLine1, commercialOfferDraft.recipientLine1) || !ObjectsCompat.areEqual(this.recipientLine2, commercialOfferDraft.recipientLine2) || !ObjectsCompat.areEqual(this.recipientLine3, commercialOfferDraft.recipientLine3) || !ObjectsCompat.areEqual(this.recipientName, commercialOfferDraft.recipientName) || !ObjectsCompat.areEqual(this.recipientGender, commercialOfferDraft.recipientGender) || !ObjectsCompat.areEqual(this.greeting, commercialOfferDraft.greeting) || !ObjectsCompat.areEqual(this.incomingNumber, commercialOfferDraft.incomingNumber) || !ObjectsCompat.areEqual(this.incomingDate, commercialOfferDraft.incomingDate) || !this.items.equals(commercialOfferDraft.items) || this.syncStatus != commercialOfferDraft.syncStatus || this.version != commercialOfferDraft.version || this.retryCount != commercialOfferDraft.retryCount || this.updatedAt != commercialOfferDraft.updatedAt || !ObjectsCompat.areEqual(this.remoteUpdatedAt, commercialOfferDraft.remoteUpdatedAt) || !ObjectsCompat.areEqual(this.htmlUrl, commercialOfferDraft.htmlUrl) || !ObjectsCompat.areEqual(this.pdfUrl, commercialOfferDraft.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the same order as equals, so equal offers hash
        // equally. HashMixer calls fold in the required strings, the lists and the primitives with
        // the same multiplier. The nullable values inlined here add 0 when null.
        int localIdHash = this.localId.hashCode() * 31;
        Long remoteId = this.remoteId;
        int afterRemoteId = (localIdHash + (remoteId == null ? 0 : remoteId.hashCode())) * 31;
        int afterAddresses = HashMixer.mixList(HashMixer.mixString(this.objectName, afterRemoteId, 31), 31, this.objectAddresses);
        int afterTestType = HashMixer.mixString(this.testType, afterAddresses, 31);
        int afterRegion = HashMixer.mixString(this.regionName, afterTestType, 31);
        int afterVatMode = HashMixer.mixString(this.vatMode, afterRegion, 31);
        int afterLine1 = HashMixer.mixString(this.recipientLine1, afterVatMode, 31);
        int afterLine2 = HashMixer.mixString(this.recipientLine2, afterLine1, 31);
        int afterLine3 = HashMixer.mixString(this.recipientLine3, afterLine2, 31);
        int afterName = HashMixer.mixString(this.recipientName, afterLine3, 31);
        String recipientGender = this.recipientGender;
        int afterGender = (afterName + (recipientGender == null ? 0 : recipientGender.hashCode())) * 31;
        int afterGreeting = HashMixer.mixString(this.greeting, afterGender, 31);
        int afterNumber = HashMixer.mixString(this.incomingNumber, afterGreeting, 31);
        int afterItems = HashMixer.mixList(HashMixer.mixString(this.incomingDate, afterNumber, 31), 31, this.items);
        // syncStatus's hash is added before the multiply, and then version follows. The long and
        // int fields go through mixLong and mixInt.
        int afterVersion = HashMixer.mixLong((this.syncStatus.hashCode() + afterItems) * 31, 31, this.version);
        int afterUpdatedAt = HashMixer.mixLong(HashMixer.mixInt(this.retryCount, afterVersion, 31), 31, this.updatedAt);
        Long remoteUpdatedAt = this.remoteUpdatedAt;
        int afterRemoteUpdatedAt = (afterUpdatedAt + (remoteUpdatedAt == null ? 0 : remoteUpdatedAt.hashCode())) * 31;
        String htmlUrl = this.htmlUrl;
        int afterHtmlUrl = (afterRemoteUpdatedAt + (htmlUrl == null ? 0 : htmlUrl.hashCode())) * 31;
        String pdfUrl = this.pdfUrl;
        // pdfUrl is added last, with no trailing multiply by 31.
        return afterHtmlUrl + (pdfUrl != null ? pdfUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with CommercialOfferDraft( rather than the class name, and fields are
        // printed as name=value pairs in constructor order.
        StringBuilder builder = new StringBuilder("CommercialOfferDraft(localId=");
        builder.append(this.localId);
        builder.append(", remoteId=");
        builder.append(this.remoteId);
        builder.append(", objectName=");
        builder.append(this.objectName);
        builder.append(", objectAddresses=");
        builder.append(this.objectAddresses);
        builder.append(", testType=");
        ComposeLayout.appendAll(builder, this.testType, ", regionName=", this.regionName, ", vatMode=");
        ComposeLayout.appendAll(builder, this.vatMode, ", recipientLine1=", this.recipientLine1, ", recipientLine2=");
        ComposeLayout.appendAll(builder, this.recipientLine2, ", recipientLine3=", this.recipientLine3, ", recipientName=");
        ComposeLayout.appendAll(builder, this.recipientName, ", recipientGender=", this.recipientGender, ", greeting=");
        ComposeLayout.appendAll(builder, this.greeting, ", incomingNumber=", this.incomingNumber, ", incomingDate=");
        builder.append(this.incomingDate);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", syncStatus=");
        builder.append(this.syncStatus);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", retryCount=");
        builder.append(this.retryCount);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", remoteUpdatedAt=");
        builder.append(this.remoteUpdatedAt);
        ComposeLayout.appendAll(builder, ", htmlUrl=", this.htmlUrl, ", pdfUrl=", this.pdfUrl);
        return builder.append(")").toString();
    }
}
