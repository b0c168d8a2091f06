/*
 * Wraps composable content in MaterialTheme, leaving its color scheme, typography and shapes at
 * their defaults.
 */
package com.example.january_2024.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun January_2024Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
