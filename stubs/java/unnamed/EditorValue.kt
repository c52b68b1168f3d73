package unnamed

/**
 * Stand-in: Compose's TextFieldValue as the copied AppTaskCoroutine reads it: the text and the
 * packed selection TextRange.
 */
class EditorValue(@JvmField val text: String, @JvmField val selection: Long)
