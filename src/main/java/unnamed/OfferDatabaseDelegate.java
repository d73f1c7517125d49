/*
 * Hands the given RoomDatabase, schema version 5 and the create statements of two tables to
 * OpenHelperFactory: commercial_offer_drafts, keyed by the text localId, and draft_outbox, keyed
 * by an autoincrement id.
 */
package unnamed;

import androidx.room.RoomDatabase;

/** Room's open delegate for CommercialOfferDatabase (schema version 5): drafts and their outbox. */
public final class OfferDatabaseDelegate extends OpenHelperFactory {
    /**
     * Each row pairs a table name with its CREATE TABLE IF NOT EXISTS statement, so running a
     * statement against a database that already has that table leaves it as it is. draft_outbox's
     * draftLocalId holds a draft's localId by value only; no foreign key ties them.
     */
    public static final String[][] OFFERS = {
            {"commercial_offer_drafts", "CREATE TABLE IF NOT EXISTS `commercial_offer_drafts` (`localId` TEXT NOT NULL, `remoteId` INTEGER, `customerName` TEXT, `customerPhone` TEXT, `customerEmail` TEXT, `objectName` TEXT NOT NULL, `objectAddress` TEXT NOT NULL, `testType` TEXT NOT NULL, `regionName` TEXT NOT NULL, `vatMode` TEXT NOT NULL, `incomingNumber` TEXT, `incomingDate` TEXT, `recipientLine1` TEXT, `recipientLine2` TEXT, `recipientLine3` TEXT, `recipientName` TEXT, `recipientGender` TEXT, `greeting` TEXT, `itemsJson` TEXT NOT NULL, `subtotal` REAL NOT NULL, `vatAmount` REAL NOT NULL, `totalWithVat` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `version` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `remoteUpdatedAt` INTEGER, `htmlUrl` TEXT, `pdfUrl` TEXT, PRIMARY KEY(`localId`))"},
            {"draft_outbox", "CREATE TABLE IF NOT EXISTS `draft_outbox` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draftLocalId` TEXT NOT NULL, `action` TEXT NOT NULL, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)"}};

    public OfferDatabaseDelegate(RoomDatabase database) {
        // The class keeps no state of its own; the version and the table list are only handed to
        // the superclass.
        super(database, 5, OFFERS);
    }
}
