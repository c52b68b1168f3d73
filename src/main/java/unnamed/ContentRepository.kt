/*
 * Keeps the home JSON and the parsed places list in observable holders that the UI reads.
 * loadContent fills both from the local files "home.json" and "places.json". loadHome and
 * loadPlaces fetch fresh data from the API, replace the matching cache, then write the raw
 * response to the same file name that loadContent reads.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object ContentRepository {
    /**
     * Compose state, so composables that read home are redrawn when a load replaces it.
     */
    private val homeCache = mutableStateOf<JSONObject?>(null)
    val placesCache = MutableStateFlow<List<Any?>>(emptyList())

    /** The places list, under the name the location picker reads it by. */
    @JvmField
    val divisions = placesCache

    @JvmStatic
    val home: JSONObject?
        get() = homeCache.value

    val faqs: List<Any?>
        get() {
            val list = home
            // Gives an empty list when home is null or has no "faq" object; otherwise each key is
            // paired with its string value.
            val faq = list?.optJSONObject("faq") ?: return emptyList()
            return faq.keys().asSequence().map { key -> key to faq.getString(key) }.toList()
        }

    suspend fun loadContent() {
        val homeStr = withContext(Dispatchers.IO, AssetReadRequest("home.json", null, 1))
        // A missing file or bad JSON leaves home null instead of throwing.
        val home = homeStr?.let { runCatching { JSONObject(it) }.getOrNull() }
        homeCache.value = home

        val placesStr = withContext(Dispatchers.IO, AssetReadRequest("places.json", null, 1))
        val places = placesStr?.let { runCatching { JsonUtils.parsePlaces(JSONArray(it)) }.getOrNull() }
        // Falls back to an empty list when the file is missing or parsing fails.
        placesCache.value = places ?: emptyList<Any>()
    }

    suspend fun loadHome() {
        val response = ApiClient.request("GET", "home", null)
        // Unlike loadContent, a parse failure here throws before the cache or the file is touched.
        val json = JSONObject(response)
        homeCache.value = json
        // The file is written only after the cache is set, so a failed write still leaves the new
        // value in memory.
        withContext(Dispatchers.IO, AssetWriteRequest("home.json", response, null, 0))
    }

    suspend fun loadPlaces() {
        val response = ApiClient.request("GET", "locations", null)
        val json = JSONArray(response)
        val list = JsonUtils.parsePlaces(json)
        placesCache.value = list
        withContext(Dispatchers.IO, AssetWriteRequest("places.json", response, null, 0))
    }
}
