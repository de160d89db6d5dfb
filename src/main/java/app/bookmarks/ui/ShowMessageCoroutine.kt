/*
 * Shows a generic localized error snackbar built from two string resources. showSnackbar suspends
 * the caller until the snackbar leaves the screen.
 */
package app.bookmarks.ui

import android.content.Context
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.SnackbarHostState
import com.mirario.bookman.R

suspend fun showMessage(
    dialogMessageState: SnackbarHostState,
    context: Context
) {
    val title = context.getString(R.string.error)
    val body = context.getString(R.string.something_went_wrong)
    dialogMessageState.showSnackbar(SnackbarVisuals(title, body))
}
