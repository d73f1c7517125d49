/*
 * One adapter class serves several entity types. For its tag, createQuery gives Room the INSERT
 * text, and bind fills that statement's numbered placeholders from one entity. Room prepares the
 * statement from createQuery and calls bind for each entity inserted, so the two switches must
 * stay in step. For each tag, the placeholder count and the bind positions must match the column
 * list. A tag without its own case falls through to the SystemIdInfo statement and binder in both
 * methods.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

import com.example.strela27.SyncMetadata;
import com.example.strela27.TariffEntity;
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity;
import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;
import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingQuestionEntity;
import com.example.strela27.employee.TrainingSectionEntity;
import com.example.strela27.television.epg.local.RemoteEpgEntity;

/**
 * Room's insert adapters, one class for every entity: the tag picks the INSERT statement and how
 * an entity's fields are bound to it. 2 to 5 write the training tables, 6 and 7 the commercial
 * offer drafts and their outbox, 8 the tariffs, 9 the EPG programmes, 11 the sync metadata and 10
 * WorkManager's SystemIdInfo.
 */
public final class InsertionAdapter extends EntityInsertAdapter {
    /**
     * Fixed at construction, so one instance writes only the table its tag selects.
     */
    public final byte tag;

    public InsertionAdapter(byte tag) {
        this.tag = tag;
    }

