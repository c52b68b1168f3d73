package unnamed

/**
 * Stand-in: the persistent set of running recomposers (head, tail and per-entry links) as the copy
 * of the recomposer runner in AppTaskCoroutine.kt reads and replaces it. The real Recomposer keeps
 * its own at run time.
 */
class LinkedSet(@JvmField val head: Any?, @JvmField val tail: Any?, @JvmField val links: Links) {
    fun isEmpty(): Boolean = links.map.isEmpty()

    /** The links of the entries: an immutable map that adding copies. */
    class Links(@JvmField val map: Map<Any?, Any?>) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): Any? = map[key]

        fun adding(key: Any?, value: Any?): Links = Links(map + (key to value))
    }

    companion object {
        @JvmField
        val EMPTY = LinkedSet(Markers.end, Markers.end, Links(emptyMap()))
    }
}
