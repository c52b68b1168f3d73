package unnamed

import androidx.compose.runtime.MutableState

/**
 * Stand-in: the block that the copied channel loop (SuspendTaskCoroutine case 0) launches for an
 * item (the item, its handler, two states, no completion, a kind); the real library does this
 * at run time, so it does nothing.
 */
class ItemLaunchCoroutine(
    @JvmField val item: Any?,
    @JvmField val handler: ItemHandler,
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: MutableState<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