    @Override
    protected String createQuery() {
        // Every statement here except tag 7 uses INSERT OR REPLACE. An entity whose key clashes
        // with an existing row therefore replaces that row instead of failing the insert.
        switch (tag) {
            case 2:
                return "INSERT OR REPLACE INTO `training_sections` (`sectionId`,`title`,`category`,`categoryLabel`,`specialization`,`levelType`,`levelValue`,`voltageType`,`questionCount`,`timeLimitSeconds`,`maxErrors`,`syncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `training_questions` (`questionId`,`sectionId`,`text`,`note`,`sourceLink`,`correctAnswerIds`,`maxAnswers`,`syncedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `training_answers` (`answerId`,`questionId`,`text`,`isCorrect`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `training_progress` (`sectionId`,`attempts`,`bestCorrect`,`bestTotal`,`lastCorrect`,`lastTotal`,`lastErrors`,`lastPercent`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `commercial_offer_drafts` (`localId`,`remoteId`,`customerName`,`customerPhone`,`customerEmail`,`objectName`,`objectAddress`,`testType`,`regionName`,`vatMode`,`incomingNumber`,`incomingDate`,`recipientLine1`,`recipientLine2`,`recipientLine3`,`recipientName`,`recipientGender`,`greeting`,`itemsJson`,`subtotal`,`vatAmount`,`totalWithVat`,`syncStatus`,`version`,`retryCount`,`updatedAt`,`remoteUpdatedAt`,`htmlUrl`,`pdfUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // OR ABORT makes a key clash fail the insert. Nullif(?, 0) puts NULL in place of
                // an id of 0, so an entity whose id is still 0 goes in without one, while an id
                // such as 5 is written as given.
                return "INSERT OR ABORT INTO `draft_outbox` (`id`,`draftLocalId`,`action`,`retryCount`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `tariffs` (`id`,`categoryName`,`title`,`price`,`speed`) VALUES (?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `epg_programs_v2` (`id`,`channelId`,`channelName`,`startTime`,`stopTime`,`title`,`subtitle`,`progress`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `sync_metadata` (`key`,`lastModified`,`etag`,`lastSyncTimestamp`) VALUES (?,?,?,?)";
            default:
                // Reached for tag 10 and for any other value not listed above.
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Placeholder indexes start at 1 and follow the column order of the matching query.
        // Binding out of order would put values into the wrong columns without any error.
        switch (tag) {
            case 2: {
                TrainingSectionEntity e = (TrainingSectionEntity) entity;
                statement.bindLong(1, e.sectionId);
                // The text helper binds NULL for a null string, so a nullable text field is stored
                // as SQL NULL.
                text(statement, 2, e.title);
                text(statement, 3, e.category);
                text(statement, 4, e.categoryLabel);
                text(statement, 5, e.specialization);
                text(statement, 6, e.levelType);
                text(statement, 7, e.levelValue);
                text(statement, 8, e.voltageType);
                statement.bindLong(9, e.questionCount);
                statement.bindLong(10, e.timeLimitSeconds);
                statement.bindLong(11, e.maxErrors);
                statement.bindLong(12, e.syncedAt);
                return;
            }
            case 3: {
                TrainingQuestionEntity e = (TrainingQuestionEntity) entity;
                statement.bindLong(1, e.questionId);
                statement.bindLong(2, e.sectionId);
                text(statement, 3, e.text);
                text(statement, 4, e.note);
                text(statement, 5, e.sourceLink);
                text(statement, 6, e.correctAnswerIds);
                statement.bindLong(7, e.maxAnswers);
                statement.bindLong(8, e.syncedAt);
                return;
            }
            case 4: {
                TrainingAnswerEntity e = (TrainingAnswerEntity) entity;
                statement.bindLong(1, e.answerId);
                statement.bindLong(2, e.questionId);
                text(statement, 3, e.text);
                // The flag is stored as an integer, 1 for true and 0 for false.
                statement.bindLong(4, e.isCorrect ? 1L : 0L);
                return;
            }
            case 5: {
                TrainingProgressEntity e = (TrainingProgressEntity) entity;
                statement.bindLong(1, e.sectionId);
                statement.bindLong(2, e.attempts);
                statement.bindLong(3, e.bestCorrect);
                statement.bindLong(4, e.bestTotal);
                statement.bindLong(5, e.lastCorrect);
                statement.bindLong(6, e.lastTotal);
                statement.bindLong(7, e.lastErrors);
                // LastPercent is the only value in this table bound as a real; every other column
                // gets a long.
                statement.bindDouble(8, e.lastPercent);
                statement.bindLong(9, e.updatedAt);
                return;
            }
            case 6: {
                CommercialOfferDraftEntity e = (CommercialOfferDraftEntity) entity;
                // The 29 fields are listed in the same order as the query's 29 columns, so the
                // loop can bind value i to placeholder i + 1.
                Object[] values = {e.localId, e.remoteId, e.customerName, e.customerPhone, e.customerEmail,
                        e.objectName, e.objectAddress, e.testType, e.regionName, e.vatMode, e.incomingNumber,
                        e.incomingDate, e.recipientLine1, e.recipientLine2, e.recipientLine3, e.recipientName,
                        e.recipientGender, e.greeting, e.itemsJson, e.subtotal, e.vatAmount, e.totalWithVat,
                        e.syncStatus, e.version, e.retryCount, e.updatedAt, e.remoteUpdatedAt, e.htmlUrl, e.pdfUrl};
                for (int i = 0; i < values.length; i++) {
                    Object value = values[i];
                    // The runtime type picks the binder for each value. Null becomes NULL, a
                    // Double becomes a real, any other Number becomes its long value (a version of
                    // 3 binds as 3L), and anything else is cast to String.
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Double) {
                        statement.bindDouble(i + 1, (Double) value);
                    } else if (value instanceof Number) {
                        statement.bindLong(i + 1, ((Number) value).longValue());
                    } else {
                        statement.bindText(i + 1, (String) value);
                    }
                }
                return;
            }
            case 7: {
                DraftOutboxEntity e = (DraftOutboxEntity) entity;
                // The id is bound as is; the query's nullif turns an id of 0 into NULL.
                statement.bindLong(1, e.id);
                text(statement, 2, e.draftLocalId);
                text(statement, 3, e.action);
                statement.bindLong(4, e.retryCount);
                statement.bindLong(5, e.createdAt);
                return;
            }
            case 8: {
                TariffEntity e = (TariffEntity) entity;
                statement.bindLong(1, e.id);
                text(statement, 2, e.categoryName);
                text(statement, 3, e.title);
                text(statement, 4, e.price);
                text(statement, 5, e.speed);
                return;
            }
            case 9: {
                RemoteEpgEntity e = (RemoteEpgEntity) entity;
                // EPG rows start with a text id, unlike the training, tariff and outbox tables,
                // which start with a long.
                text(statement, 1, e.id);
                text(statement, 2, e.channelId);
                text(statement, 3, e.channelName);
                statement.bindLong(4, e.startTime);
                statement.bindLong(5, e.stopTime);
                text(statement, 6, e.title);
                text(statement, 7, e.subtitle);
                statement.bindLong(8, e.progress);
                statement.bindLong(9, e.updatedAt);
                return;
            }
            case 11: {
                SyncMetadata e = (SyncMetadata) entity;
                text(statement, 1, e.key);
                text(statement, 2, e.lastModified);
                text(statement, 3, e.etag);
                statement.bindLong(4, e.lastSyncTimestamp);
                return;
            }
            default: {
                SystemIdInfo e = (SystemIdInfo) entity;
                // WorkSpecId goes straight to bindText rather than through the text helper, so no
                // null branch is taken for it. The generation is read through its getter.
                statement.bindText(1, e.workSpecId);
                statement.bindLong(2, e.getGeneration());
                statement.bindLong(3, e.systemId);
            }
        }
    }

    /** Binds a string, or NULL for a null one. */
    public static void text(SQLiteStatement statement, int index, String value) {
        // Null is sent to bindNull so the column receives SQL NULL rather than a string.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
