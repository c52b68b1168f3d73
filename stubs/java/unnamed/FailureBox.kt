package unnamed

/** Adapter: Kotlin's Result.failure(exception), boxed (see ResultHelpers.exceptionOf). */
fun FailureBox(exception: Throwable): Any = Result.failure<Any?>(exception)
