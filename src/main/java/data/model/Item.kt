package data.model

/**
 * A bookmark as the screens show it.
 */
data class Item(
    @JvmField val id: Int,
    @JvmField val collectionId: Int,
    @JvmField val isFavorite: Boolean,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val dateAdded: Long,
)
