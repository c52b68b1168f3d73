package unnamed

/**
 * A name and a value sent to the API, as a query parameter or a body field. One class under the
 * names the code uses (QueryParam in the listing code, ParamPair and ns0 elsewhere), so that a list
 * of them built by one caller can be read as another's array.
 */
class QueryParam(@JvmField val key: String, @JvmField val value: Any?)

typealias ParamPair = QueryParam

typealias ns0 = QueryParam
