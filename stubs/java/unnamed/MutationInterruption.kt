package unnamed

import java.util.concurrent.CancellationException

/**
 * Adapter: Compose foundation's MutationInterruptedException (the cancellation a newer mutation
 * gives the one it replaces) as the copied SuspendTaskCoroutine makes it (message, flags).
 */
class MutationInterruption(message: String, @JvmField val flags: Int) : CancellationException(message)
