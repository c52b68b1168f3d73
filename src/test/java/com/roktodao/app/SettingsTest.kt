package com.roktodao.app

import android.Manifest
import android.app.job.JobScheduler
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.UserSession

class SettingsTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun wantsNotices() = UserSession.preferences().getBoolean("wants_notices", false)

    private fun jobs() = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs

    private fun switch(s: AppScreen) = s.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.single()

    @Test
    fun switchesAlertsOpensLinksSignsOutAndDeletesTheAccountOnlyWithItsEmail() {
        val karim = store.addDonor("করিম", "karim@example.com", "A+", 1005, "01711000000")
        signIn("karim@example.com")
        val s = launch()
        s.click("সেটিংস")
        s.waitForText("অ্যাকাউন্ট, নোটিফিকেশন ও নীতিমালা")

        // Alerts on: Android asks for the permission first; granted, the choice is kept and the job runs.
        s.click("ফোনে রক্তের খবর")
        val activity = controller.get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        s.waitFor("the switch on") { switch(s) == ToggleableState.On }
        assertTrue(wantsNotices())
        assertEquals(1, jobs().size)
        // And off again.
        s.click("ফোনে রক্তের খবর")
        s.waitFor("the switch off") { switch(s) == ToggleableState.Off }
        assertEquals(false, wantsNotices())
        assertTrue(jobs().isEmpty())

        // Privacy opens its address; share the app starts a text chooser.
        s.click("গোপনীয়তার নীতি")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://bloodapp.example/privacy", view.dataString)
        s.click("অ্যাপটি শেয়ার করুন")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)

        // Blocked people opens their list.
        s.click("ব্লক করা মানুষ")
        s.waitForText("কাউকে ব্লক করেননি")
        s.back()

        // Sign out: the session ends on the server and on the phone; My page asks to sign in.
        val token = ApiClient.token
        s.click("লগআউট")
        s.waitForText("লগআউট হয়েছে।")
        s.waitForText("লগইন")
        assertNull(ApiClient.token)
        assertNull(store.userByToken(token))

        // Delete: a wrong email is refused in the dialog; the account's own deletes it.
        signIn("karim@example.com")
        s.click("হোম")
        s.click("সেটিংস")
        s.click("অ্যাকাউন্ট মুছুন")
        s.type("ইমেইল", "someone@example.com")
        s.click("মুছে ফেলুন")
        s.waitForText("ইমেইল মেলেনি। আপনার অ্যাকাউন্টের ইমেইল লিখুন।")
        assertTrue(karim in store.users)
        s.type("ইমেইল", " karim@example.com ")
        s.click("মুছে ফেলুন")
        s.waitForText("আপনার অ্যাকাউন্ট ও সব তথ্য মুছে ফেলা হয়েছে।")
        s.waitFor("the dialog to close") { !s.has("অ্যাকাউন্ট মুছবেন?") }
        assertTrue(store.users.none { it.email == "karim@example.com" })
        assertNull(ApiClient.token)
        // Signing in again with that email starts a new user.
        val again = signIn("karim@example.com")
        assertNotEquals(karim.id, again.id)
        assertNull(again.donor)
    }
}
