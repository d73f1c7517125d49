/*
 * Immutable value record for one commercial offer draft. It holds customer and object details,
 * recipient and greeting text, an itemsJson string, three amounts, and sync bookkeeping: status,
 * version, retry count, timestamps, remote id and two URLs. The constructor rejects null for its
 * eight required string fields. copy builds a changed instance whose bit mask picks which of seven
 * fields come from the source entity. equals, hashCode and toString cover all 29 fields in
 * declaration order.
 */
package com.example.strela27.electrolab.commercialoffer.data;

import unnamed.NullSafeEquals;

public final class CommercialOfferDraftEntity {
    /**
     * Required: the constructor and copy throw NullPointerException when it is null, and hashCode
     * dereferences it directly.
     */
    public final String localId;
    /**
     * Nullable, and null hashes as 0. copy resets it to null unless bit 2 of the mask is set.
     */
    public final Long remoteId;
    /**
     * customerName through customerEmail are nullable, and copy always carries them over
     * unchanged.
     */
    public final String customerName;
    public final String customerPhone;
    public final String customerEmail;
    /**
     * objectName and the four fields after it, up to vatMode, are required non-null.
     */
    public final String objectName;
    public final String objectAddress;
    public final String testType;
    public final String regionName;
    public final String vatMode;
    /**
     * incomingNumber through greeting are nullable, and a null value contributes 0 to hashCode.
     */
    public final String incomingNumber;
    public final String incomingDate;
    public final String recipientLine1;
    public final String recipientLine2;
    public final String recipientLine3;
    public final String recipientName;
    public final String recipientGender;
    public final String greeting;
    /**
     * Required, and kept as plain text; nothing here parses or validates it.
     */
    public final String itemsJson;
    /**
     * The three amounts are stored as given; nothing here checks that totalWithVat equals subtotal
     * plus vatAmount.
     */
    public final double subtotal;
    public final double vatAmount;
    public final double totalWithVat;
    /**
     * Required. copy takes it from the argument unless bit 0x400000 is set.
     */
    public final String syncStatus;
    public final long version;
    /**
     * copy resets this to 0 unless bit 0x1000000 is set, so a copy made without that bit starts
     * again at zero retries.
     */
    public final int retryCount;
    public final long updatedAt;
    /**
     * remoteUpdatedAt, htmlUrl and pdfUrl are nullable, and copy always takes them from the
     * source.
     */
    public final Long remoteUpdatedAt;
    public final String htmlUrl;
    public final String pdfUrl;

    public CommercialOfferDraftEntity(String localId, Long remoteId, String customerName, String customerPhone,
                                      String customerEmail, String objectName, String objectAddress, String testType, String regionName,
                                      String vatMode, String incomingNumber, String incomingDate, String recipientLine1, String recipientLine2,
                                      String recipientLine3, String recipientName, String recipientGender, String greeting, String itemsJson,
                                      double subtotal, double vatAmount, double totalWithVat, String syncStatus, long version, int retryCount,
                                      long updatedAt, Long remoteUpdatedAt, String htmlUrl, String pdfUrl) {
        // Calling getClass() on each required field throws NullPointerException when that field is
        // null, so such an instance is never built; the other fields are stored unchecked.
        localId.getClass();
        objectName.getClass();
        objectAddress.getClass();
        testType.getClass();
        regionName.getClass();
        vatMode.getClass();
        itemsJson.getClass();
        syncStatus.getClass();
        this.localId = localId;
        this.remoteId = remoteId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.objectName = objectName;
        this.objectAddress = objectAddress;
        this.testType = testType;
        this.regionName = regionName;
        this.vatMode = vatMode;
        this.incomingNumber = incomingNumber;
        this.incomingDate = incomingDate;
        this.recipientLine1 = recipientLine1;
        this.recipientLine2 = recipientLine2;
        this.recipientLine3 = recipientLine3;
        this.recipientName = recipientName;
        this.recipientGender = recipientGender;
        this.greeting = greeting;
        this.itemsJson = itemsJson;
        this.subtotal = subtotal;
        this.vatAmount = vatAmount;
        this.totalWithVat = totalWithVat;
        this.syncStatus = syncStatus;
        this.version = version;
        this.retryCount = retryCount;
        this.updatedAt = updatedAt;
        this.remoteUpdatedAt = remoteUpdatedAt;
        this.htmlUrl = htmlUrl;
        this.pdfUrl = pdfUrl;
    }

