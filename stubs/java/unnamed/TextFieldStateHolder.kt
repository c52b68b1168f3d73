package unnamed

/**
 * Stand-in: Compose's LegacyTextFieldState as the copied AppTaskCoroutine reads it: its text
 * delegate's style, density and font resolver. The screens' text fields use the real state.
 */
class TextFieldStateHolder(@JvmField val delegate: Delegate) {
    /** The text delegate (Compose's TextDelegate) settings. */
    class Delegate(
        @JvmField val style: Any?,
        @JvmField val density: Any?,
        @JvmField val fontResolver: Any?,
    )
}
