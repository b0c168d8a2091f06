/*
 * Checks MainActivity's counter screen. Each tap on its one clickable node must raise the
 * displayed count by one. A nickname set on MyViewModel must also reach its LiveData while the
 * screen keeps observing it.
 */
package com.example.january_2024

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CounterTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachTapAddsOne() {
        rule.onNodeWithText("Count-> 1000000").assertIsDisplayed()
        // Two chained clicks on the same node take the count from 1000000 to 1000002.
        rule.onNode(hasClickAction()).performClick().performClick()
        rule.onNodeWithText("Count-> 1000002").assertIsDisplayed()
    }

    @Test
    fun setNicknameReachesTheLiveDataThatTheScreenObserves() {
        val model = ViewModelProvider(rule.activity)[MyViewModel::class.java]
        // The setter runs on the UI thread, where LiveData changes are dispatched. waitForIdle
        // lets that settle before the checks.
        rule.runOnUiThread { model.setNickname("gon") }
        rule.waitForIdle()
        assertEquals("gon", model.nickname.value)
        // True only while the screen holds an observer in an active lifecycle state.
        assertTrue(model.nickname.hasActiveObservers())
        rule.onNodeWithText("Count-> 1000000").assertIsDisplayed()
    }
}
