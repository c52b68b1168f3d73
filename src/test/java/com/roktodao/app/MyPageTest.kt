/*
 * Walks My page through signing in and out of states against the test store. It covers the sign-in
 * prompt and back, a token the server rejects, and a retry after a real token is installed. It
 * then checks a pull to refresh after one of the donor's requests turns fulfilled, and the alerts
 * switch, whose state is read from preferences and the job scheduler.
 */
package com.roktodao.app

import android.Manifest
import android.app.job.JobScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.UserSession

class MyPageTest : AppTest() {
    @Test
    fun myPageAsksToSignInThenShowsTheDashboardRefreshesItAndSwitchesNotices() {
        val me = store.addDonor("রহিম", "rahim@example.com", "O+", 1011, "01711111111")
        val other = store.addDonor("করিম", "karim@example.com", "A+", 1012, "01722222222")
        val mine = postRequest(me, "B+", "ঢাকা মেডিকেল কলেজ হাসপাতাল", 1001, 5)
        postRequest(other, "A+", "শহীদ তাজউদ্দীন মেডিকেল", 1012, 5)

        val s = launch()
        s.click("আমার পাতা")
        s.click("লগইন")
        s.waitForText("কোড পাঠান")
        s.back()
        s.waitFor("the prompt again") { !s.has("কোড পাঠান") }
        assertTrue(s.has("কী চান বেছে নিন"))

        // A session the server does not know: the page shows the server's message and "try again".
        ApiClient.setToken("expired")
        s.click("হোম")
        s.waitFor("home alone") { !s.has("Design & Developed by") }
        s.click("আমার পাতা")
        s.waitForText("আগে লগইন করুন।")
        // Signed in again, "try again" loads the account.
        ApiClient.setToken(store.verify(me.email, store.sendCode(me.email).getString("code")).getString("token"))
        s.click("আবার চেষ্টা করুন")
        s.waitForText("শহীদ তাজউদ্দীন মেডিকেল")
        assertTrue(s.has("আপনার জেলায় O+ রক্ত দরকার"))
        assertTrue(s.has("ঢাকা মেডিকেল কলেজ হাসপাতাল"))
        assertTrue(s.has("এখন রক্ত দিতে পারবেন"))

        // Only the store changes here; the page shows the new status after the swipe reloads it.
        store.setStatus(me, mine, "fulfilled")
        s.swipeDown("ঢাকা মেডিকেল কলেজ হাসপাতাল")
        s.waitForText("রক্ত পাওয়া গেছে")

        // The permission is granted first, so the toggle below can go through without the
        // permission request that SettingsTest answers by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val jobs = RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java)!!
        s.toggle("ফোনে রক্তের খবর")
        assertTrue(UserSession.preferences().getBoolean("wants_notices", false))
        // Switching on leaves exactly one pending job, and switching off again leaves none.
        assertEquals(1, jobs.allPendingJobs.size)
        s.toggle("ফোনে রক্তের খবর")
        assertTrue(!UserSession.preferences().getBoolean("wants_notices", true))
        assertEquals(0, jobs.allPendingJobs.size)
    }
}
