/*
 * Supplies six literal values (an Int 0, two Ints of 32, the Doubles 0.5556 and 1.8, and the text
 * "INVALID Entry") through getters that all follow the same steps. Each getter has two fields: a
 * plain field that holds the value and a nullable State field that caches a live-literal state.
 * The getters never call one another; they share only the global isLiveLiteralsEnabled flag, which
 * each getter reads on every call. Any getter can be called first and any number of times. Its
 * first call made while the flag is on fixes which State every later call reads.
 */
package com.example.january_2024

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConvertViewModel.kt; each getter returns the stored value unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/SampleUser/January_2024/app/src/main/java/com/example/january_2024/ConvertViewModel.kt")
object `LiveLiterals$ConvertViewModelKt` {
  /**
   * Plain value 0 for the class-level getter: it is the result while the flag is off, and the
   * starting value handed to liveLiteral when that getter's state is first built.
   */
  private var `Int$class_ConvertViewModel`: Int = 0
  /**
   * Cache for the 0.5556 getter. It stays null until that getter runs once with the flag on, and
   * the only assignment in this object sets it to a non-null state.
   */
  private var `State$Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: State<Double>? = null
  /**
   * Cache for the 1.8 getter, filled the same way on its first call with the flag on.
   */
  private var `State$Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: State<Double>? = null
  /**
   * Cache for the first 32 getter; it is kept apart from the other 32 so each key gets its own
   * state.
   */
  private var `State$Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: State<Int>? = null
  /**
   * Cache for the class-level 0 getter.
   */
  private var `State$Int$class_ConvertViewModel`: State<Int>? = null
  /**
   * Cache for the text getter; it holds a State<String> rather than a numeric state.
   */
  private var `State$String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: State<String>? = null
  /**
   * Fallback and starting value for the minus-keyed getter.
   */
  private var `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: Int = 32
  private var `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: Double = 0.5556
  private var `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: Double = 1.8
  /**
   * Also 32, but it is a separate field under a separate key, so a change that reaches one of the
   * two 32 states leaves the other unchanged.
   */
  private var `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: Int = 32
  /**
   * Text returned by the catch-keyed getter while the flag is off, and the starting value of its
   * state once the flag is on.
   */
  private var `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`: String = "INVALID Entry"

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. Keep them
   * identical when editing, so the annotation keeps describing the same state that the getter
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$class-ConvertViewModel", offset = -1)
  fun `Int$class_ConvertViewModel`(): Int {
    // With the flag off, the getter never reads or creates the state field. A call then returns 0
    // directly and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConvertViewModel`
    }
    // Copying the field into a local lets the null check and the final read use one reference, so
    // the compiler can treat state as non-null at the return.
    var state = `State$Int$class_ConvertViewModel`
    if (state == null) {
      // Runs only on the first call with the flag on. The plain value 0 at that moment becomes the
      // state's starting value.
      state = liveLiteral("Int\$class-ConvertViewModel", `Int$class_ConvertViewModel`)
      // Storing the state means later calls skip liveLiteral and keep reading this same object.
      `State$Int$class_ConvertViewModel` = state
    }
    // Returns the state's current contents. These start at 0, but after creation they are no
    // longer tied to the plain field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", offset = 504)
  fun `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`(): Int {
    // Flag off: returns 32 without touching any state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    if (state == null) {
      // First call with the flag on: the state is seeded with 32 under the minus-related key.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$\$this\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel",
        `Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
      )
      `State$Int$arg_0$call_minus$$this$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel` = state
    }
    // Later calls return this cached state's value even if the plain field changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", offset = 508)
  fun `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`(): Double {
    // Flag off: returns 0.5556 as stored.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    }
    var state = `State$Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    if (state == null) {
      // Seeds a Double state with 0.5556. The generic type follows the plain field, so the cache
      // must stay State<Double>.
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$\$this\$call-roundToInt\$\$this\$call-toString\$branch\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel",
        `Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
      )
      `State$Double$arg_0$call_times$$$this$call_roundToInt$$this$call_toString$branch$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", offset = 592)
  fun `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`(): Int {
    // Flag off: returns the second 32 field, separate from the minus-keyed one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    if (state == null) {
      // Seeds this key's own state with 32. It does not share state with the other getter that
      // starts at 32.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel",
        `Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
      )
      `State$Int$arg_0$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", offset = 587)
  fun `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`(): Double {
    // Flag off: returns 1.8.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    }
    var state = `State$Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    if (state == null) {
      // Seeds a Double state with 1.8 under the key that contains both times and plus.
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$\$this\$call-toString\$else\$if\$try\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel",
        `Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
      )
      `State$Double$arg_0$call_times$$this$call_plus$$$this$call_roundToInt$$this$call_toString$else$if$try$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel", offset = 680)
  fun `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`(): String {
    // Flag off: returns "INVALID Entry" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    }
    var state = `State$String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
    if (state == null) {
      // Seeds a String state with "INVALID Entry". Afterwards the getter returns whatever text
      // that state holds.
      state = liveLiteral(
        "String\$catch\$arg-0\$call-\$set-result\$\$fun-convertTemp\$class-ConvertViewModel",
        `String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel`
      )
      `State$String$catch$arg_0$call_$set_result$$fun_convertTemp$class_ConvertViewModel` = state
    }
    // Returns the cached state's text, which is "INVALID Entry" until something changes the state.
    return state.value
  }
}
