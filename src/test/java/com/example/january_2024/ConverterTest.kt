/*
 * Drives MainActivity2's temperature converter through its semantics tree. The convert helper
 * types into the single editable field and taps Convert, and each test then checks which texts
 * appear. One test flips the toggleable unit control to run the conversion the other way. The
 * other test reads ConvertViewModel's result to confirm that rejected input leaves it empty.
 */
package com.example.january_2024

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ConverterTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity2>()

    /**
     * onNode needs exactly one node with a set-text action, so a second text field on this screen
     * would make every call fail here.
     */
    private fun convert(input: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(input)
        rule.onNodeWithText("Convert").performClick()
    }

    @Test
    fun convertsFahrenheitToCelsiusAndBack() {
        rule.onNodeWithText("F").assertIsDisplayed()
        convert("212")
        rule.onNodeWithText("100").assertIsDisplayed()
        // Toggling the single toggleable node switches the input unit from F to C, so 100 is now
        // read as Celsius.
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("C").assertIsDisplayed()
        convert("100")
        rule.onNodeWithText("212").assertIsDisplayed()
    }

    @Test
    fun inputThatIsNotAWholeNumberGivesABlankResult() {
        // This returns the ConvertViewModel scoped to the activity, and the result check relies on
        // the screen using that same instance.
        val model = ViewModelProvider(rule.activity)[ConvertViewModel::class.java]
        for (input in listOf("abc", "")) {
            // Each pass first produces a visible 100, so the 100 vanishing afterwards shows the
            // bad input replaced the old result.
            convert("212")
            rule.onNodeWithText("100").assertIsDisplayed()
            convert(input)
            rule.onNodeWithText("100").assertDoesNotExist()
            assertEquals("", model.result)
        }
    }
}
