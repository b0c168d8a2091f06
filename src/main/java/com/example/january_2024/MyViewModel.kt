/*
 * Keeps a Compose-observed counter, starting at 1,000,000 and raised by one per increaseCount
 * call, plus a LiveData nickname that setNickname replaces.
 */
package com.example.january_2024

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MyViewModel : ViewModel() {
    var customCount: Int by mutableStateOf(1_000_000)

    var nickname: MutableLiveData<String> = MutableLiveData("")

    fun increaseCount() {
        customCount += 1
    }

    fun setNickname(nick: String) {
        // Setting value must happen on the main thread; LiveData throws otherwise, so background
        // callers need postValue.
        nickname.value = nick
    }

}
