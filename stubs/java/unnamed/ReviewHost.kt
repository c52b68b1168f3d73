package unnamed

/**
 * Stand-in: the holder read by the copied SuspendTaskCoroutine's window-recomposer case (a copy of
 * Compose's createLifecycleAwareWindowRecomposer): review is the MotionDurationScale whose scale
 * factor follows the system animation scale (a MyLibraryReview), or null. The real recomposer does
 * this work at run time. (Despite the names, nothing here is Google Play's in-app review.)
 */
class ReviewHost(@JvmField val review: Any?, @JvmField val scaleState: Any? = null)
