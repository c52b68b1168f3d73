/*
 * Moves an animation state towards a target that other code can change while the job runs. The
 * target, animation state and mode are shared through Ref holders. Each pass jumps one maxStep,
 * then animates the rest of the distance linearly, sending each frame's change to the controller.
 * Instant mode, or a gap below maxStep, sends the whole difference at once. awaitStep's result
 * decides whether another pass runs.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves an animation state towards a target value in steps of at most [maxStep],
 * dispatching every step to the [controller] and pausing between steps.
 */
class ValueSyncJob(
    private val target: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val syncMode: Ref.ObjectRef<SyncMode>,
    private val maxStep: Float,
    private val controller: ScrollController,
    private val speed: Float,
    private val config: SyncConfig
) {
    suspend fun invoke(scope: ScrollReceiver) {
        var isActive = true
        while (isActive) {
            isActive = false
            val diff = target.element - animationState.element.value
            // For example, a target of 300, a value of 100 and a maxStep of 50 give a diff of 200,
            // which is not below 50, so the job takes a step of +50.
            if (!syncMode.element.instant && !(abs(diff) < maxStep)) {
                val step = sign(diff) * maxStep
                controller.dispatchDelta(scope, step)
                val current = animationState.element
                val moved = current.copy(value = current.value + step)
                animationState.element = moved
                // The animation length follows the remaining distance, capped at 100 ms
                var duration = (abs(target.element - moved.value) / speed).roundToInt()
                // With 150 left and a speed of 1, the rounded value is 150, which is capped to
                // 100. A speed of 2 gives 75, which is kept.
                if (duration > 100) {
                    duration = 100
                }
                val state = animationState.element
                val end = target.element
                // If the mode becomes instant during the animation, the loop runs again straight
                // away and skips the wait.
                val onFrame = {
                    if (syncMode.element.instant) {
                        isActive = true
                    }
                }
                // last holds the previous frame's value, so each dispatch sends only the change
                // since that frame.
                var last = state.value
                state.animateTo(end, tween(durationMillis = duration, easing = LinearEasing)) {
                    controller.dispatchDelta(scope, value - last)
                    last = value
                    onFrame()
                }
                if (!isActive) {
                    // Waits for what is left of a 50 ms period after the animation, and
                    // awaitStep's answer decides whether to loop again.
                    isActive = controller.awaitStep(syncMode, target, config, animationState, 50L - duration)
                }
            } else {
                // This branch dispatches the full difference and leaves animationState unchanged.
                controller.dispatchDelta(scope, diff)
                isActive = controller.awaitStep(syncMode, target, config, animationState, 50L)
            }
        }
    }
}
