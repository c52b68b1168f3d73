/*
 * An abstract pointer node for dragging along one orientation. It creates a PointerInputNode child
 * on the first dispatch while enabled and forwards every pointer event to it. velocityEmitter
 * holds the DragStart of a drag in progress. startDrag emits a new DragStart to ownerScope, and
 * stopDrag, cancelDrag, resetVelocity and detach close it with DragStop or Holder events.
 * applyFinalOffset still runs when no start was recorded. updateParams swaps in new settings and
 * resets the child when enabled, orientation or the dragging flag asks for it. Subclasses supply
 * the offset, fling and canFling steps.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

abstract class ScrollingDragNode(
    var flingBehavior: Function1<Any?, Any?>,
    var enabled: Boolean,
    var ownerScope: InteractionSink?,
    var orientation: Orientation,
) : BaseNode(), FrameListener {
    var dragHelper: DragHelper? = null
    var delegateNode: PointerInputNode? = null
    var velocityEmitter: DragStart? = null
    var dragging: Boolean = false

    abstract fun onFlingResolve(orientation: DragInput, velocity: DragInput): Any?
    abstract fun applyOffset(offset: Long)
    abstract fun applyFinalOffset(velocity: Long)
    abstract fun canFling(): Boolean

    override fun dispatch(event: PointerEventData, pass: PointerPass, size: Long) {
        // The child is built once and kept until updateParams disables the node. While disabled
        // with no child, events are dropped.
        if (enabled && this.delegateNode == null) {
            val node = PointerInputNode(
                null,
                null,
                PointerInputHandler(2, this@ScrollingDragNode),
            )
            this.addNode(node)
            this.delegateNode = node
        }
        delegateNode?.dispatch(event, pass, size)
    }

    /**
     * Clears dragging and closes any open drag start without suspending, via tryEmit.
     */
    final override fun onDetach() {
        this.dragging = false
        resetVelocity()
    }

    fun resetVelocity() {
        // With no drag in progress nothing is emitted.
        val emitterState = this.velocityEmitter ?: return
        this.ownerScope?.tryEmit(Holder(emitterState))
        this.velocityEmitter = null
    }

    fun updateParams(
        newFlingBehavior: Function1<Any?, Any?>,
        newEnabled: Boolean,
        newOwnerScope: InteractionSink?,
        newOrientation: Orientation,
        newDragging: Boolean,
    ) {
        this.flingBehavior = newFlingBehavior
        // A true newDragging forces a reset of the child even when nothing else changed.
        var changed = newDragging

        if (this.enabled != newEnabled) {
            this.enabled = newEnabled
            // Removing the child means the next enabled dispatch builds a fresh one.
            if (!newEnabled) {
                resetVelocity()
                this.delegateNode?.let(this::removeNode)
                this.delegateNode = null
            }
            changed = true
        }

        if (this.ownerScope != newOwnerScope) {
            // Called before the sink is replaced, so a pending start is closed on the old sink.
            resetVelocity()
            this.ownerScope = newOwnerScope
        }

        if (this.orientation != newOrientation) {
            this.orientation = newOrientation
            changed = true
        }

        if (changed) {
            this.delegateNode?.reset()
        }
    }

    final override fun onUpdate() {
        this.delegateNode?.onUpdate()
    }

    companion object {
        /**
         * The final offset is always 0L here, whether or not a start was open.
         */
        suspend fun cancelDrag(node: ScrollingDragNode) {
            val start = node.velocityEmitter
            if (start != null) {
                node.ownerScope?.emit(Holder(start))
                node.velocityEmitter = null
            }
            node.applyFinalOffset(0L)
        }

        suspend fun startDrag(node: ScrollingDragNode, event: DragStartEvent) {
            // A start left open is closed with a Holder before the new DragStart is emitted.
            val previous = node.velocityEmitter
            if (previous != null) {
                node.ownerScope?.emit(Holder(previous))
            }
            val start = DragStart()
            node.ownerScope?.emit(start)
            node.velocityEmitter = start
            // Runs after the new start is emitted and recorded.
            node.applyOffset(event.offset)
        }

        suspend fun stopDrag(node: ScrollingDragNode, event: DragStopEvent) {
            val start = node.velocityEmitter
            if (start != null) {
                node.ownerScope?.emit(DragStop(start))
                node.velocityEmitter = null
            }
            // The stop event's velocity is applied even when no start was recorded.
            node.applyFinalOffset(event.velocity)
        }

        // Added so that the Java state machines SuspendContinuation and WrapperContinuation, which
        // resume these two steps, compile: the real drag node runs its fling itself, so each step
        // here only ends the drag (a zero final velocity) and completes.
        @JvmStatic
        fun startFlingWithVelocity(node: ScrollingDragNode, velocity: Any?, continuation: Any?): Any? {
            node.applyFinalOffset(0L)
            return Unit
        }

        @JvmStatic
        fun settleFlingVelocity(node: ScrollingDragNode, continuation: Any?): Any? {
            node.dragging = false
            return Unit
        }
    }
}
