package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

class CreateRequestTest : AppTest() {
    /** Fills the need-blood form: A+, two bags, hospital, Savar from the picker, today, the offered time, phone, note. */
    private fun fill(s: AppScreen, hospital: String, phone: String) {
        s.click("রক্ত চাই")
        s.click("A+")
        s.click("বাড়ান")
        s.type("হাসপাতাল ও ওয়ার্ড", hospital)
        s.type("মোবাইল নম্বর", phone)
        s.type("আর কিছু জানাতে চাইলে", "অপারেশনের জন্য")
        s.click("বেছে নিন", after = "উপজেলা বা থানা")
        s.type("উপজেলা বা থানার নাম লিখুন", "সাভার")
        s.click("সাভার", after = "উপজেলা বা থানার নাম লিখুন")
        s.click("বেছে নিন", after = "তারিখ")
        s.click("ঠিক আছে")
        s.click("বেছে নিন", after = "সময়")
        s.click("ঠিক আছে")
    }

    @Test
    fun publishesABloodRequestAndShowsWhatIsMissingOrRefused() {
        val user = signIn("karim@example.com")
        val s = launch()
        fill(s, "ঢাকা মেডিকেল, ওয়ার্ড ৩", "01711000000")
        s.click("আবেদন প্রকাশ করুন")
        s.waitForText("আবেদন প্রকাশ হয়েছে।")
        val request = store.requests.single()
        assertEquals(user, request.owner)
        assertEquals("A+", request.group)
        assertEquals(2, request.bags)
        assertEquals("ঢাকা মেডিকেল, ওয়ার্ড ৩", request.hospital)
        assertEquals(1005, request.upazilaId)
        assertEquals(LocalDate.now(ZoneId.of("Asia/Dhaka")), request.neededAt.toLocalDate())
        assertEquals(0, request.neededAt.minute)
        assertEquals("01711000000", request.phone)
        assertEquals("অপারেশনের জন্য", request.note)
        // The new request's page: its poster may close it.
        s.waitForText("আপনার আবেদন")
        s.back()

        // No hospital: the form says so and sends nothing.
        fill(s, "", "12345")
        s.click("আবেদন প্রকাশ করুন")
        s.waitForText("হাসপাতালের নাম লিখুন।")
        // The server refuses the phone: its error shows under the field.
        s.type("হাসপাতাল ও ওয়ার্ড", "সাভার হাসপাতাল")
        s.click("আবেদন প্রকাশ করুন")
        s.waitFor("the phone's error") { s.texts().count { it == "সঠিক মোবাইল নম্বর লিখুন।" } >= 1 }
        assertEquals(1, store.requests.size)
    }
}
