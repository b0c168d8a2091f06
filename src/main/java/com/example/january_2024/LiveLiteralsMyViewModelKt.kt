package com.example.january_2024

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MyViewModel.kt; the getter returns the stored value unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/SampleUser/January_2024/app/src/main/java/com/example/january_2024/MyViewModel.kt")
object `LiveLiterals$MyViewModelKt` {
  private var `State$Int$class_MyViewModel`: State<Int>? = null
  /**
   * The getter returns 8 while live literals are disabled. When they are enabled, 8 seeds the
   * state on the first call only.
   */
  private var `Int$class_MyViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MyViewModel", offset = -1)
  fun `Int$class_MyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewModel`
    }
    var state = `State$Int$class_MyViewModel`
    if (state == null) {
      // The state is cached after this call, so later changes to the field no longer reach this
      // getter.
      state = liveLiteral("Int\$class-MyViewModel", `Int$class_MyViewModel`)
      `State$Int$class_MyViewModel` = state
    }
    return state.value
  }
}
