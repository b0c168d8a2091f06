/*
 * Shows a counter screen. The activity sets Compose content that obtains a MyViewModel through
 * viewModel(). MainScreen passes the model's customCount and an increment callback down to
 * Counter, which draws the number as text above a button that calls back into the model.
 */
package com.example.january_2024

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.january_2024.ui.theme.January_2024Theme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // viewModel() hands back the instance scoped to this activity, so the same model is
            // reused after recreation such as rotation.
            MainScreen(viewModel())
        }
    }
}

@Composable
fun MainScreen(model: MyViewModel){
    // Counter receives the count as a plain Int. It shows a new number only when MainScreen
    // recomposes with a new value.
    Counter(
        count = model.customCount,
        addCount = {
            model.increaseCount()
        }
    )
    val nickname by model.nickname.observeAsState(initial = "killuaaaa")
}

@Composable
fun Counter(count: Int,
            addCount: () -> Unit = {}
){
        Column(modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally)
        {
            Text(text = "Count-> $count",
                fontSize = 30.sp)
            // The button has no content, so it draws as an empty 50 by 50 dp shape. Each tap runs
            // addCount, which does nothing unless the caller supplies a lambda.
            Button(
                onClick = addCount,
                modifier = Modifier
                    .size(50.dp)) {
            }
        }
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    January_2024Theme {
    }
}
