/*
 * Launches the app through AppTest and checks that MainActivity's lifecycle reaches RESUMED.
 */
package com.roktodao.app

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest : AppTest() {
    @Test
    fun startsAndResumes() {
        launch()
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
    }
}
