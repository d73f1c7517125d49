/*
 * Login credentials for one cabinet type; password defaults to empty.
 */
package com.example.strela27

data class CabinetAuthData(
    val cabinetType: CabinetType,
    val login: String,
    val password: String = "",
)
