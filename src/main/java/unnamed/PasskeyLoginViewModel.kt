/*
 * ViewModel keeping the login screen's SearchState in a MutableStateFlow and exposing it
 * read-only. Each change is a compareAndSet loop that re-reads the value and retries when another
 * writer changed it in between. signInWithPasskey marks loading, calls Passkeys.signIn, writes the
 * outcome and then clears loading. login validates the fields, marks loading and launches a
 * CoroutineStep with the fields read before loading was set.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.orderflow.panel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PasskeyLoginViewModel(
    val client: ApiClient
) : ViewModel() {

    val mutableState = MutableStateFlow(SearchState("", "", false, null))
    val state: StateFlow<SearchState> = mutableState.asStateFlow()

    suspend fun signInWithPasskey(context: Context) {
        // A call made while a sign-in or login is loading returns at once.
        if (mutableState.value.isLoading) return

        var value = mutableState.value
        while (!mutableState.compareAndSet(value, value.copy(isLoading = true, error = null))) {
            value = mutableState.value
        }

        try {
            val j = client.passkeyApi
            val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            val result = Passkeys.signIn(context, j, deviceName)

            value = mutableState.value
            while (!mutableState.compareAndSet(value, value.copy(
                    password = if (result.succeeded) "" else value.password,
                    error = result.messageRes?.let { messageRes ->
                        val code = result.code
                        // With an error code, the resolved message and the code are formatted into
                        // text. Without one, the error keeps only the string resource. A null
                        // messageRes leaves no error.
                        if (code != null) {
                            TextError(context.getString(R.string.passkeys_error_code, context.getString(messageRes), code))
                        } else {
                            ErrorResource(messageRes)
                        }
                    }
                ))
            ) {
                value = mutableState.value
            }
        } finally {
            // Runs even when signIn throws or the coroutine is cancelled, so isLoading never stays
            // true.
            var uiState: SearchState
            do {
                uiState = mutableState.value
            } while (!mutableState.compareAndSet(uiState, uiState.copy(isLoading = false)))
        }
    }

    fun login() {
        val uiState = mutableState.value
        if (uiState.isLoading) return
        // A password of only spaces passes, because only the username is checked with isBlank.
        if (uiState.username.isBlank() || uiState.password.isEmpty()) {
            var value = mutableState.value
            while (!mutableState.compareAndSet(value, value.copy(error = ErrorResource(R.string.login_missing_fields)))
            ) {
                value = mutableState.value
            }
            return
        }

        var value = mutableState.value
        while (!mutableState.compareAndSet(value, value.copy(isLoading = true))) {
            value = mutableState.value
        }
        // The launched step receives uiState, the snapshot taken before isLoading was set to true.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = CoroutineStep(this, uiState, null, 25.toByte()) as suspend CoroutineScope.() -> Unit
        )
    }
}
