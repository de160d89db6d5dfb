package app.bookmarks.ui

import android.content.Context
import P.r2_2
import P.t2_2
import com.mirario.bookman.R

suspend fun showMessage(
    dialogMessageState: t2_2,
    context: Context
) {
    // Always shows the same generic error title and body.
    val title = context.getString(R.string.error)
    val body = context.getString(R.string.something_went_wrong)
    dialogMessageState.a(r2_2(title, body))
}
