package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Adapter: a real channel made with a capacity and a buffer overflow code (1 suspend, 2 drop
 * oldest, 3 drop latest).
 */
class OverflowChannel(capacity: Int, overflow: Int) :
    QueueChannel(Channel<Any?>(capacity, BufferOverflow.entries[overflow - 1]))
