package unnamed

/**
 * Stand-in: the configuration that the copied AppTaskCoroutine's gesture case hands to its state
 * and end callback (a copy of a Compose gesture detector's settings).
 */
interface GestureConfig
