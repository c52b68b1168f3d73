package unnamed

/**
 * Stand-in: Compose's MotionDurationScaleImpl as the copied SuspendTaskCoroutine writes it: its
 * scale factor state (scaleState.update(factor)). (Despite the name, nothing here is Google
 * Play's in-app review, which is not served.)
 */
class MyLibraryReview {
    /** The scale factor, written by the recomposer copy. */
    class ScaleState {
        @JvmField
        var value: Float = 1f

        fun update(factor: Float) {
            value = factor
        }
    }

    @JvmField
    val scaleState: ScaleState = ScaleState()
}
