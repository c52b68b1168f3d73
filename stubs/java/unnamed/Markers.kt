package unnamed

/** Stand-in: the end marker of the running-recomposer set (see LinkedSet). */
object Markers {
    @JvmField
    val end: Any = Any()
}
