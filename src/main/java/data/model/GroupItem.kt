package data.model

import app.navigation.IconKind

/**
 * A collection with its bookmarks, as the screens show it.
 */
data class GroupItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val icon: IconKind,
    @JvmField val bookmarks: List<Item>,
    @JvmField val isArchived: Boolean,
)
