package unnamed

/**
 * Adapter: the horizontal slide offset of a screen change, a Kotlin (Int) -> Int: kind 0 (the
 * entering screen) starts direction x width away, kind 1 (the leaving screen) ends on the other
 * side.
 */
class SplitMapper(@JvmField val direction: Int, @JvmField val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = if (kind == 0) direction * fullWidth else -direction * fullWidth
}
