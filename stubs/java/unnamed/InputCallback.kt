package unnamed

/**
 * Stand-in: the platform text input's event receiver (Compose's PlatformTextInputMethodRequest /
 * input callbacks), as the copied AppTaskCoroutine's text input session wraps it.
 */
interface InputCallback
