package unnamed

/** Adapter: Kotlin's Result.exceptionOrNull() on a boxed result; null for any other value. */
object ResultHelpers {
    @JvmStatic
    fun exceptionOf(result: Any?): Throwable? = (result as? Result<*>)?.exceptionOrNull()
}
