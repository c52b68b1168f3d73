package unnamed

/**
 * A call to the API that failed: the server refused it (statusCode is its HTTP status, fieldErrors
 * the first message for each refused field) or the server could not be reached (statusCode 0).
 */
class ApiException(
    message: String,
    @JvmField val statusCode: Int,
    @JvmField val fieldErrors: Map<String, String>,
) : Exception(message) {
    /** The field errors, under the name the profile form reads them by. */
    val errors: Map<String, String>
        get() = fieldErrors
}

typealias Errors = ApiException

typealias RequestException = ApiException
