package com.roktodao.app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DonorPageTest : AppTest() {
    @Test
    fun showsTheDonorTheNumberAndReportsAndBlocks() {
        val karim = store.addDonor("করিম উদ্দিন", "karim@example.com", "O+", 1001, "01711000001")
        val salma = store.addDonor("সালমা খাতুন", "salma@example.com", "A+", 1002, "01711000002")
        postRequest(salma, "A+", "সাভার এনাম মেডিকেল")
        val s = launch()

        // Signed out, the number is behind sign-in.
        s.click("ডোনার")
        s.click("করিম উদ্দিন")
        s.waitForText("লগইন করে নম্বর দেখুন")
        s.click("লগইন করে নম্বর দেখুন")
        s.waitForText("কোড পাঠান")

        // Signed in: "show number" shows it and "call" dials it.
        val me = signIn("rahim@example.com")
        s.back()
        s.waitFor("the donor's page") { !s.has("কোড পাঠান") && !s.has("লগইন করে নম্বর দেখুন") }
        s.click("নম্বর দেখুন")
        s.waitForText("কল করুন")
        assertTrue(s.has("০১৭১১০০০০০১"))
        s.click("কল করুন")
        val dial = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:01711000001", dial.data.toString())

        // A report needs a reason; with one it is stored.
        s.click("রিপোর্ট করুন")
        s.click("রিপোর্ট পাঠান")
        s.waitForText("একটি কারণ বেছে নিন।")
        assertTrue(store.reports.isEmpty())
        s.click("ভুয়া তথ্য")
        s.click("রিপোর্ট পাঠান")
        s.waitFor("the report") { store.reports.isNotEmpty() }
        assertEquals("fake", store.reports.single().reason)
        assertEquals(karim.id, store.reports.single().id)

        // A blocked donor leaves the list.
        s.waitFor("the report dialog to close") { !s.has("রিপোর্ট পাঠান") }
        s.click("ব্লক করুন")
        s.waitForText("ব্লক করবেন?")
        s.click("ব্লক করুন")
        s.waitFor("the block") { karim.id in me.blocked }
        s.waitForText("সালমা খাতুন")
        s.waitFor("the donor to leave the list") { !s.has("করিম উদ্দিন") }

        // Blocking a request's poster from the request's page drops the poster's requests from the requests tab.
        s.click("আবেদন")
        s.click("সাভার এনাম মেডিকেল")
        s.click("ব্লক করুন")
        s.waitForText("ব্লক করবেন?")
        s.click("ব্লক করুন")
        s.waitFor("the block") { salma.id in me.blocked }
        s.waitFor("the request to leave the requests tab") { s.has("যাঁদের এখন রক্ত দরকার") && !s.has("সাভার এনাম মেডিকেল") }
    }
}
