package com.example.strela27

/** Room DAO of the cached tariffs; TariffDao_Impl runs each query. */
interface TariffDao {
    suspend fun getAllTariffs(): List<TariffEntity>

    suspend fun insertAll(tariffs: List<TariffEntity>)

    suspend fun deleteAll()
}
