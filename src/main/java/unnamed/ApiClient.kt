package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.roktodao.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The client of the app's JSON API. The base address is a setting (the string resource
 * api_base_url, or the system property api.base.url where one is set); the bearer token of the
 * signed-in user is kept on the device and sent with every call. A refused call or an unreachable
 * server throws ApiException.
 */
object ApiClient {
    private const val TOKEN = "token"

    @JvmStatic
    var baseUrl: String = ""

    private var store: SharedPreferences? = null

    /** Reads the base address and the kept session; called once at the app's start. */
    @JvmStatic
    fun init(context: Context) {
        store = UserSession.preferences(context)
        baseUrl = System.getProperty("api.base.url") ?: context.getString(R.string.api_base_url)
        UserProfile.restore()
    }

    /** The signed-in user's token, or null when nobody is signed in. */
    @JvmStatic
    val token: String?
        get() = store?.getString(TOKEN, null)

    @JvmStatic
    val session: String?
        get() = token

    /**
     * The signed-in user's account, or null when nobody is signed in. The account is read first
     * in any case, so that a screen that asks this while signed out shows again when one signs in.
     */
    @JvmStatic
    val currentUser: JSONObject?
        get() {
            val account = UserProfile.account
            return if (token == null) null else account ?: JSONObject()
        }

    @JvmStatic
    fun currentUser(): JSONObject? = currentUser

    /** Keeps the token of a user who has just signed in, or forgets it (null). */
    @JvmStatic
    fun setToken(value: String?) {
        store?.edit()?.apply { if (value == null) remove(TOKEN) else putString(TOKEN, value) }?.apply()
    }

    /** The query string for params (starting with '?'), leaving out those whose value is null. */
    @JvmStatic
    fun buildQuery(vararg params: ParamPair): String {
        val set = params.filter { it.value != null }
        if (set.isEmpty()) return ""
        return set.joinToString("&", "?") { encode(it.key) + "=" + encode(it.value.toString()) }
    }

    /** A call whose reply's text is wanted as it came (body null for none). */
    suspend fun request(method: String, path: String, body: JSONObject?): String = call(method, path, body)

    /** A call with its fields as Kotlin pairs; the reply's JSON object. */
    suspend fun request(method: String, path: String, vararg fields: Pair<String, Any?>): JSONObject =
        send(method, path, *fields.map { ParamPair(it.first, it.second) }.toTypedArray())

    /**
     * The same call for a suspending caller written as a state machine: it runs with the given
     * continuation and gives its reply, or COROUTINE_SUSPENDED when the reply comes later.
     */
    fun request(method: String, path: String, fields: Array<ParamPair>, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { send(method, path, *fields) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A call with its fields; the reply's JSON object. A GET sends them in the query. */
    suspend fun send(method: String, path: String, vararg fields: ParamPair): JSONObject {
        val text = if (method == "GET") {
            call(method, path + buildQuery(*fields), null)
        } else {
            call(method, path, JSONObject().apply { fields.forEach { put(it.key, it.value ?: JSONObject.NULL) } })
        }
        return if (text.isBlank()) JSONObject() else JSONObject(text)
    }

    /** GET of path; the reply's JSON object. */
    suspend fun get(path: String): JSONObject = send("GET", path)

    /** GET of path (with its query); the reply's JSON, an object or an array. */
    suspend fun fetchJson(path: String): Any = JSONTokener(call("GET", path, null)).nextValue()

    private suspend fun call(method: String, path: String, body: JSONObject?): String = withContext(Dispatchers.IO) {
        try {
            val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
            // HttpURLConnection knows no PATCH: it goes as a POST that names the method.
            if (method == "PATCH") {
                connection.requestMethod = "POST"
                connection.setRequestProperty("X-HTTP-Method-Override", method)
            } else {
                connection.requestMethod = method
            }
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.setRequestProperty("Accept", "application/json")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            if (status >= 400) throw refusal(status, text)
            text
        } catch (e: IOException) {
            throw ApiException(UNREACHABLE, 0, emptyMap())
        }
    }

    /** The error for a refused call: the reply's message and the first message of each field. */
    private fun refusal(status: Int, text: String): ApiException {
        val json = runCatching { JSONObject(text) }.getOrNull()
        val fields = LinkedHashMap<String, String>()
        json?.optJSONObject("errors")?.let { errors ->
            for (key in errors.keys()) {
                val value = errors.get(key)
                fields[key] = if (value is JSONArray) value.optString(0) else value.toString()
            }
        }
        val message = json?.optString("message")?.takeIf { it.isNotEmpty() } ?: fields.values.firstOrNull() ?: FAILED
        return ApiException(message, status, fields)
    }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    private const val UNREACHABLE =
        "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09aa\u09cc\u0981\u099b\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 " +
            "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964"
    private const val FAILED = "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
}
