package unnamed

/**
 * Stand-in: the holder of the active text input session (Compose's AndroidPlatformTextInputSession
 * host), as the copied AppTaskCoroutine publishes and withdraws it.
 */
class InputSessionHolder {
    @JvmField
    var activeSession: InputSession? = null
}
