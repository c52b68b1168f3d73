package unnamed

/**
 * Stand-in: Compose's text input feature flag (whether the stylus handwriting task is launched
 * with a session), as the copied AppTaskCoroutine reads it; off.
 */
object InputFlags {
    @JvmField
    var enabled: Boolean = false
}
