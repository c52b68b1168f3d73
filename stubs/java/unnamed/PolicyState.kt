package unnamed

/** Stand-in: the snapshot state that the copied library-internal canBeSaved (Divider.kt) checks. */
interface PolicyState {
    val value: Any?

    fun policy(): Any?
}
