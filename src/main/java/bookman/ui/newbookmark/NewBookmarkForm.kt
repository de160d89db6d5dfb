@file:JvmName("NewBookmarkForm")

package bookman.ui.newbookmark

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModelKt
import app.navigation.ItemType
import collection.CollectionIcon
import com.mirario.bookman.R
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel
import data.model.GroupItem
import data.model.Item
import entities.ItemArray
import entities.ItemSetArray
import kotlinx.coroutines.launch

/*
 * The new-bookmark-or-collection view model's actions, over its declared state: collectionNameInput = collection name,
 * bookmarkNameInput = bookmark name, urlInput = bookmark URL, collectionIconInput = collection icon, screenMode = current screen,
 * selectedType = item type, selectedCollectionId = parent collection, editedBookmark = the bookmark being edited,
 * finishAfterSaveState = finish the activity after saving, collections = the collections to pick from, pendingMessage = the message.
 */

fun NewBookmarkOrCollectionViewModel.updateBookmarkCollectionName(name: String) {
    if (name.length <= maxCollectionNameLength) collectionNameInput.setValue(name)
}

fun NewBookmarkOrCollectionViewModel.updateBookmarkCollectionIcon(icon: CollectionIcon) {
    collectionIconInput.setValue(icon)
}

fun NewBookmarkOrCollectionViewModel.updateBookmarkName(name: String) {
    bookmarkNameInput.setValue(name)
}

fun NewBookmarkOrCollectionViewModel.updateBookmarkUrl(url: String) {
    urlInput.setValue(url)
}

/** The type selector's choice: the bookmark or the collection form. */
fun NewBookmarkOrCollectionViewModel.selectItemType(type: ItemType) {
    selectedType.setValue(type)
    setScreenMode(if (type == ItemType.Bookmark) ScreenMode.NewBookmarkScreen else ScreenMode.NewBookmarkCollectionScreen)
}

/**
 * The parent collection picked for the bookmark. The quick selector (a shared link) then goes on to the bookmark form,
 * whose save button it enables (NewBookmarkOrCollectionScreenKt.screens).
 */
fun NewBookmarkOrCollectionViewModel.selectCollection(collection: GroupItem) {
    selectedCollectionId.setValue(collection.id)
    if (screenMode.getValue() == ScreenMode.QuickBookmarkCollectionSelector) setScreenMode(ScreenMode.NewBookmarkScreen)
}

/** The message shown once by the screen (ScreenLaunchedEffect), then cleared. */
fun NewBookmarkOrCollectionViewModel.showMessage(message: String) {
    pendingMessage.setValue(message)
}

/**
 * The save button: stores the bookmark (a new row, or the edited one) or the collection, then closes the sheet, and
 * finishes the activity when the route asked for it (a shared link). A blank name or URL, or a bookmark without a
 * parent collection, is refused with a message and nothing is stored.
 */
fun NewBookmarkOrCollectionViewModel.save(context: Context, navController: androidx.navigation.NavHostController) {
    val mode = screenMode.getValue()
    val entity: Any
    if (mode == ScreenMode.NewBookmarkCollectionScreen) {
        val name = (collectionNameInput.getValue() as String).trim()
        if (name.isEmpty()) return showMessage(context.getString(R.string.error))
        val icon = (collectionIconInput.getValue() as CollectionIcon?)?.icon ?: app.navigation.IconKind.Other
        entity = ItemSetArray(0, name, icon, false)
    } else if (mode == ScreenMode.NewBookmarkScreen) {
        val url = (urlInput.getValue() as String).trim()
        val name = (bookmarkNameInput.getValue() as String).trim()
        val collectionId = (selectedCollectionId.getValue() as Number).toInt()
        if (name.isEmpty()) return showMessage(context.getString(R.string.error))
        if (url.isEmpty()) return showMessage(context.getString(R.string.error_add_bookmark_invalid_url))
        if (collectionId == -1) return showMessage(context.getString(R.string.no_collections))
        val edited = editedBookmark.getValue() as Item?
        entity = if (edited != null) {
            ItemArray(edited.id, collectionId, edited.dateAdded, name, url, edited.isFavorite)
        } else {
            ItemArray(0, collectionId, System.currentTimeMillis(), name, url, false)
        }
    } else {
        return
    }
    val finish = finishAfterSaveState.getValue() == true
    ViewModelKt.getViewModelScope(this).launch {
        when (entity) {
            is ItemSetArray -> collectionRepository.insertBookmarkCollections(entity)
            is ItemArray -> if (entity.id != 0) bookmarkRepository.update(arrayOf(entity)) else bookmarkRepository.insertBookmarks(entity)
        }
        if (finish && context is Activity) context.finish() else navController.popBackStack()
    }
}
