package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Adapter: a real channel made with a capacity (Channel(capacity)), as a copied channel factory
 * makes its buffered channels.
 */
open class QueueChannel(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}
