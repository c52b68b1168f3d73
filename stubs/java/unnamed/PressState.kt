package unnamed

/**
 * Stand-in: the press gesture scope state handed to the copied AppTaskCoroutine's tap case (a copy
 * of Compose's tap detection).
 */
interface PressState
