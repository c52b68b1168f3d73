package unnamed

/**
 * Adapter: Kotlin's KotlinNothingValueException (a function of type Nothing returned), as the
 * copied AppTaskCoroutine throws when a never-ending session resumes.
 */
class UnreachableException : RuntimeException()
