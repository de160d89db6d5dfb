package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toGroupItemEntity
import data.model.GroupItem

suspend fun BookmarkCollectionViewModel.updateArchived(
    bookmarkCollection: GroupItem,
    archived: Boolean
) {
    // The archived flag is replaced by the given one; all other fields are copied
    // unchanged.
    bookRepository.updateGroupItems(
        toGroupItemEntity(
            bookmarkCollection.copy(isArchived = archived)
        )
    )
}
