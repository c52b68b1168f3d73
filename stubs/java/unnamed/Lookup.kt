package unnamed

/** Stand-in: the owner lookup of the copied library-internal block in SuspendTaskCoroutine.kt. */
interface Lookup {
    fun owner(): Owner

    interface Owner {
        fun release(node: Any?)
    }
}
