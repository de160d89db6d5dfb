package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.bookmark.model.GroupItem
import data.bookmark.BookmarkCollectionWriteTask

suspend fun BookmarkCollectionViewModel.saveBookmarks(
    bookmarkCollection: GroupItem
) {
    // The bookmarks are inserted first, then the collection itself, as two separate calls rather
    // than one write.
    repository.insertBookmarks(
        *bookmarkCollection.bookmarks.map(r0.c_2::H).toTypedArray()
    )

    // 在資料庫中寫入書籤集合本身
    val dao = collectionRepository.dao
    n2.f_2.c(
        dao.database,
        BookmarkCollectionWriteTask(dao, arrayOf(com.bumptech.glide.c_2.k0(bookmarkCollection)), 0)
    )
}
