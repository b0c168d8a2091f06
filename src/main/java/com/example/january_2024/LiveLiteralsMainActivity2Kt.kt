/*
 * Keeps one default value and one State slot for each literal, and gives each literal a getter
 * that callers use in place of the literal. Every getter checks the global isLiveLiteralsEnabled
 * flag first. When the flag is off, it returns the plain default field. When the flag is on, it
 * fetches its cached State, or creates one through liveLiteral and caches it, then returns that
 * State's current value. The only state that persists between calls is the set of nullable State
 * fields, which stay null until their getter runs with the flag on. In each getter, the key passed
 * to liveLiteral is the same string as the key in that getter's @LiveLiteralInfo annotation, so a
 * change to one needs the same change to the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.january_2024

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MainActivity2.kt: each getter returns the compiled default
// unless live literals are enabled, in which case the value is backed by a State.
@LiveLiteralFileInfo(file = "C:/lesson/SampleAlex/January_2024/app/src/main/java/com/example/january_2024/MainActivity2.kt")
object `LiveLiterals$MainActivity2Kt` {
  /**
   * Default for the second when-condition getter. It is false, while the first condition's default
   * further down is true, so with the flag off the two condition getters return true and false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = false
  /**
   * Default 0 for the class-level getter. It is returned while the flag is off and is also the
   * seed value handed to liveLiteral on that getter's first enabled call.
   */
  private var `Int$class_MainActivity2`: Int = 0
  /**
   * Cache slots for the States returned by liveLiteral. Each starts null and is filled only by its
   * own getter, only when the flag is on and the slot is still null. Nothing in this object resets
   * a slot, so each is filled at most once.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Boolean>? = null
  private var `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<Int>? = null
  /**
   * State slot for the class-level literal. Like the other slots, it is never read while the flag
   * is off, even after it has been filled.
   */
  private var `State$Int$class_MainActivity2`: State<Int>? = null
  private var `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: State<String>? = null
  /**
   * The plain defaults are private vars, but nothing in this object assigns them after
   * initialization. Each getter's disabled path therefore returns exactly these values, for
   * example 10, 30 and 50 for the three values below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 30
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "Введите температуру"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "AC"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 50
  private var `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = true
  /**
   * 1000 is the value the tween getter returns while the flag is off, and it also seeds that
   * getter's State.
   */
  private var `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Int = 1000
  /**
   * True default for the first when-condition getter, the counterpart of the false default near
   * the top of the field list.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: Boolean = true
  private var `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "℉"
  private var `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`: String = "℃"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "Temperature Converter"
  /**
   * Two of the three padding defaults are 20, and the third one below is 20 as well. Each of the
   * three is still read through its own getter, key and State slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "Convert temperature"
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: String = "Dev by Alex 11.02.2024"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`: Int = 20

  /**
   * Supplies the first when-condition operand. With the flag off it returns the field's true. With
   * the flag on, the first call seeds a State with true, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3377)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean {
    // The flag is checked on every call, not once, so each read follows the flag's current value.
    // A State that is already cached is skipped entirely while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    // The field is copied to a local so that Kotlin can smart-cast it to non-null after the null
    // check and the assignment. A mutable property would not allow that for state.value.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    // Only the first enabled call takes this branch. The default passed to liveLiteral is the
    // field's current value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      // Caching the State means later enabled calls skip liveLiteral. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    // The result comes from the State, so once it is cached the plain field no longer affects what
    // this getter returns while the flag stays on.
    return state.value
  }

  /**
   * Supplies the second when-condition operand. With the flag off it returns false. With the flag
   * on, its first call seeds its own State with false, which is kept separate from the first
   * condition's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3469)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      // The key here differs from the first condition's key only in its cond part, so the two
      // conditions register under different keys.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    // After the first enabled call, this returns the cached State's value rather than the false
    // default.
    return state.value
  }

  /**
   * Boolean getter for an OutlinedTextField argument. It returns true while the flag is off, and
   * with the flag on it returns the value of a State seeded with true on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 2835)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      // The seed is read from the default field at the moment of this call, which is always true
      // because nothing here reassigns that field.
      state = liveLiteral(
        "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Padding getter for the first Text in runApp. It returns 20 while the flag is off. On the first
   * enabled call, it creates a State seeded with 20 and caches it in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Padding getter for the second Text. It shares the default of 20 with its neighbours but passes
   * a key ending in Text-1 and caches its State in a separate field, so it never reads the other
   * getters' States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Padding getter for the third Text. The flow is the same: it returns 20 with the flag off, and
   * with the flag on it returns the value of the State it created on its first enabled call under
   * the Text-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): Int {
    // A disabled read after a State has been cached still returns 20, and turning the flag back on
    // returns the cached State's value without seeding it again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Padding getter used for the modifier in InputRow. It returns 10 with the flag off and
   * otherwise reads a State seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 2943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Getter for the Icon size. It returns 50 while the flag is off, and with the flag on it returns
   * the value of a State that was seeded with 50 the first time it was needed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    // If the flag is on from the first call, this branch runs on that first call. If the flag is
    // switched on later, it runs on the first call after the switch.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Font-size getter for the text style in InputRow. It returns 30 when the flag is off, and
   * otherwise the value of its cached State, which starts at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3027)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Getter for the tween argument passed to Crossfade. It returns 1000 with the flag off. With the
   * flag on, the first call seeds a State with 1000 and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3301)
  fun `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-2\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$Int$arg_0$call_tween$arg_2$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter. It follows the same pattern, returning 0 while the flag is off and
   * seeding its State with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity2", offset = -1)
  fun `Int$class_MainActivity2`(): Int {
    // Turning the flag off after a State is cached sends reads back to the 0 default. Any value
    // held by the State is then ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity2`
    }
    var state = `State$Int$class_MainActivity2`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MainActivity2",
          `Int$class_MainActivity2`
      )
      `State$Int$class_MainActivity2` = state
    }
    return state.value
  }

  /**
   * String getter for the first when branch. It returns ℉ while the flag is off, and otherwise
   * returns the value of a State first seeded with ℉.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3398)
  fun `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$String$arg_0$call_Text$branch$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * String getter for the second when branch. It returns ℃ while the flag is off, and it uses a
   * key and State slot separate from those of the ℉ branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3491)
  fun `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch-1\$when\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$String$arg_0$call_Text$branch_1$when$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Title string getter in runApp. It returns Temperature Converter when the flag is off, and with
   * the flag on it returns its cached State's value, seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4012)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Getter for the OutlinedTextField label text. It returns the Russian default prompt with the
   * flag off and otherwise reads a State seeded with that prompt.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 2877)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    return state.value
  }

  /**
   * Getter for the Button's text. It returns Convert temperature when the flag is off, and
   * otherwise the value of the State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4571)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Getter for the third Text string in runApp. It returns its field default with the flag off,
   * and with the flag on it returns the value of a State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 4637)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Getter for the initial value given to mutableStateOf inside remember. Its result is read each
   * time the getter runs, but remember keeps only what it stored the first time, so a later change
   * to this value does not replace text that has already been remembered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp", offset = 3899)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-runApp",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textState$delegate$fun_$anonymous$$arg_3$call_Column$fun_runApp` = state
    }
    return state.value
  }

  /**
   * Getter for the second Icon argument. It returns AC while the flag is off, and otherwise
   * returns the value of its cached State, which was seeded with AC.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow", offset = 3151)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRow",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_InputRow` = state
    }
    // This is the last getter, so every literal in the object follows the same three steps: check
    // the flag, lazily create and cache the State, then read its value.
    return state.value
  }
}
