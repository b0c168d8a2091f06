/*
 * Swaps MainActivity's content for each preview composable in turn. The first preview must not
 * show the running counter text. The second must act as a working converter that turns 212 into
 * 100.
 */
package com.example.january_2024

import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Android Studio renders the previews; here they are composed in place of MainActivity's screen.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PreviewTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun previewsCompose() {
        // setContent runs on the UI thread and replaces the activity's own screen, so later
        // finders see only the preview.
        rule.runOnUiThread { rule.activity.setContent { GreetingPreview() } }
        // The counter text being absent confirms the preview's content replaced the activity's
        // screen.
        rule.onNodeWithText("Count-> 1000000").assertDoesNotExist()
        rule.runOnUiThread { rule.activity.setContent { GreetingPreview2() } }
        rule.onNodeWithText("Temperature Converter").assertIsDisplayed()
        // The preview's only editable field takes 212, and tapping Convert must show 100, so the
        // preview is wired to real conversion logic.
        rule.onNode(hasSetTextAction()).performTextReplacement("212")
        rule.onNodeWithText("Convert").performClick()
        rule.onNodeWithText("100").assertIsDisplayed()
    }
}
