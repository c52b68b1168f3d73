package unnamed

/**
 * Stand-in: Compose's ResourceIdCache as Divider.kt's copy of painterResource reads it: an int-keyed
 * open map (insertIndexOf gives a slot; keys and values are its arrays; get by key).
 */
class ResourceIdCache {
    @JvmField
    val map: IdMap = IdMap()

    /** Stand-in: the int-keyed map. */
    class IdMap {
        @JvmField
        var keys: IntArray = IntArray(16)

        @JvmField
        var values: Array<Any?> = arrayOfNulls(16)

        private var size = 0

        fun get(key: Int): Any? {
            for (i in 0 until size) if (keys[i] == key) return values[i]
            return null
        }

        fun insertIndexOf(key: Int): Int {
            for (i in 0 until size) if (keys[i] == key) return i
            if (size == keys.size) {
                keys = keys.copyOf(size * 2)
                values = values.copyOf(size * 2)
            }
            return size++
        }
    }
}
