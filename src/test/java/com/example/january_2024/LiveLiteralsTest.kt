/*
 * Exercises four live-literal holder objects. With live literals off, each getter returns its
 * stored value. After enableLiveLiterals, an updateLiveLiteralValue call under the getter's key
 * changes what that getter returns.
 */
package com.example.january_2024

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    @Test
    fun gettersReturnTheStoredLiteralUntilLiveLiteralsPushAnother() {
        val counter = `LiveLiterals$MainActivityKt`
        val converter = `LiveLiterals$MainActivity2Kt`
        val model = `LiveLiterals$ConvertViewModelKt`
        // Each triple holds the update key, the stored value, and a call to the matching getter.
        // If a key does not match its getter, the last assertion in the loop fails.
        val getters = listOf(
            Triple("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", "Counter: ",
                { counter.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`() }),
            Triple("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", "Temperature Converter",
                { converter.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`() }),
            Triple("String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", "INVALID Entry",
                { model.`String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`() }),
            Triple("Int\$class-MyViewModel", 8, { `LiveLiterals$MyViewModelKt`.`Int$class_MyViewModel`() }),
        )
        for ((_, stored, getter) in getters) assertEquals(stored, getter())

        enableLiveLiterals()
        for ((key, stored, getter) in getters) {
            // Enabling alone leaves every getter on its stored value; only a pushed update changes
            // it.
            assertEquals(stored, getter())
            // 42 for the Int literal and a string for the others, so each pushed value keeps its
            // literal's type.
            val pushed: Any = if (stored is Int) 42 else "pushed"
            updateLiveLiteralValue(key, pushed)
            assertEquals(pushed, getter())
        }
    }
}
