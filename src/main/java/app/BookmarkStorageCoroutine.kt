/*
 * Reads the user email and active collections from the view model, builds a reference to the
 * "bookman" child of the Firebase Storage root, and runs a BackupUploadJob with them on the main
 * dispatcher. The class forwards invoke to this function on its stored activity.
 */
package app

import android.text.TextUtils
import app.backup.BackupUploadJob
import com.mirario.bookman.runtime.MainActivity
import com.google.android.gms.common.internal.I_2
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookmarkStorageCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.BookmarkStorageCoroutine()
}

public suspend fun MainActivity.BookmarkStorageCoroutine() {
    val storageService = firebaseService
    // The cast throws if the email state holds null.
    val userEmail = viewModel.userEmailState.getValue() as String
    val collections = viewModel.activeCollections
    val storage = storageService.storage as com.google.firebase.storage.FirebaseStorage
    // The storage location must be a plain path, not a full URL.
    I_2.a("location must not be null or empty", !TextUtils.isEmpty("bookman"))
    // Only this lowercased copy is checked for URL prefixes; the reference below uses the literal
    // directly.
    val location = "bookman".lowercase(Locale.getDefault())
    if (location.startsWith("gs://") || location.startsWith("https://") || location.startsWith("http://")) {
        throw IllegalArgumentException("location should not be a full URL.")
    }
    val storageDirReference = storage.getReference().child("bookman")
    // userEmail was read once above, so the job sees the value at call time.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, BackupUploadJob(storageService, userEmail, collections, storageDirReference, null) as suspend CoroutineScope.() -> Unit)
}
