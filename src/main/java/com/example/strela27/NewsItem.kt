/*
 * Serializable news entry; imageUrls and videoUrls are single strings defaulting to empty.
 */
package com.example.strela27

import java.io.Serializable

data class NewsItem(
    val id: String,
    val title: String,
    val date: String,
    val imageUrl: String?,
    val link: String,
    val description: String = "",
    val videoUrl: String? = null,
    val imageUrls: String = "",
    val videoUrls: String = ""
) : Serializable
