package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toGroupItemEntity
import data.model.GroupItem

suspend fun BookmarkCollectionViewModel.updateBookmark(
    bookmarkCollection: GroupItem,
    isCtrlOrShiftPressed: Boolean
) {
    // The selection flag is replaced by the modifier-key state; all other fields are copied
    // unchanged.
    bookRepository.updateGroupItems(
        toGroupItemEntity(
            bookmarkCollection.copy(isArchived = isCtrlOrShiftPressed)
        )
    )
}
