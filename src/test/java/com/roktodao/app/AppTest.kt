package com.roktodao.app

import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.ApiServer
import standin.Store
import unnamed.ApiClient
import unnamed.Navigator
import unnamed.TabHome
import unnamed.Toaster
import unnamed.UserProfile

/**
 * The base of the app's tests: a fresh server stand-in that the app is pointed at, and the app
 * started as it starts on a phone (MainActivity), driven through its screen. Each test class runs
 * in a JVM of its own and starts the app once (see the pom).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
abstract class AppTest {
    lateinit var server: ApiServer
    val store: Store
        get() = server.store
    lateinit var controller: ActivityController<MainActivity>
    lateinit var screen: AppScreen

    @Before
    fun startServer() {
        server = ApiServer().start()
        System.setProperty("api.base.url", server.url)
        // The app's singletons outlive one test: start each from a signed-out user at home.
        ApiClient.init(RuntimeEnvironment.getApplication())
        UserProfile.clear()
        Navigator.navigateAsRoot(TabHome)
        Toaster.currentMessage.value = null
    }

    @After
    fun stopServer() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.close()
    }

    /** Starts MainActivity. */
    fun launch(): AppScreen {
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = AppScreen(controller.get())
        screen.idle()
        return screen
    }

    /** Signs email in on the server and keeps the session on the device, as sign-in does. */
    fun signIn(email: String): Store.User {
        val reply = store.verify(email, store.sendCode(email).getString("code"))
        ApiClient.setToken(reply.getString("token"))
        UserProfile.update(reply.getJSONObject("user"))
        return store.users.first { it.email == email }
    }

    /** Signs email in on the server alone (another person's phone). */
    fun user(email: String): Store.User {
        store.verify(email, store.sendCode(email).getString("code"))
        return store.users.first { it.email == email }
    }

    /** Posts a blood request of owner's on the server, needed hours from now; its id. */
    fun postRequest(owner: Store.User, group: String, hospital: String, upazilaId: Int = 1005, hours: Long = 24): Int =
        store.createRequest(
            owner,
            JSONObject().put("blood_group", group).put("bags", 2).put("hospital", hospital).put("upazila_id", upazilaId)
                .put("needed_at", store.now.plusHours(hours).withMinute(0).toString().take(16))
                .put("contact_phone", "01711000000").put("note", "থ্যালাসেমিয়া রোগী"),
        ).getInt("id")
}
