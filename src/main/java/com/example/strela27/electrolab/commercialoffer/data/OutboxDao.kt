package com.example.strela27.electrolab.commercialoffer.data

/** Room DAO of the drafts' pending operations; unnamed.StringStore runs each query. */
interface OutboxDao {
    suspend fun insert(entry: DraftOutboxEntity)

    suspend fun getAll(): List<DraftOutboxEntity>

    suspend fun getByLocalId(localId: String): DraftOutboxEntity?

    suspend fun deleteById(id: Long)

    suspend fun deleteByLocalId(localId: String)

    suspend fun deleteAll()
}
