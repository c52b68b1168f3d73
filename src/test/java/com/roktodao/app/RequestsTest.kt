/*
 * Posts two requests from one user, then checks as another user that the list orders them and
 * opens one with its details, number and share chooser. Signed in again as the poster, it closes
 * one request from My page and checks the store and both screens. Cancelling the other after the
 * store has already closed it must show the server's refusal.
 */
package com.roktodao.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class RequestsTest : AppTest() {
    @Test
    fun listsRequestsOpensOneShowsTheNumberSharesAndItsPosterClosesIt() {
        val poster = user("poster@example.com")
        store.saveName(poster, "রহিম")
        // Savar needs blood in 30 hours and Dhaka in 5, so the list must put Dhaka above Savar.
        val savar = postRequest(poster, "B+", "সাভার এনাম মেডিকেল", hours = 30)
        val dhaka = postRequest(poster, "O-", "ঢাকা মেডিকেল", hours = 5)
        signIn("viewer@example.com")
        val s = launch()

        // The requests tab lists both, the nearest first, and opens one.
        s.click("আবেদন")
        s.waitForText("সাভার এনাম মেডিকেল")
        val texts = s.texts()
        assertTrue(texts.indexOf("ঢাকা মেডিকেল") < texts.indexOf("সাভার এনাম মেডিকেল"))
        s.click("সাভার এনাম মেডিকেল")
        s.waitForText("এই রোগী যেসব গ্রুপ নিতে পারেন")
        assertTrue(s.has("থ্যালাসেমিয়া রোগী"))

        // Another user sees the poster's number.
        s.click("নম্বর দেখুন")
        s.waitForText("০১৭১১০০০০০০")

        // Share: a text chooser with the request.
        s.click("আবেদনটি শেয়ার করুন")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("সাভার এনাম মেডিকেল"))

        // The poster marks it fulfilled from My page's "my requests": its page and the list show it.
        signIn("poster@example.com")
        s.back()
        s.click("আমার পাতা")
        s.waitForText("আমার আবেদন")
        s.click("সাভার এনাম মেডিকেল")
        s.waitForText("আপনার আবেদন")
        s.click("রক্ত পাওয়া গেছে")
        s.waitForText("রক্ত পাওয়া গেছে, আলহামদুলিল্লাহ।")
        assertEquals("fulfilled", store.requests.first { it.id == savar }.status)
        s.waitFor("the page's new status") { !s.has("আপনার আবেদন") }
        s.back()
        // In my requests the status must be the very next text after the hospital's name.
        s.waitFor("my requests' new status") { s.texts().let { t -> t.indexOf("সাভার এনাম মেডিকেল").let { it >= 0 && t[it + 1] == "রক্ত পাওয়া গেছে" } } }

        // Closing one that was closed elsewhere: the server's refusal shows.
        s.click("ঢাকা মেডিকেল")
        s.waitForText("আপনার আবেদন")
        // The store is changed behind the app's back, so the page still offers to cancel the
        // request that the server now refuses.
        store.requests.first { it.id == dhaka }.status = "fulfilled"
        s.click("আবেদন বাতিল")
        s.click("হ্যাঁ, বাতিল করুন")
        s.waitForText("আবেদনটি আর চালু নেই।")
        assertEquals("fulfilled", store.requests.first { it.id == dhaka }.status)
        s.waitFor("the dialog to close") { !s.has("আবেদনটি বাতিল করবেন?") }
    }
}
