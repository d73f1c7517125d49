package com.example.strela27.television.epg.local

/** Room DAO of the EPG programmes fetched from the server; RemoteEpgDao_Impl runs each query. */
interface RemoteEpgDao {
    suspend fun getProgramsForChannel(channelId: String): List<RemoteEpgEntity>

    suspend fun getProgramsByChannelName(channelName: String): List<RemoteEpgEntity>

    suspend fun insertPrograms(programs: List<RemoteEpgEntity>)
}
