/*
 * A state flow holding one current value, with null stored as FlowSymbols.NULL. Each collector
 * takes a slot, emits whenever the state differs from what it last emitted, then parks its
 * continuation in the slot. updateValue swaps the state under the instance lock and then walks the
 * slots outside it, either resuming parked continuations or marking slots PENDING. An odd version
 * means a wake pass is running. Concurrent updates only bump the version and leave it to the
 * running pass to loop again.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class ValueStateFlow(
    initialValue: Any
) : AbstractSharedFlow<Slot>(), CollectableFlow, ChannelFusibleFlow, StateFlow, MutableStateFlow {

    /**
     * Volatile so that collectors, which read it without the lock, see the latest value.
     */
    @Volatile
    private var _state: Any? = initialValue
    /**
     * Even when idle and odd while an updateValue call is waking slots.
     */
    private var version: Int = 0

    override val value: Any?
        get() {
            val state = _state
            return if (state === FlowSymbols.NULL) null else state
        }

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector) {
        // The slot is freed in the finally block, whether collect ends by cancellation or by an
        // exception from the collector.
        val slot: Slot = allocateSlot()
        val lastEmitted: Any? = null
        try {
            val job = coroutineContext[Job]
            var previous: Any? = lastEmitted
            while (true) {
                val currentState = _state
                // The loop has no other exit, so cancellation is checked on every pass.
                if (job != null && !job.isActive) throw job.getCancellationException()
                // previous starts as null, so the first state is always emitted; later states
                // equal to the last emitted one are skipped.
                if (previous == null || previous != currentState) {
                    collector.emit(if (currentState === FlowSymbols.NULL) null else currentState)
                    previous = currentState
                }
                // Suspend until updateValue marks the slot as pending, unless it already is
                val slotState = Slot.stateUpdater.getAndSet(slot, SlotStates.NONE)!!
                if (slotState !== SlotStates.PENDING) {
                    // Tries to park the continuation in place of NONE; if the slot meanwhile holds
                    // anything else, the continuation is resumed at once so no wake-up is lost.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        while (!Slot.stateUpdater.compareAndSet(slot, SlotStates.NONE, continuation)) {
                            if (Slot.stateUpdater.get(slot) !== SlotStates.NONE) {
                                continuation.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        // A null oldValue makes the update unconditional.
        updateValue(null, value ?: FlowSymbols.NULL)
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): CollectableFlow {
        // Returns this for capacity 0, 1 or -2 with onBufferOverflow 2, and for capacity 0 or -3
        // with onBufferOverflow 1; for example, capacity 5 with overflow 2 is wrapped in a
        // ChannelFlow.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == 2 ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == 1) {
            return this
        }
        return ChannelFlow(this, context, capacity, onBufferOverflow)
    }

    override fun createSlot(): Slot = Slot()

    override fun createSlotArray(): Array<Slot?> = arrayOfNulls(2)

    /**
     * With state "a", updateValue("b", "c") returns false, and updateValue(null, "a") returns true
     * without waking anyone.
     */
    fun updateValue(oldValue: Any?, newValue: Any): Boolean {
        var newVersion = 0
        var slots: Array<Slot?>? = null
        synchronized(lock = this) {
            val currentState = _state
            if (oldValue != null && currentState != oldValue) {
                return false
            } else if (currentState == newValue) {
                return true
            } else {
                _state = newValue
                val currentVersion: Int = version
                // Another call is mid-pass, so adding 2 keeps the version odd (3 becomes 5), which
                // makes that call repeat its pass.
                if ((currentVersion and 1) != 0) {
                    version = currentVersion + 2
                    return true
                } else {
                    newVersion = currentVersion + 1
                    version = newVersion
                    // The slot array is read under the lock but walked outside it, so resuming
                    // collectors never runs while the lock is held.
                    slots = this.slots
                }
            }
        }

        while (true) {
            val slotArray: Array<Slot?>? = slots
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot != null) {
                        while (true) {
                            val slotState = Slot.stateUpdater.get(slot)
                            // Skips slots whose state is null or already PENDING.
                            if (slotState == null || slotState === SlotStates.PENDING) {
                                break
                            } else if (slotState === SlotStates.NONE) {
                                // A collector that has not suspended yet will find PENDING at its
                                // getAndSet and loop again instead of suspending.
                                if (Slot.stateUpdater.compareAndSet(slot, slotState, SlotStates.PENDING)) break
                            } else {
                                // The slot holds a parked continuation; only the caller whose
                                // compare-and-set succeeds resumes it, so it is resumed once.
                                if (Slot.stateUpdater.compareAndSet(slot, slotState, SlotStates.NONE)) {
                                    @Suppress("UNCHECKED_CAST")
                                    (slotState as CancellableContinuation<Unit>).resume(Unit)
                                    break
                                }
                            }
                        }
                    }
                }
            }

            synchronized(lock = this) {
                // If no update came in during the pass, the version becomes even and the call
                // ends. For example, a pass started at 1 that sees 3 repeats with newVersion 3 and
                // ends at 4.
                if (version == newVersion) {
                    version = newVersion + 1
                    return true
                }
                slots = this.slots
                newVersion = version
            }
        }
    }
}
