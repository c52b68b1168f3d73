package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The device's kept settings of the session, and the signed-in user's id. */
object UserSession {
    private var preferences: SharedPreferences? = null

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("session", Context.MODE_PRIVATE).also { preferences = it }

    @JvmStatic
    fun preferences(): SharedPreferences = preferences!!

    /** The signed-in user's id, or null when nobody is signed in. */
    @JvmStatic
    fun currentUserId(): Any? = if (ApiClient.token == null) null else UserProfile.account?.opt("id") ?: ApiClient.token
}
