/*
 * Visits each bottom tab and checks one text of its screen. Then, signed out, it asks for blood,
 * expects the sign-in notice, and checks that back returns home with the tabs still shown.
 */
package com.roktodao.app

import org.junit.Assert.assertTrue
import org.junit.Test

class ShellTest : AppTest() {
    @Test
    fun eachBottomTabShowsItsScreenAndBackReturns() {
        val s = launch()
        for ((tab, shown) in listOf("ডোনার" to "ডোনার খুঁজুন", "আবেদন" to "রক্তের আবেদন", "আমার পাতা" to "ইমেইল যাচাই", "হোম" to "রক্তদানের নিয়ম")) {
            s.click(tab)
            s.waitForText(shown)
        }
        s.click("রক্ত চাই")
        s.waitForText("আগে লগইন করুন")
        s.back()
        s.waitForText("রক্তদানের নিয়ম")
        assertTrue(s.has("আমার পাতা"))
    }
}
