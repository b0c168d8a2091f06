/*
 * Serves seven literal values: a class-level Int 0, three Strings, and the Ints 35, 500 and 50.
 * Each comes from its own getter, which pairs a plain field with a nullable State cache. Each key
 * string appears twice, once in the getter's LiveLiteralInfo annotation and once in its
 * liveLiteral call, and the two copies match. No getter depends on another. Because every call
 * re-reads the global flag, a getter can return its plain field on one call and its cached state
 * on a later call if the flag changes in between. Call order among the getters does not matter.
 */
package com.example.january_2024

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt; each getter returns the stored value unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/SampleUser/January_2024/app/src/main/java/com/example/january_2024/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Plain value 0 for the class-level getter: it is the result while the flag is off, and the
   * starting value of that getter's state.
   */
  private var `Int$class_MainActivity`: Int = 0
  /**
   * Cache for the 500 getter. It stays null until that getter's first call with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: State<Int>? = null
  /**
   * Cache for the 35 getter; it is separate from the 50 getter's cache even though both keys
   * mention sp and Text.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: State<Int>? = null
  /**
   * Cache for the class-level getter, filled only when that getter runs with the flag on.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: State<String>? = null
  /**
   * Cache for the observeAsState-keyed getter; it holds a State<String>.
   */
  private var `State$String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`: State<String>? = null
  private var `String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`: String = ""
  /**
   * Text returned by its getter while the flag is off, and the starting value of that getter's
   * state.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`: String = "Counter: "
  /**
   * The keys for 35 and 50 differ only in the nesting path after the Text call, which is what
   * keeps their values apart.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`: Int = 35
  /**
   * Plain value 500 for the getter whose key mentions size and dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: Int = 500
  /**
   * Plain text "Click me" for the getter whose key mentions Text inside Button.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: String = "Click me"
  /**
   * Plain value 50, read only by the last getter in this object.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`: Int = 50

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Flag off: returns 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    // Copying the field into a local lets the compiler treat state as non-null once the null
    // branch has filled it.
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // First call with the flag on: builds the state seeded with the current plain value, 0.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      // Caching the state means every later call reads this one object instead of calling
      // liveLiteral again.
      `State$Int$class_MainActivity` = state
    }
    // Returns the state's current value, which may no longer equal the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-kotic\$delegate\$fun-MainScreen", offset = 1632)
  fun `String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`(): String {
    // Flag off: returns the plain field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`
    }
    var state = `State$String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`
    if (state == null) {
      // Seeds a String state under the observeAsState key with the plain field's current text.
      state = liveLiteral(
        "String\$arg-0\$call-observeAsState\$val-kotic\$delegate\$fun-MainScreen",
        `String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen`
      )
      `State$String$arg_0$call_observeAsState$val_kotic$delegate$fun_MainScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", offset = 1823)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): String {
    // Flag off: returns "Counter: ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    if (state == null) {
      // Builds this key's state once, starting at "Counter: ".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
        `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
      )
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", offset = 1852)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): Int {
    // Flag off: returns 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    if (state == null) {
      // Seeds an Int state with 35. Later calls return the state's value, not the plain field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Func1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", offset = 1920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): Int {
    // Flag off: returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    if (state == null) {
      // First call with the flag on seeds the state with 500 under the size/dp key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", offset = 1956)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): String {
    // Flag off: returns "Click me".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    if (state == null) {
      // Seeds a String state with "Click me"; the result stays cached for later calls.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1", offset = 1978)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`(): Int {
    // Flag off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
    if (state == null) {
      // Seeds this getter's own state with 50, independent of the 35 getter's state.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Func1",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_Func1` = state
    }
    return state.value
  }
}
