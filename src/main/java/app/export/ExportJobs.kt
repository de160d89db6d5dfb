@file:JvmName("ExportJobs")

package app.export

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.widget.Toast
import androidx.lifecycle.ViewModelKt
import biometric.auth.BookmarkExportLambda
import biometric.auth.Quadruple
import com.mirario.bookman.R
import com.mirario.bookman.ui.export.ExportViewModel
import data.model.GroupItem
import items.ItemSelection
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The path field's edits (exportPath is the view model's exportPathState). */
fun ExportViewModel.updateExportPath(path: String) {
    exportPathState.setValue(path)
}

/**
 * The collections and bookmarks to export: the listed collections (archived ones only while "include archived" is on)
 * that are chosen or have a chosen bookmark, each with its chosen bookmarks only.
 */
fun ExportViewModel.chosenCollections(): List<GroupItem> {
    val listed = selectedItems.map { entry -> (entry as Quadruple).let { (it.second as Number).toInt() to it.first } }.toMap()
    val chosen = pageSelections.filterIsInstance<ItemSelection>().filter { it.selected }.map { it.item.id }.toSet()
    return collectionItems.filterIsInstance<GroupItem>()
        .filter { it.id in listed }
        .map { it.copy(bookmarks = it.bookmarks.filter { b -> b.id in chosen }) }
        .filter { it.bookmarks.isNotEmpty() || listed[it.id] == androidx.compose.ui.state.ToggleableState.On }
}

/**
 * The export button: writes the chosen collections and bookmarks as CSV (the layout of BookmarkExportLambda with ids)
 * into a new file of the chosen folder, then says so. Without a folder, or when the file cannot be written, it says that.
 */
fun export(viewModel: ExportViewModel, context: Context) {
    val tree = viewModel.destinationUri.getValue() as Uri
    if (tree == Uri.EMPTY) {
        Toast.makeText(context, context.getString(R.string.failed_to_write_to_the_storage), Toast.LENGTH_SHORT).show()
        return
    }
    val collections = viewModel.chosenCollections()
    viewModel.isProcessing.setValue(true)
    ViewModelKt.getViewModelScope(viewModel).launch {
        val written = withContext(Dispatchers.IO) {
            runCatching {
                val resolver = context.contentResolver
                val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val name = "BookMan_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".csv"
                val file = DocumentsContract.createDocument(resolver, folder, "text/csv", name)!!
                resolver.openOutputStream(file)!!.use { out ->
                    val printer = PrintWriter(OutputStreamWriter(out, Charsets.UTF_8))
                    val settings = app.csv.config.CsvSettings()
                    settings.separator = ','
                    BookmarkExportLambda(true, collections).invoke(app.csv.CsvWriter(settings, printer))
                    printer.flush()
                }
                true
            }.getOrDefault(false)
        }
        viewModel.isProcessing.setValue(false)
        val message = if (written) R.string.export else R.string.failed_to_write_to_the_storage
        Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
    }
}
