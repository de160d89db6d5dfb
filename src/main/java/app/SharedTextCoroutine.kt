/*
 * Takes text shared to the receiving activity and stores it in urlFlow when the intent is plain
 * text.
 */
package app

import android.content.Intent
import android.support.v4.media.session.a_2
import com.mirario.bookman.R
import com.mirario.bookman.runtime.ReceiveUrlActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SharedTextCoroutine(private val activity: ReceiveUrlActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.SharedTextCoroutine()
}

public suspend fun ReceiveUrlActivity.SharedTextCoroutine() {
    val url = intent.getStringExtra(Intent.EXTRA_TEXT)
    // A type other than "text/plain" or a missing EXTRA_TEXT passes the error string to a_2.Y and
    // leaves urlFlow unchanged.
    if ("text/plain" != intent.type || url == null) {
        a_2.Y(this, getString(R.string.error_add_bookmark_invalid_url), 0)
        return
    }
    urlFlow.value = url
}
