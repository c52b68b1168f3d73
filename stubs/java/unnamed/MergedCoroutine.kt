package unnamed

/**
 * Stand-in: the block that the copied window recomposer (SuspendTaskCoroutine case 3) launches to
 * follow the scale setting (the scale, the holder of the scale state, no completion, a kind); the
 * real recomposer does this at run time, so it does nothing.
 */
class MergedCoroutine(@JvmField val scale: Any?, @JvmField val review: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
