package unnamed

/**
 * Stand-in: Compose's TextInputService as the copied AppTaskCoroutine hands it to its update
 * collector.
 */
interface InputService
