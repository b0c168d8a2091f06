/*
 * Resolves the named activity from the package's launcher intent filters instead of by class, then
 * launches it with ActivityScenario. An empty compose rule then reads whatever compose content
 * that activity sets. Native graphics mode lets captureToImage produce real pixels under
 * Robolectric.
 */
package com.example.january_2024

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The start: mvn test -Dtest=Launcher -Dactivity=MainActivity2 starts the named activity (MainActivity
// by default) through its launcher entry, as Android's launcher does, on a phone-sized Robolectric
// screen, prints the texts on the screen and writes its screenshot to target/<activity>.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Launcher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val name = System.getProperty("activity", "MainActivity")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single throws when no launcher entry, or more than one, matches the fully qualified
        // name. An activity without a MAIN/LAUNCHER filter therefore fails here instead of being
        // started.
        val entry = app.packageManager.queryIntentActivities(launcher, 0)
            .single { it.activityInfo.name == "${app.packageName}.$name" }.activityInfo
        // The intent keeps its action and category but gains an explicit component. use closes the
        // scenario after the output is written.
        ActivityScenario.launch<Activity>(launcher.setClassName(entry.packageName, entry.name)).use {
            // Prints one line per node carrying Text, joining that node's text segments with
            // spaces.
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
                .forEach { println(it.config[SemanticsProperties.Text].joinToString(" ")) }
            // The path is relative to the working directory, and the target directory must already
            // exist for the stream to open.
            File("target/$name.png").outputStream().use {
                // PNG is lossless, so the quality argument of 100 has no effect.
                rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }
}
