package unnamed

/**
 * Stand-in: the per-gesture block of Compose's tap detection (detectTapGestures' body) as the copied
 * AppTaskCoroutine makes it (scope, onPress, onTap, press state, completion). The real tap
 * detection does this work at run time; this block ends each gesture at once.
 */
class TapGestureAction(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressState: PressState,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
