package unnamed

/**
 * Stand-in: the extra task launched with a text input session (Compose's stylus handwriting
 * watcher), as the copied AppTaskCoroutine makes it (holder, input method, completion, arity). It
 * only runs when InputFlags.enabled is set; it does nothing here.
 */
class SessionTask(
    @JvmField val holder: InputSessionHolder,
    @JvmField val inputMethod: InputMethodAccess,
    @JvmField val completion: Any?,
    @JvmField val arity: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
