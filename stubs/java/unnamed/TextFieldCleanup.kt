package unnamed

/**
 * Stand-in: the release step of Compose's legacy text field input (TextFieldDelegate.onBlur:
 * the session is ended), as the copied AppTaskCoroutine calls it.
 */
object TextFieldCleanup {
    @JvmStatic
    fun release(fieldState: TextFieldStateHolder) {
    }
}
