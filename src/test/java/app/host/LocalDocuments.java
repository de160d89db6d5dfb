package app.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The host's storage documents provider (Android's own is not part of Robolectric): a document id is a local file path, so a
 * tree picked for a local folder reads and writes real files there. It answers what the app asks a tree for: a document's
 * row (query), a new document (DocumentsContract.createDocument) and its bytes (ContentResolver.openOutputStream).
 */
public class LocalDocuments extends ContentProvider {
    public static final String AUTHORITY = "com.android.externalstorage.documents";

    /** The tree the folder picker returns for a local folder (the provider is registered for it). */
    public static Uri treeOf(File folder) {
        Robolectric.setupContentProvider(LocalDocuments.class, AUTHORITY);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String id = DocumentsContract.getDocumentId(uri);
        MatrixCursor rows = new MatrixCursor(new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID});
        if (new File(id).exists()) rows.addRow(new Object[]{id});
        return rows;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) return super.call(method, arg, extras);
        Uri parent = extras.getParcelable(DocumentsContract.EXTRA_URI);
        String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
        File file = new File(DocumentsContract.getDocumentId(parent), name);
        // As Android's storage provider does, a taken name gets " (n)" before its extension.
        for (int n = 1; file.exists(); n++) {
            int dot = name.lastIndexOf('.');
            file = new File(file.getParentFile(), dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            if (!file.createNewFile()) return null;
        } catch (IOException e) {
            return null;
        }
        Uri document = DocumentsContract.buildDocumentUriUsingTree(parent, file.getPath());
        // Its bytes go to the file (Robolectric's file descriptors cannot be closed without opening java.io to it).
        File written = file;
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(written);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        Bundle out = new Bundle();
        out.putParcelable(DocumentsContract.EXTRA_URI, document);
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
