package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.bookmark.model.GroupItem

suspend fun BookmarkCollectionViewModel.updateBookmark(
    bookmarkCollection: GroupItem,
    isCtrlOrShiftPressed: Boolean
) {
    // The selection flag is replaced by the modifier-key state; all other fields are copied
    // unchanged.
    collectionRepository.updateBookmarkCollection(
        com.bumptech.glide.c_2.k0(
            bookmarkCollection.copy(isSelected = isCtrlOrShiftPressed)
        )
    )
}
