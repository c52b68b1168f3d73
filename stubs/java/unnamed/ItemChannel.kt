package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Adapter: a real channel that a suspend block iterates in compiled form (SuspendTaskCoroutine
 * names it AppTaskCoroutine): iterator() whose hasNext takes the continuation, and peekLatest(),
 * an element already waiting (tryReceive), or null.
 */
class ItemChannel(private val real: ReceiveChannel<Any?>) {
    fun iterator(): ItemIterator = ItemIterator(real.iterator())

    fun peekLatest(): Any? = real.tryReceive().getOrNull()
}