    // Bits in i select which fields are taken from entity instead of the arguments
    public static CommercialOfferDraftEntity copy(CommercialOfferDraftEntity entity, String localId, String objectName,
                                                  String syncStatus, long version, long updatedAt, int i) {
        // Worked example with i = 0x21: localId and objectName come from entity, and remoteId
        // becomes null because bit 2 is clear. syncStatus, version and updatedAt come from the
        // arguments, and retryCount becomes 0. Fields without a bit are always copied from entity.
        if ((i & 1) != 0) {
            localId = entity.localId;
        }
        // Unlike the other masked fields, remoteId has no argument, so a clear bit 2 yields null
        // rather than a passed value.
        Long remoteId = (i & 2) != 0 ? entity.remoteId : null;
        String customerName = entity.customerName;
        String customerPhone = entity.customerPhone;
        String customerEmail = entity.customerEmail;
        if ((i & 0x20) != 0) {
            objectName = entity.objectName;
        }
        String objectAddress = entity.objectAddress;
        String testType = entity.testType;
        String regionName = entity.regionName;
        String vatMode = entity.vatMode;
        String incomingNumber = entity.incomingNumber;
        String incomingDate = entity.incomingDate;
        String recipientLine1 = entity.recipientLine1;
        String recipientLine2 = entity.recipientLine2;
        String recipientLine3 = entity.recipientLine3;
        String recipientName = entity.recipientName;
        String recipientGender = entity.recipientGender;
        String greeting = entity.greeting;
        String itemsJson = entity.itemsJson;
        double subtotal = entity.subtotal;
        double vatAmount = entity.vatAmount;
        double totalWithVat = entity.totalWithVat;
        if ((i & 0x400000) != 0) {
            syncStatus = entity.syncStatus;
        }
        long version2 = (i & 0x800000) != 0 ? entity.version : version;
        // Like remoteId, retryCount has no argument, so a clear bit resets it to 0.
        int retryCount = (i & 0x1000000) != 0 ? entity.retryCount : 0;
        long updatedAt2 = (i & 0x2000000) != 0 ? entity.updatedAt : updatedAt;
        Long remoteUpdatedAt = entity.remoteUpdatedAt;
        String htmlUrl = entity.htmlUrl;
        String pdfUrl = entity.pdfUrl;
        // These checks run after the mask is applied, so an argument only has to be non-null when
        // its bit is clear. When the bit is set, the caller may pass null because the source value
        // replaces it.
        localId.getClass();
        objectName.getClass();
        objectAddress.getClass();
        testType.getClass();
        regionName.getClass();
        vatMode.getClass();
        itemsJson.getClass();
        syncStatus.getClass();
        // Returns a new instance and leaves entity unchanged.
        return new CommercialOfferDraftEntity(localId, remoteId, customerName, customerPhone, customerEmail, objectName,
                objectAddress, testType, regionName, vatMode, incomingNumber, incomingDate, recipientLine1, recipientLine2,
                recipientLine3, recipientName, recipientGender, greeting, itemsJson, subtotal, vatAmount, totalWithVat, syncStatus,
                version2, retryCount, updatedAt2, remoteUpdatedAt, htmlUrl, pdfUrl);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then compares every field in declaration order and stops at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommercialOfferDraftEntity)) {
            return false;
        }
        CommercialOfferDraftEntity entity = (CommercialOfferDraftEntity) other;
        if (!NullSafeEquals.equal(localId, entity.localId)) {
            return false;
        } else if (!NullSafeEquals.equal(remoteId, entity.remoteId)) {
            return false;
        } else if (!NullSafeEquals.equal(customerName, entity.customerName)) {
            return false;
        } else if (!NullSafeEquals.equal(customerPhone, entity.customerPhone)) {
            return false;
        } else if (!NullSafeEquals.equal(customerEmail, entity.customerEmail)) {
            return false;
        } else if (!NullSafeEquals.equal(objectName, entity.objectName)) {
            return false;
        } else if (!NullSafeEquals.equal(objectAddress, entity.objectAddress)) {
            return false;
        } else if (!NullSafeEquals.equal(testType, entity.testType)) {
            return false;
        } else if (!NullSafeEquals.equal(regionName, entity.regionName)) {
            return false;
        } else if (!NullSafeEquals.equal(vatMode, entity.vatMode)) {
            return false;
        } else if (!NullSafeEquals.equal(incomingNumber, entity.incomingNumber)) {
            return false;
        } else if (!NullSafeEquals.equal(incomingDate, entity.incomingDate)) {
            return false;
        } else if (!NullSafeEquals.equal(recipientLine1, entity.recipientLine1)) {
            return false;
        } else if (!NullSafeEquals.equal(recipientLine2, entity.recipientLine2)) {
            return false;
        } else if (!NullSafeEquals.equal(this.recipientLine3, entity.recipientLine3)) {
            return false;
        } else if (!NullSafeEquals.equal(recipientName, entity.recipientName)) {
            return false;
        } else if (!NullSafeEquals.equal(recipientGender, entity.recipientGender)) {
            return false;
        } else if (!NullSafeEquals.equal(greeting, entity.greeting)) {
            return false;
        } else if (!NullSafeEquals.equal(itemsJson, entity.itemsJson)) {
            return false;
        } else if (Double.compare(subtotal, entity.subtotal) != 0) {
            return false;
        } else if (Double.compare(vatAmount, entity.vatAmount) != 0) {
            return false;
        } else if (Double.compare(totalWithVat, entity.totalWithVat) != 0) {
            return false;
        } else if (!NullSafeEquals.equal(syncStatus, entity.syncStatus)) {
            return false;
        } else if (version != entity.version) {
            return false;
        } else if (retryCount != entity.retryCount) {
            return false;
        } else if (updatedAt != entity.updatedAt) {
            return false;
        } else if (!NullSafeEquals.equal(remoteUpdatedAt, entity.remoteUpdatedAt)) {
            return false;
        } else if (!NullSafeEquals.equal(htmlUrl, entity.htmlUrl)) {
            return false;
        } else if (!NullSafeEquals.equal(pdfUrl, entity.pdfUrl)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all fields with a multiplier of 31, in the same order as equals. Required fields
        // are hashed directly, nullable ones contribute 0 when null, and int overflow simply
        // wraps.
        int hashCode = localId.hashCode();
        int remoteHash = 0;
        if (remoteId != null) {
            remoteHash = remoteId.hashCode();
        }
        int customerNameHash = 0;
        if (customerName != null) {
            customerNameHash = customerName.hashCode();
        }
        int customerPhoneHash = 0;
        if (customerPhone != null) {
            customerPhoneHash = customerPhone.hashCode();
        }
        int customerEmailHash = 0;
        if (customerEmail != null) {
            customerEmailHash = customerEmail.hashCode();
        }
        int result = (((remoteHash + hashCode * 31) * 31 + customerNameHash) * 31 + customerPhoneHash) * 31 + customerEmailHash;
        result = ((((result * 31 + objectName.hashCode()) * 31 + objectAddress.hashCode()) * 31 + testType.hashCode()) * 31 + regionName.hashCode()) * 31 + vatMode.hashCode();

        // These three locals are reused as scratch for later nullable fields, so from
        // recipientLine2 on their names no longer match the field being hashed. A new field must
        // be folded in at its place in the order.
        int incomingNumberHash = 0;
        int incomingDateHash;
        int recipientLine1Hash;
        if (incomingNumber != null) {
            incomingNumberHash = incomingNumber.hashCode();
        }

        result = (result * 31 + incomingNumberHash);
        incomingDateHash = 0;
        if (incomingDate != null) {
            incomingDateHash = incomingDate.hashCode();
        }

        result = (result * 31 + incomingDateHash);
        recipientLine1Hash = 0;
        if (recipientLine1 != null) {
            recipientLine1Hash = recipientLine1.hashCode();
        }

        result = (result * 31 + recipientLine1Hash);
        incomingNumberHash = 0;
        if (recipientLine2 != null) {
            incomingNumberHash = recipientLine2.hashCode();
        }

        result = (result * 31 + incomingNumberHash);
        incomingDateHash = 0;
        if (recipientLine3 != null) {
            incomingDateHash = recipientLine3.hashCode();
        }

        result = (result * 31 + incomingDateHash);
        recipientLine1Hash = 0;
        if (recipientName != null) {
            recipientLine1Hash = recipientName.hashCode();
        }

        result = (result * 31 + recipientLine1Hash);
        incomingNumberHash = 0;
        if (recipientGender != null) {
            incomingNumberHash = recipientGender.hashCode();
        }

        result = (result * 31 + incomingNumberHash);
        incomingDateHash = 0;
        if (greeting != null) {
            incomingDateHash = greeting.hashCode();
        }

        result = (result * 31 + incomingDateHash);
        result = result * 31 + itemsJson.hashCode();
        // Double.hashCode hashes the bit pattern, which matches the Double.compare checks in
        // equals.
        result = result * 31 + ((Double.hashCode(subtotal)));
        result = result * 31 + ((Double.hashCode(vatAmount)));
        result = result * 31 + ((Double.hashCode(totalWithVat)));
        result = result * 31 + (syncStatus.hashCode());
        result = result * 31 + ((Long.hashCode(version)));
        result = result * 31 + ((Integer.hashCode(retryCount)));
        result = result * 31 + ((Long.hashCode(updatedAt)));
        recipientLine1Hash = 0;
        if (remoteUpdatedAt != null) {
            recipientLine1Hash = remoteUpdatedAt.hashCode();
        }

        // The last three nullable fields are folded in inline, and each contributes 0 when null.
        return ((result * 31 + recipientLine1Hash) * 31 +
                (htmlUrl != null ? htmlUrl.hashCode() : 0))
                * 31 + (pdfUrl != null ? pdfUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, printing null fields as null; the output
        // includes the customer contact fields.
        return "CommercialOfferDraftEntity(localId=" + this.localId + ", remoteId=" + this.remoteId + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerEmail=" + this.customerEmail + ", objectName=" + this.objectName + ", objectAddress=" + this.objectAddress + ", testType=" + this.testType + ", regionName=" + this.regionName + ", vatMode=" + this.vatMode + ", incomingNumber=" + this.incomingNumber + ", incomingDate=" + this.incomingDate + ", recipientLine1=" + this.recipientLine1 + ", recipientLine2=" + this.recipientLine2 + ", recipientLine3=" + this.recipientLine3 + ", recipientName=" + this.recipientName + ", recipientGender=" + this.recipientGender + ", greeting=" + this.greeting + ", itemsJson=" + this.itemsJson + ", subtotal=" + this.subtotal + ", vatAmount=" + this.vatAmount + ", totalWithVat=" + this.totalWithVat + ", syncStatus=" + this.syncStatus + ", version=" + this.version + ", retryCount=" + this.retryCount + ", updatedAt=" + this.updatedAt + ", remoteUpdatedAt=" + this.remoteUpdatedAt + ", htmlUrl=" + this.htmlUrl + ", pdfUrl=" + this.pdfUrl + ")";
    }
}
