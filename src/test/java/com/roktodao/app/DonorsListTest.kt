package com.roktodao.app

import org.junit.Assert.assertFalse
import org.junit.Test
import java.time.LocalDate

class DonorsListTest : AppTest() {
    @Test
    fun listsPagesFiltersAndWidensTheDonors() {
        // 25 donors: 01-15 in Dhaka district (upazilas 1001, 1002), 16-25 in Gazipur (upazila 1011);
        // every third is O-, every fourth gave blood a month ago.
        for (i in 1..25) {
            store.addDonor(
                "ডোনার %02d".format(i), "d$i@example.com", listOf("A+", "O-", "B+")[i % 3], if (i <= 15) 1001 + i % 2 else 1011,
                "0171100%04d".format(i), lastDonated = if (i % 4 == 0) LocalDate.now().minusDays(30) else null,
            )
        }
        val s = launch()
        s.click("ডোনার")
        s.waitForText("মোট ২৫ জন ডোনার")
        s.waitForText("ডোনার 01")
        assertFalse(s.has("ডোনার 25"))
        s.scrollTo("ডোনার 25")

        // A group and a district from the picker narrow the list; "can donate now" narrows it more.
        s.scrollTo("সব গ্রুপ · সারা দেশ", up = true)
        s.click("সব গ্রুপ · সারা দেশ")
        s.waitForText("খোঁজা সহজ করুন")
        s.click("O-")
        s.click("সারা বাংলাদেশ")
        s.waitForText("বিভাগ বেছে নিন")
        s.click("ঢাকা")
        s.click("গাজীপুর")
        s.click("পুরো গাজীপুর জেলা")
        s.click("তালিকা দেখুন")
        s.waitForText("মোট ৪ জন ডোনার")
        s.click("O- · ")
        s.click("এখন দিতে পারবেন")
        s.click("তালিকা দেখুন")
        s.waitForText("মোট ৩ জন ডোনার")
        assertFalse(s.has("ডোনার 16"))

        // An upazila with no donor widens the search to its district.
        s.click("O- · ")
        s.click("গাজীপুর জেলা")
        s.waitForText("বিভাগ বেছে নিন")
        s.click("ঢাকা")
        s.click("গাজীপুর")
        s.click("কালিয়াকৈর")
        s.click("তালিকা দেখুন")
        s.waitForText("ওই উপজেলায় ডোনার নেই, তাই পুরো জেলার তালিকা।")
        s.waitForText("মোট ৩ জন ডোনার")

        // A failed load shows the error with retry; retry loads the list.
        server.down = true
        s.click("O- · ")
        s.click("তালিকা দেখুন")
        s.waitForText("আবার চেষ্টা করুন")
        server.down = false
        s.click("আবার চেষ্টা করুন")
        s.waitForText("মোট ৩ জন ডোনার")
    }
}
