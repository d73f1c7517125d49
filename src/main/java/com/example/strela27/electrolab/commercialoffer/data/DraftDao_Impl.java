/*
 * Stores commercial offer drafts through Room. The two observed reads rerun whenever
 * commercial_offer_drafts changes, while the one-shot reads and the writes run once per call. Most
 * queries are action objects built with a tag: DaoActionTask for a string argument,
 * MultiTaskFunction for a long, EntityMapper for none. Whole drafts are written through one
 * insertion adapter.
 */
package com.example.strela27.electrolab.commercialoffer.data;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import unnamed.DaoActionTask;
import unnamed.EntityMapper;
import unnamed.InsertionAdapter;
import unnamed.MultiTaskFunction;

/**
 * Room implementation of DraftDao: each query is a lambda over the connection, run by Room on the
 * database's executors. Reads pass (true, false), writes (false, true).
 */
public final class DraftDao_Impl implements DraftDao {
    /**
     * The table both flows watch; a write to it makes both observed queries run again.
     */
    public static final String[] TABLES = {"commercial_offer_drafts"};

    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter = new InsertionAdapter((byte) 6);

    public DraftDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Flow<List<CommercialOfferDraftEntity>> getAllDrafts() {
        // The raw Flow from Room is cast to the declared type; the false runs each rerun outside a
        // transaction.
        return (Flow) FlowUtil.createFlow(database, false, TABLES, new EntityMapper((byte) 20));
    }

    @Override
    public Flow<CommercialOfferDraftEntity> observeDraft(String localId) {
        return (Flow) FlowUtil.createFlow(database, false, TABLES, new DaoActionTask(localId, (byte) 14));
    }

    @Override
    public Object getDraftByLocalId(String localId, Continuation completion) {
        // Read-only and run once, unlike observeDraft, which keeps emitting.
        return DBUtil.performSuspending(database, true, false, new DaoActionTask(localId, (byte) 13), completion);
    }

    @Override
    public Object getByRemoteIdOnce(long remoteId, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new MultiTaskFunction(remoteId, (byte) 4), completion);
    }

    @Override
    public Object getLocalIdByRemoteId(long remoteId, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new MultiTaskFunction(remoteId, (byte) 5), completion);
    }

    @Override
    public Object getBackupsForDraft(String namePattern, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new DaoActionTask(namePattern, (byte) 15), completion);
    }

    @Override
    public Object insertDraft(CommercialOfferDraftEntity draft, Continuation completion) {
        // insertDraft and upsertDraft perform the same write, so a caller of either gets identical
        // behaviour.
        return upsertDraft(draft, completion);
    }

    @Override
    public Object upsertDraft(CommercialOfferDraftEntity draft, Continuation completion) {
        // The adapter write runs inside a write transaction, and an exception rolls it back.
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, draft);
            return kotlin.Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object deleteDraft(String localId, Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new DaoActionTask(localId, (byte) 16), completion);
    }

    @Override
    public Object deleteAllDrafts(Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new EntityMapper((byte) 19), completion);
    }

    @Override
    public Object deleteSyncedBefore(long updatedBefore, Continuation completion) {
        // updatedBefore is handed to the action as is, inside a write transaction.
        return DBUtil.performSuspending(database, false, true, new MultiTaskFunction(updatedBefore, (byte) 6), completion);
    }

    @Override
    public Object markPending(String localId, Continuation completion) {
        // Like every write here, it invalidates commercial_offer_drafts, so getAllDrafts and
        // observeDraft emit again.
        return DBUtil.performSuspending(database, false, true, new DaoActionTask(localId, (byte) 17), completion);
    }

    @Override
    public Object resetSyncing(Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new EntityMapper((byte) 21), completion);
    }
}
