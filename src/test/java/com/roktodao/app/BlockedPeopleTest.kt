/*
 * Seeds three donors, signs a user in and blocks two of them on the server before launch, then
 * drives the blocked-people list. Unblocking one must drop exactly one name from the screen and
 * one id from the user's blocked set. The donors tab must then show the unblocked donor and the
 * never-blocked one, but not the one still blocked. Unblocking the last shows the empty message.
 */
package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class BlockedPeopleTest : AppTest() {
    @Test
    fun listsTheBlockedAndUnblocksThem() {
        val karim = store.addDonor("করিম উদ্দিন", "karim@example.com", "O+", 1001, "01711000001")
        val salma = store.addDonor("সালমা খাতুন", "salma@example.com", "A+", 1002, "01711000002")
        store.addDonor("রফিক হাসান", "rafiq@example.com", "B+", 1002, "01711000003")
        val me = signIn("rahim@example.com")
        store.block(me, "donors", karim.id)
        store.block(me, "donors", salma.id)
        val s = launch()

        // Settings opens blocked people: both are there; unblocking one leaves the other.
        s.click("ব্লক করা মানুষ")
        s.waitForText("অ্যাকাউন্ট মুছুন")
        // The same text is tapped again once the wait above proves the first tap has opened the
        // screen where it shows.
        s.click("ব্লক করা মানুষ")
        s.waitForText("করিম উদ্দিন")
        s.waitForText("সালমা খাতুন")
        s.click("ব্লক খুলুন")
        // The test does not fix which of the two rows gets unblocked, so the wait accepts either
        // name gone.
        s.waitFor("one left") { s.has("করিম উদ্দিন") != s.has("সালমা খাতুন") }
        assertEquals(1, me.blocked.size)
        // If karim still shows, salma was unblocked, so the pair becomes salma to karim.
        val (unblocked, blocked) = if (s.has("করিম উদ্দিন")) "সালমা খাতুন" to "করিম উদ্দিন" else "করিম উদ্দিন" to "সালমা খাতুন"

        // The unblocked donor is back in the donors list; the other is not.
        back(s)
        back(s)
        s.click("ডোনার")
        s.waitForText(unblocked)
        s.waitForText("রফিক হাসান")
        // Checked at once, since the waits above prove the list has loaded.
        assertFalse(s.has(blocked))

        // With nobody blocked, the list says so.
        back(s)
        s.click("ব্লক করা মানুষ")
        s.waitForText("অ্যাকাউন্ট মুছুন")
        s.click("ব্লক করা মানুষ")
        s.click("ব্লক খুলুন")
        s.waitForText("কাউকে ব্লক করেননি")
        assertEquals(0, me.blocked.size)
    }

    /**
     * Extra idle frames after each back press let navigation settle before the next lookup.
     */
    private fun back(s: AppScreen) {
        s.back()
        repeat(30) { s.idle() }
    }
}
