/*
 * Drives drag and fling scrolling along one axis of a DragState. Velocities and offsets are Longs
 * holding two floats, x in the high 32 bits and y in the low 32 bits. mainAxisComponent reads the
 * axis half from such a Long, and packMainAxisVelocity writes one back. fling and dragWithPriority
 * run blocks through dragState.scroll. dispatchFling passes a fling either to the fling behavior
 * or straight to a FlingHandler. nestedScrollDelta splits a scroll delta between a parent nested
 * node, before and after, and the given DeltaScope. reverseDirection is applied on the way into
 * consume and again on the way out.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.input.pointer.util.VelocityTracker

class GestureDragController(
    var dragState: DragState,
    var flingBehavior: FlingBehaviorHandle?,
    var velocityTracker: VelocityTracker?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollConfig: NestedScrollConfig,
    val ownerScope: ClickAction?,
) {
    /**
     * True only while fling's scroll block is running.
     */
    var isFlinging: Boolean = false
    @JvmField
    var phase: Int = 1
    @JvmField
    var flingSpec: DeltaScope = NoScrollScope

    val dragHandler = DragHandler(this)
    val flingHandler = FlingCallback(0, this)

    /**
     * The block updates remaining during the fling. If it never updates it, the returned velocity
     * equals the input.
     */
    suspend fun fling(velocity: Long): VelocityValue {
        // Updated by the scroll block with the velocity left after the fling
        val remaining = LongHolder()
        remaining.value = velocity
        isFlinging = true
        try {
            dragWithPriority(ScrollPriority.Default, FlingScrollBlock(this, remaining, velocity, null))
        } finally {
            // Cleared even if the scroll throws or is cancelled.
            isFlinging = false
        }
        return VelocityValue(remaining.value)
    }

    suspend fun dispatchFling(velocity: Long, suppress: Boolean) {
        // A suppressed fling does nothing at all, not even calling the handler.
        if (suppress) return

        // Mask 1 goes with horizontal and 2 with vertical; copyMasked gets it with both fill
        // values 0f.
        val axisMask = if (orientation == Orientation.Horizontal) 1 else 2
        val velocityNormalized = VelocityValue.copyMasked(velocity, 0f, 0f, axisMask)
        val handler = FlingHandler(this, null)

        val behavior = flingBehavior
        // The behavior is used only when it is set and the state has room in at least one
        // direction. Otherwise the handler receives the velocity directly.
        if (behavior != null && (dragState.canScrollForward() || dragState.canScrollBackward())) {
            behavior.b(velocityNormalized, handler)
        } else {
            handler(velocityNormalized)
        }
    }

    fun reverseDelta(value: Float): Float {
        // For example, 5f becomes -5f when reverseDirection is set.
        return if (reverseDirection) value * -1f else value
    }

    fun reverseOffset(offset: Long): Long {
        return if (reverseDirection) OffsetOps.times(-1f, offset) else offset
    }

    /**
     * Wraps the block in a DelegatingBlock so it runs inside the state's scroll at the given
     * priority.
     */
    suspend fun dragWithPriority(priority: ScrollPriority, block: e40) {
        dragState.scroll(priority, DelegatingBlock(this, block, null, 20))
    }

    fun mainAxisComponent(velocity: Long): Float {
        return java.lang.Float.intBitsToFloat(
            if (orientation == Orientation.Horizontal) (velocity shr 32).toInt() else velocity.toInt()
        )
    }

    // Packs the value into the x half (horizontal) or the y half (vertical), the other half being 0f
    fun packMainAxisVelocity(value: Float): Long {
        // -0f == 0f in Kotlin, so a negative zero also packs to 0L.
        if (value == 0f) return 0L
        // Horizontal 3f puts the bits of 3f in the high half, and the bits of 0f (all zero) fill
        // the low half.
        return if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
        }
    }

    companion object {
        @JvmStatic
        fun nestedScrollDelta(
            recv: GestureDragController,
            spec: DeltaScope,
            velocity: Long,
            source: Int,
        ): Long {
            // A parent is looked up only while the node is attached. With no node or no parent,
            // the pre-scroll consumption is 0L.
            val behavior = recv.scrollConfig.d as NestedNode?
            val targetEffect = if (behavior != null && behavior.isAttached) NodeTree.findParent(behavior) as NestedNode? else null
            val consumedPresnap = targetEffect?.onPreScroll(source, velocity) ?: 0L

            val remaining = OffsetOps.minus(velocity, consumedPresnap)
            val assisted = OffsetOps.copyMasked(0f, if (recv.orientation == Orientation.Horizontal) 1 else 2, remaining)
            // The delta is reversed before its main-axis float goes to spec.consume. The consumed
            // amount is repacked and reversed back, so it is in the caller's direction.
            val velocity1d = recv.reverseOffset(recv.packMainAxisVelocity(spec.consume(recv.mainAxisComponent(recv.reverseOffset(assisted)))))
            val remaining1d = OffsetOps.minus(remaining, velocity1d)

            // Read again after consume instead of reusing the first lookup.
            val behaviorAfter = recv.scrollConfig.d as NestedNode?
            val targetEffect2 = if (behaviorAfter != null && behaviorAfter.isAttached) NodeTree.findParent(behaviorAfter) as NestedNode? else null
            val consumedPost = targetEffect2?.onPostScroll(velocity1d, remaining1d, source) ?: 0L

            // With no parent, both parent terms are 0L and the result is only what spec consumed.
            return OffsetOps.plus(OffsetOps.plus(consumedPresnap, velocity1d), consumedPost)
        }
    }
}
