package unnamed

import android.content.Context
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.roktodao.app.NearbyJob
import org.json.JSONArray
import org.json.JSONObject

/** Helpers for the API's JSON and for showing its numbers, and the notices switch. */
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
    /** json.getInt(key), callable from Java without declaring JSONException; throws it alike. */
    @JvmStatic
    fun getInt(json: JSONObject, key: String): Int = json.getInt(key)

    @JvmStatic
    fun formatNumber(number: Int): String = number.toString().map { if (it in '0'..'9') '\u09e6' + (it - '0') else it }.joinToString("")

    /** Turns the nearby-request notices on or off: the kept choice and the background job. */
    @JvmStatic
    fun update(context: Context, enabled: Boolean) {
        UserSession.preferences().edit().putBoolean("wants_notices", enabled).apply()
        NearbyJob.update(context, enabled)
    }

    /** The plain rectangle, the location picker's background shape. */
    @JvmField
    val RECTANGLE_SHAPE: Shape = RectangleShape

    /**
     * Stand-in: re-entry of the emitting function for the copied library-internal continuation
     * ContinuationState; the real flow machinery does this work.
     */
    @JvmStatic
    fun resume(collector: Any?, emitter: Any?, continuation: Any?): Any? = Unit

    /**
     * Stand-in: the drag-gesture scope of the copied library-internal gesture block in
     * SuspendTaskCoroutine.kt; the real gesture detector does this work.
     */
    @JvmStatic
    fun runGestureScope(holder: Any?, block: Any?, continuation: Any?): Any? = Unit

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/** The string under key, or null when it is missing or null. */
fun JSONObject.stringOrNull(key: String): String? = JsonUtils.optStringOrNull(this, key)

/** The reply's list of items, the objects under "data". */
fun JSONObject.toItemList(): List<JSONObject> = JsonUtils.jsonObjects(this, "data")

/** The optional-string helper under the name the donors list's notice reads it by. */
object JsonValues {
    @JvmStatic
    fun stringOrNull(json: JSONObject, key: String): String? = JsonUtils.optStringOrNull(json, key)
}
