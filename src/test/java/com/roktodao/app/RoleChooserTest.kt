/*
 * A newly signed-in user opens the role chooser from My page. Choosing to give blood with a blank
 * name shows an error and saves nothing; after a name is typed, the store holds it and the user is
 * ready.
 */
package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RoleChooserTest : AppTest() {
    @Test
    fun aNewUserGivesANameAndChoosesToGiveBloodAndABlankNameIsRefused() {
        val user = signIn("karim@example.com")
        val s = launch()
        s.click("আমার পাতা")
        s.click("বেছে নিন")
        s.waitForText("আপনি কী করতে চান?")

        s.click("রক্ত দিতে চাই")
        s.click("এগিয়ে যান")
        s.waitForText("নাম লিখুন।")
        assertNull(user.name)

        s.type("আপনার নাম", "করিম উদ্দিন")
        s.click("এগিয়ে যান")
        s.waitForText("আপনার তথ্য দিন")
        assertEquals("করিম উদ্দিন", user.name)
        assertTrue(user.isReady)
    }
}
