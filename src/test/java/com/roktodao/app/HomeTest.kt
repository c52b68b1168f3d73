package com.roktodao.app

import android.content.Intent
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class HomeTest : AppTest() {
    @Test
    fun homeShowsNoticesRulesFaqAndSourcesAndTheKeptCopyWithoutTheServer() {
        val app = RuntimeEnvironment.getApplication()
        val s = launch()
        // The home tab shows the notices of the server's home content.
        val notices = store.home.getJSONArray("notices")
        s.waitForText(notices.getString(0))
        assertTrue(s.has(notices.getString(1)))

        // Donation rules: the ages and the interval of the home content.
        s.click("রক্তদানের নিয়ম")
        s.waitForText("১৮ থেকে ৬০ বছর")
        assertTrue(s.has("অন্তত ১২০ দিন"))
        assertTrue(s.has("কে কাকে রক্ত দিতে পারেন"))
        s.back()

        // Why donate: a source link opens its address.
        s.click("কেন রক্ত দেবেন")
        s.click("WHO")
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.who.int/news-room/fact-sheets/detail/blood-safety-and-availability", view.dataString)
        s.back()

        // Questions: a row opens its answer, one at a time.
        s.click("প্রশ্ন ও উত্তর")
        s.click("রক্ত দিতে কত সময় লাগে?")
        s.waitForText("রক্ত নিতে ৮-১০ মিনিট লাগে")
        s.click("আমার নম্বর কে দেখতে পায়?")
        s.waitForText("লগইন করা মানুষ দেখতে পান")
        s.waitFor("the first answer to close") { !s.has("রক্ত নিতে ৮-১০ মিনিট লাগে") }
        s.back()

        // Settings' "donation rules" opens the rules too.
        s.click("সেটিংস")
        s.click("রক্তদানের নিয়ম")
        s.waitForText("১৮ থেকে ৬০ বছর")
        s.back()
        s.back()

        // The home content is kept on the phone; started again without the server, the home tab shows the kept copy.
        val kept = File(app.filesDir, "home.json")
        assertEquals(notices.toString(), JSONObject(kept.readText()).getJSONArray("notices").toString())
        kept.writeText(JSONObject(kept.readText()).put("notices", JSONArray().put("রাখা কপির নোটিশ")).toString())
        server.close()
        controller.pause().stop().destroy()
        val again = launch()
        again.waitForText("রাখা কপির নোটিশ")
        assertTrue(again.has("জেনে রাখুন"))
    }
}
