package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Helpers for the API's JSON and for showing its numbers. */
object JsonUtils {
    /** The objects of the array under key (empty when there is none). */
    @JvmStatic
    fun jsonObjects(json: JSONObject, key: String): List<JSONObject> = objects(json.optJSONArray(key))

    @JvmStatic
    fun optObjectList(json: JSONObject, key: String): List<JSONObject> = jsonObjects(json, key)

    /** The divisions of the locations list, each with its districts and their upazilas. */
    @JvmStatic
    fun parsePlaces(array: JSONArray): List<JSONObject> = objects(array)

    /** The string under key, or null when it is missing or null. */
    @JvmStatic
    fun optStringOrNull(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key)

    @JvmStatic
    fun getString(json: JSONObject, key: String): String? = optStringOrNull(json, key)

    /** The number in Bengali digits. */
    @JvmStatic
    fun formatNumber(number: Int): String = number.toString().map { if (it in '0'..'9') '\u09e6' + (it - '0') else it }.joinToString("")

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/** The string under key, or null when it is missing or null. */
fun JSONObject.stringOrNull(key: String): String? = JsonUtils.optStringOrNull(this, key)

/** The reply's list of items, the objects under "data". */
fun JSONObject.toItemList(): List<JSONObject> = JsonUtils.jsonObjects(this, "data")
