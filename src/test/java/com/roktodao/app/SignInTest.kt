package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ApiClient

class SignInTest : AppTest() {
    @Test
    fun signsInWithTheCodeSentByEmailAndRefusesAWrongOne() {
        val s = launch()
        s.click("আমার পাতা")
        s.click("লগইন")
        s.type("ইমেইল", "rahim@example.com")
        s.click("কোড পাঠান")
        s.waitForText("শুধু এই কম্পিউটারে")
        val code = s.texts().first { "শুধু এই কম্পিউটারে" in it }.substringAfter(": ").trim()

        s.type("কোড", "000000")
        s.click("লগইন করুন")
        s.waitForText("কোডটি ঠিক নয়")
        assertNull(ApiClient.token)

        s.type("কোড", code)
        s.click("লগইন করুন")
        s.waitForText("আপনি কী করতে চান?")
        val user = store.users.single()
        assertEquals("rahim@example.com", user.email)
        assertEquals(user, store.userByToken(ApiClient.token))
    }
}
