package unnamed

/**
 * Adapter: the read block of snapshotFlow { holder.state.value } as the copied text-input code
 * makes it: it reads the state of the holder (a StateHolder, whose public field state is read).
 */
class StateReadLambda(@JvmField val holder: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val target = holder ?: return null
        val state = target.javaClass.getField("state").get(target)
        return (Wrapped.unwrap(state) as androidx.compose.runtime.State<*>).value
    }
}
