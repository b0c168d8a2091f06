/*
 * Holds Compose state for a temperature converter; convertTemp writes a rounded conversion into
 * result, in the direction isFahrenheit picks.
 */
package com.example.january_2024

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlin.math.roundToInt

class ConvertViewModel : ViewModel() {
    var result by mutableStateOf("")

    var isFahrenheit by mutableStateOf(true)

    fun convertTemp(temp: String) {
        // Non-integer text such as "98.6" fails to parse and clears result; 212 gives "100" from
        // Fahrenheit, 37 gives "99" from Celsius.
        result = try {
            val tempInt = temp.toInt()
            if (isFahrenheit) {
                // Fahrenheit to Celsius
                ((tempInt - 32) * (5.0 / 9)).roundToInt().toString()
            } else {
                // Celsius to Fahrenheit
                (tempInt * 1.8 + 32).roundToInt().toString()
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * result keeps its old value until convertTemp runs again.
     */
    fun switchFar() {
        isFahrenheit = !isFahrenheit
    }
}
