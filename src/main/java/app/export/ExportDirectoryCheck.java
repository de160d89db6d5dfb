/*
 * Runs as a coroutine body that checks whether the export destination held in ExportViewModel is
 * still usable. When destinationUri holds anything but Uri.EMPTY, it looks for a persisted write
 * grant on that exact uri and asks the document provider whether the document still resolves. Both
 * answers together are stored in canExport. When that result is false, the view model's exportTo
 * is called with an empty string.
 */
package app.export;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import com.mirario.bookman.ui.export.ExportViewModel;

public final class ExportDirectoryCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExportViewModel viewModel;
    public final Context context;

    public ExportDirectoryCheck(ExportViewModel viewModel, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.bumptech.glide.c_2.j0($result);
        ExportViewModel viewModel = this.viewModel;
        Context context = this.context;

        boolean hasWritePermission = false;
        MutableState destinationUri = viewModel.destinationUri;
        // A Uri.EMPTY destination skips the whole check, so canExport and the destination stay as
        // they were.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Uri) destinationUri.getValue(), Uri.EMPTY)) {
            // Found destination uri
            Uri documentUri = (Uri) destinationUri.getValue();
            String documentId = DocumentsContract.getTreeDocumentId(documentUri);
            Uri buildChildDocumentsUri;
            // A plain tree uri keeps its tree document id, while a uri that already points at a
            // document inside the tree uses that document's own id instead.
            if (DocumentsContract.isDocumentUri(context, documentUri)) {
                documentId = DocumentsContract.getDocumentId(documentUri);
            }

            buildChildDocumentsUri = DocumentsContract.buildDocumentUriUsingTree(documentUri, documentId);

            // Checking if we still have permission to write
            for (UriPermission uriPermission : context.getContentResolver().getPersistedUriPermissions()) {
                if (!hasWritePermission) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(uriPermission.getUri().toString(), ((Uri) destinationUri.getValue()).toString()) &&
                            uriPermission.isWritePermission()) {
                        hasWritePermission = true;
                    }
                }
            }

            // Checking if the document still exists
            ContentResolver contentResolver = context.getContentResolver();
            boolean documentExists;
            Cursor cursor = null;
            try {
                cursor = contentResolver.query(buildChildDocumentsUri, new String[]{"document_id"}, null, null, null);
                // If query returns null, getCount throws a NullPointerException. The catch below
                // treats that the same as a provider exception and sets documentExists to false.
                documentExists = cursor.getCount() > 0;
            } catch (Exception e) {
                Log.w("DocumentFile", "Failed query: " + e);
                documentExists = false;
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                    }
                }
            }

            MutableState isExporting = viewModel.canExport;
            isExporting.setValue(documentExists && hasWritePermission);

            // canExport is read back right after it is set, so exportTo("") runs exactly when the
            // document is gone or the write grant is absent.
            if (!(Boolean) isExporting.getValue()) {
                viewModel.exportTo("");
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ExportDirectoryCheck(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend never suspends here, so invoke runs the whole check synchronously on a
        // fresh copy and always returns Unit.
        ExportDirectoryCheck check = (ExportDirectoryCheck) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }
}
