// Stand-in for kotlinx.coroutines.channels.Channel (trySend callable from Java) under the name the Java files use.
package channels

import kotlinx.coroutines.channels.Channel

class SignalChannel(private val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel {
    /** trySend: true when the element was sent. */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Boolean = channel.trySend(element).isSuccess
}
