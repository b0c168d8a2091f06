/*
 * Shows a temperature conversion screen backed by ConvertViewModel. MainScreen2 reads isFahrenheit
 * and result from the model and passes down two callbacks. TemperatureConverter keeps the typed
 * text in its own remembered state; InputRow edits that text and toggles the unit through
 * switchFar. The Convert button hands the current text to convertTemp. Data flows down as plain
 * values and returns to the model only through those callbacks.
 */
package com.example.january_2024

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.january_2024.ui.theme.January_2024Theme

class MainActivity2 : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The activity-scoped ConvertViewModel is reused across recreation, so its state
            // outlives a single composition.
            MainScreen2(viewModel())
        }
    }
}

@Composable
fun MainScreen2(model: ConvertViewModel) {
    // These values are read once per composition. The screen shows later changes only if reading
    // these properties is tracked by Compose state.
    val isFahrenheit = model.isFahrenheit
    val result = model.result
    TemperatureConverter(isFahrenheit, result, convertTemp = {model.convertTemp(it)}, switchFar= {model.switchFar()})
}

@Composable
fun InputRow(isFahrenheit: Boolean,
             textState: String,
             switchFar: () -> Unit,
             onTextChange: (String)->Unit) {
    Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        //isChecked = state -> False -> Celcius; True -> Fahrenheit
        Switch(checked = isFahrenheit, onCheckedChange = { switchFar() })
        // The number keyboard only changes the on-screen keys. Pasted or other non-numeric text
        // can still arrive, so convertTemp receives the raw string.
        OutlinedTextField(
            value = textState,
            onValueChange = { onTextChange(it) },
            modifier = Modifier.padding(6.dp),
            textStyle = TextStyle(
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            ),
            label = { Text(text = "Temperature") },
            trailingIcon = { Text("°") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )

        // When isFahrenheit flips, fades between the unit letters over 100 ms: true shows F,
        // anything else shows C.
        Crossfade(targetState = isFahrenheit, animationSpec = tween(durationMillis = 100)) {
            Text(
                when(it) {
                    true -> "F"
                    else -> "C"
                },
                textAlign = TextAlign.Center,
                fontSize = 35.sp,
                modifier = Modifier.padding(6.dp)
            )
        }
    }
}

@Composable
fun TemperatureConverter(isFahrenheit: Boolean, result: String, convertTemp: (String)->Unit, switchFar: ()->Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Remembered inside the Column, so the typed text survives recomposition but not activity
        // recreation. The model never sees this text until Convert is pressed.
        var textState by remember { mutableStateOf("") }

        // Each edit from the field replaces the whole text; nothing here trims or validates it.
        val onTextChange = { text: String -> textState = text }

        Text(
            text = "Temperature Converter",
            modifier = Modifier.padding(24.dp),
            style = MaterialTheme.typography.headlineMedium
        )

        InputRow(isFahrenheit, textState, switchFar, onTextChange)
        Text(
            text = result,
            modifier = Modifier.padding(24.dp),
            style = MaterialTheme.typography.headlineLarge
        )

        // Sends textState exactly as typed, for example "100". How it is parsed is left to the
        // model.
        Button(onClick = {
            convertTemp(textState)
        }) {
            Text(text = "Convert")
        }
        Text(
            text = "Convert Fahrenheit to Celcius and visa versa",
            modifier = Modifier.padding(24.dp),
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview2() {
    January_2024Theme {
        // The preview also calls viewModel(), so it builds and renders a real ConvertViewModel.
        MainScreen2(viewModel())
    }
}
