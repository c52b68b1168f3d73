package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in: Compose foundation's MutatorMutex as the copied SuspendTaskCoroutine (a copy of its
 * mutate) reads it: the current mutation and the lock that serializes the blocks. The screens'
 * scrolling and dragging use the real MutatorMutex at run time.
 */
class MutationLock {
    @JvmField
    val current: AtomicReference<Any?> = AtomicReference(null)

    @JvmField
    val lock: SuspendLock = SuspendLock(Mutex())
}
