/*
 * A signed-in donor first tries to save a donation with no date and is refused. They then add two
 * dated donations, delete one after a confirmation, and share the certificate as an image. Each
 * step is checked both on the screen's total and in the store's donation list. Sharing is checked
 * through the activity's started intent: a chooser wrapping a send of a PNG whose content URI's
 * authority is the package name plus ".files".
 */
package com.roktodao.app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric render bitmaps and canvases for real, so the shared
 * certificate image has actual pixel bytes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DonationsTest : AppTest() {
    /**
     * Opens the add dialog, accepts the offered date, types the place and saves, then waits until
     * the dialog's question text is gone.
     */
    private fun addDonation(s: AppScreen, place: String) {
        s.click("রক্তদান যোগ করুন")
        s.click("তারিখ বেছে নিন")
        s.click("ঠিক আছে")
        s.type("কোথায়", place)
        s.click("সেভ করুন")
        s.waitFor("the dialog closed") { !s.has("কবে রক্ত দিয়েছেন?") }
    }

    @Test
    fun aDonorAddsTwoDonationsDeletesOneAndSharesACertificateAndADonationNeedsADate() {
        val me = store.addDonor("রহিম", "rahim@example.com", "O+", 1011, "01711111111")
        signIn(me.email)
        val s = launch()
        s.click("আমার পাতা")

        s.click("রক্তদান যোগ করুন")
        s.click("সেভ করুন")
        s.waitForText("কবে রক্ত দিয়েছেন, তারিখ দিন।")
        // The refused save must not reach the server.
        assertEquals(0, me.donor!!.donations.size)
        s.click("তারিখ বেছে নিন")
        s.click("ঠিক আছে")
        s.type("কোথায়", "ঢাকা মেডিকেল")
        s.click("সেভ করুন")
        s.waitForText("মোট রক্তদান ১ বার")
        addDonation(s, "গাজীপুর সদর হাসপাতাল")
        s.waitForText("মোট রক্তদান ২ বার")
        assertTrue(s.has("ঢাকা মেডিকেল") && s.has("গাজীপুর সদর হাসপাতাল"))
        assertEquals(listOf("ঢাকা মেডিকেল", "গাজীপুর সদর হাসপাতাল"), me.donor!!.donations.map { it.place })

        // With after set, the tap goes to the first delete button following that place's text,
        // that is, the one in its row.
        s.click("মুছুন", after = "গাজীপুর সদর হাসপাতাল")
        s.click("হ্যাঁ, মুছুন")
        s.waitForText("মোট রক্তদান ১ বার")
        assertEquals(listOf("ঢাকা মেডিকেল"), me.donor!!.donations.map { it.place })
        assertTrue(!s.has("গাজীপুর সদর হাসপাতাল"))

        s.click("সনদ দেখুন")
        s.waitForText("ধন্যবাদ সনদ")
        s.draw()
        s.click("ছবি হিসেবে শেয়ার করুন")
        val activity = shadowOf(controller.get())
        s.waitFor("the chooser") { activity.peekNextStartedActivity() != null }
        val chooser = activity.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(controller.get().packageName + ".files", uri.authority)
        val bytes = java.io.File(controller.get().cacheDir, "certificates/" + uri.lastPathSegment).readBytes()
        // A PNG file begins with one non-text byte followed by the ASCII letters "PNG", so bytes 1
        // to 3 read as that text.
        assertEquals("PNG", String(bytes, 1, 3))
    }
}
