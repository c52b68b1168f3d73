package unnamed

/**
 * Stand-in: the slot allocator that a copied state flow extends (kotlinx.coroutines'
 * AbstractSharedFlow; the real one does this work at run time): a growing array of slots, a
 * slot taken by each collector.
 */
abstract class AbstractSharedFlow<S : Any> {
    @JvmField
    protected var slots: Array<S?>? = null

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2).also { slots = it }
        }
        createSlot().also { array[index] = it }
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) {
            val array = slots ?: return
            val index = array.indexOfFirst { it === slot }
            if (index >= 0) array[index] = null
        }
    }
}
