package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.json.JSONObject

/**
 * The signed-in user's account as the server last sent it (GET account): the user's fields, the
 * donor profile under "donor" (null for one who does not donate), "requests" and
 * "nearby_requests". It is kept on the device, so it shows at the next start, and is cleared on
 * sign-out or account deletion. Reading it from a composable recomposes on change.
 */
object UserProfile {
    private const val ACCOUNT = "account"

    var account: JSONObject? by mutableStateOf(null)
        private set

    /** Brings back the kept account at the app's start. */
    fun restore() {
        account = UserSession.preferences().getString(ACCOUNT, null)?.let { runCatching { JSONObject(it) }.getOrNull() }
    }

    /** Keeps account as the signed-in user's (null forgets it). */
    @JvmStatic
    fun update(value: JSONObject?) {
        account = value
        UserSession.preferences().edit().apply { if (value == null) remove(ACCOUNT) else putString(ACCOUNT, value.toString()) }.apply()
    }

    @JvmStatic
    fun getProfile(): JSONObject? = account

    @JvmStatic
    fun getUserJson(): JSONObject? = account

    /** The donor profile, or null for a user who is not a donor. */
    @JvmStatic
    fun getProfileJson(): JSONObject? = account?.optJSONObject("donor")

    /** Loads the account from the server. */
    @JvmStatic
    suspend fun refresh() {
        if (ApiClient.token == null) return
        update(ApiClient.get("account"))
    }

    @JvmStatic
    suspend fun reload() = refresh()

    /** Forgets the signed-in user: token and kept account. */
    @JvmStatic
    fun clear() {
        ApiClient.setToken(null)
        update(null)
    }
}

/** The account under the name the screens' code reads it by (see UserProfile). */
object AccountStore {
    @JvmStatic
    fun profile(): JSONObject? = UserProfile.account

    @JvmStatic
    fun donorInfo(): JSONObject? = UserProfile.getProfileJson()

    @JvmStatic
    suspend fun refresh() = UserProfile.refresh()
}

/** The account under the name the settings code reads it by (see UserProfile). */
object AccountSession {
    @JvmStatic
    fun getAccountJson(): JSONObject? = UserProfile.account

    @JvmStatic
    fun clear() = UserProfile.clear()
}

/** The signed-in user as the certificate reads it (see UserProfile). */
object AppPrefs {
    @JvmField
    val instance: AppPrefs = this

    @JvmStatic
    fun currentUser(): JSONObject? = UserProfile.account

    @JvmStatic
    fun groupInfo(): JSONObject? = UserProfile.getProfileJson()
}

/** The server's settings (min_age, gap_days, ...), which come with the home content. */
object SettingsStore {
    @JvmStatic
    fun getConfig(): JSONObject? = ContentRepository.home
}
