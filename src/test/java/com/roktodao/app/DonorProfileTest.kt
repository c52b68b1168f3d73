/*
 * A signed-in user with a saved name registers as a donor through the form, setting birth date,
 * gender, group and upazila with the pickers. A save with no phone is refused and leaves the user
 * without a donor record. A save with a phone stores the checked fields. The profile is then
 * edited from settings to add a WhatsApp number, which leaves the phone unchanged.
 */
package com.roktodao.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.UserProfile

class DonorProfileTest : AppTest() {
    @Test
    fun aUserRegistersAsADonorEditsAFieldAndAnEmptyPhoneIsRefused() {
        val user = signIn("salma@example.com")
        // The name is saved on the server and copied into the local profile before launch, so the
        // app starts with it.
        UserProfile.update(store.saveName(user, "সালমা").getJSONObject("user"))
        val s = launch()
        s.click("আমার পাতা")
        s.click("রক্ত দিতে চাই")
        s.waitForText("আপনার তথ্য দিন")
        s.click("বেছে নিন", after = "জন্মতারিখ")
        s.click("ঠিক আছে")
        s.click("নারী")
        s.click("O+")
        s.click("বেছে নিন", after = "উপজেলা বা থানা")
        s.click("ঢাকা")
        s.click("গাজীপুর")
        s.click("কালিয়াকৈর")
        s.click("আমার তথ্য সঠিক")

        s.click("সেভ করুন")
        s.waitForText("সঠিক মোবাইল নম্বর লিখুন।")
        // The refused save stored no donor.
        assertNull(user.donor)

        s.type("মোবাইল নম্বর", "01712345678")
        s.click("সেভ করুন")
        s.waitForText("আপনি এখন ডোনার। ধন্যবাদ!")
        val form = user.donor!!.form
        // The birth date is the date the picker offers, since the test accepts it unchanged.
        assertEquals("2000-01-01", form.getString("birth_date"))
        assertEquals("female", form.getString("gender"))
        assertEquals("O+", form.getString("blood_group"))
        // This is the store's id for the upazila reached by the three picker taps above.
        assertEquals(1012, form.getInt("upazila_id"))
        assertEquals("01712345678", form.getString("phone"))
        s.waitForText("মোট রক্তদান ০ বার")

        s.click("হোম")
        s.click("সেটিংস")
        s.click("আমার তথ্য বদলান")
        s.waitForText("সঠিক তথ্য থাকলে")
        s.type("WhatsApp", "01812345678")
        s.click("সেভ করুন")
        s.waitForText("তথ্য সেভ হয়েছে।")
        assertEquals("01812345678", user.donor!!.form.getString("whatsapp"))
        // Only the WhatsApp field was typed into, so the phone must keep its first value.
        assertEquals("01712345678", user.donor!!.form.getString("phone"))
        s.waitForText("01812345678")
    }
}
