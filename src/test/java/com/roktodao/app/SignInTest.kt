/*
 * Signs in through the email and code screens: a wrong code leaves no token, while another email's
 * own code signs in and creates exactly one user, whose token the store knows.
 */
package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ApiClient

class SignInTest : AppTest() {
    /**
     * Reads the code from the screen: the text containing "শুধু এই কম্পিউটারে" carries it after ":
     * ", so "…: 123456" gives "123456".
     */
    private fun sendCode(email: String): String {
        screen.type("ইমেইল", email)
        screen.click("কোড পাঠান")
        screen.waitForText("শুধু এই কম্পিউটারে")
        return screen.texts().first { "শুধু এই কম্পিউটারে" in it }.substringAfter(": ").trim()
    }

    @Test
    fun signsInWithTheCodeSentByEmailAndRefusesAWrongOne() {
        val s = launch()
        s.click("আমার পাতা")
        s.click("লগইন")
        sendCode("rahim@example.com")

        s.type("কোড", "000000")
        s.click("লগইন করুন")
        s.waitForText("কোডটি ঠিক নয়")
        assertNull(ApiClient.token)

        // Another email gets its own code.
        s.click("ইমেইল বদলান")
        val code = sendCode("karim@example.com")
        s.type("কোড", code)
        s.click("লগইন করুন")
        s.waitForText("আপনি কী করতে চান?")
        // single() also shows that the refused code for the first email created no user.
        val user = store.users.single()
        assertEquals("karim@example.com", user.email)
        assertEquals(user, store.userByToken(ApiClient.token))
    }
}
