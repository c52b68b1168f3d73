package unnamed

/** A name and a value sent to the API, as a query parameter or a body field. */
open class ParamPair(@JvmField val key: String, @JvmField val value: Any?)

/** A query parameter of a list request (a ParamPair under the name the listing code uses). */
class QueryParam(key: String, value: Any?) : ParamPair(key, value)

typealias ns0 = ParamPair
