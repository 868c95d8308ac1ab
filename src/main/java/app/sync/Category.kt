package app.sync

import kotlinx.serialization.Serializable

/** One product category of the Market API: its key (sent with each code), name and picture. */
@Serializable
data class Category(val key: String, val name: String, val imageUrl: String = "")
