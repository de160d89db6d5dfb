package app.export

import android.net.Uri
import app.prefs.UserPreferences
import biometric.auth.Quadruple
import com.mirario.bookman.ui.export.ExportViewModel
import data.model.GroupItem
import data.model.Item
import items.ItemSelection
import kotlinx.coroutines.flow.FlowCollector

/**
 * Feeds the export view model: kind 0 the collections (one export entry each: choice, id, name, archived; a known
 * collection keeps its choice), kind 1 the bookmarks (one selection each, chosen unless it was unchosen before),
 * kind 2 the preferences (the chosen folder: exportPath = exportPathState, destinationUri).
 */
class ExportStateCollector(private val viewModel: ExportViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collections = (value as List<*>).filterIsInstance<GroupItem>()
                val before = viewModel.exportItems.associateBy { ((it as Quadruple).second as Number).toInt() }
                val entries = collections.map { c ->
                    Quadruple((before[c.id] as Quadruple?)?.first ?: androidx.compose.ui.state.ToggleableState.On, c.id, c.name, c.isArchived)
                }
                viewModel.collectionItems.clear()
                viewModel.collectionItems.addAll(collections)
                extensions.ListExtensions.replaceAll(viewModel.exportItems, entries)
                viewModel.refreshItems()
            }
            1 -> {
                val bookmarks = (value as List<*>).filterIsInstance<Item>()
                val before = viewModel.pageSelections.associateBy { (it as ItemSelection).item.id }
                viewModel.bookmarkItems.clear()
                viewModel.bookmarkItems.addAll(bookmarks)
                extensions.ListExtensions.replaceAll(
                    viewModel.pageSelections,
                    bookmarks.map { ItemSelection(it, (before[it.id] as ItemSelection?)?.selected ?: true) },
                )
            }
            else -> {
                val path = (value as UserPreferences).lastExportPath.orEmpty()
                viewModel.exportPathState.setValue(path)
                viewModel.destinationUri.setValue(if (path.isBlank()) Uri.EMPTY else Uri.parse(path))
            }
        }
    }
}
