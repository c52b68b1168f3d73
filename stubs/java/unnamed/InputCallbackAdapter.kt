package unnamed

/**
 * Stand-in: the adapter from an InputCallback to the session (Compose's text input session
 * callbacks), as the copied AppTaskCoroutine makes it.
 */
class InputCallbackAdapter(@JvmField val callback: InputCallback)
