package unnamed

/**
 * Stand-in: Compose's ImeOptions as the copied AppTaskCoroutine hands them to its update collector.
 */
interface InputOptions
