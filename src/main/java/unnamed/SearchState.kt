package unnamed

/**
 * The login form's state: the e-mail (username) and password typed, whether a sign-in is running, and the
 * message shown under the fields. The Java screen reads the same fields as email and loading.
 */
data class SearchState(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val isLoading: Boolean,
    @JvmField val error: LoginError?,
) {
    @JvmField
    val email: String = username

    @JvmField
    val loading: Boolean = isLoading

    companion object {
        /**
         * copy() for Java callers. Bit k of [keep] set keeps field k of [state] (0 username, 1 password,
         * 2 loading, 3 error) and ignores the argument given for it.
         */
        @JvmStatic
        fun `copy$default`(state: SearchState, username: String?, password: String?, loading: Boolean, error: LoginError?, keep: Int): SearchState =
            SearchState(
                if (keep and 1 != 0) state.username else username!!,
                if (keep and 2 != 0) state.password else password!!,
                if (keep and 4 != 0) state.isLoading else loading,
                if (keep and 8 != 0) state.error else error,
            )

        @JvmStatic
        fun copyWith(state: SearchState, username: String?, password: String?, loading: Boolean, error: LoginError?, keep: Int): SearchState =
            `copy$default`(state, username, password, loading, error, keep)
    }
}

/** The message under the login fields: a string resource, or a text already resolved. */
sealed interface LoginError

data class ResourceError(@JvmField val messageRes: Int) : LoginError

data class TextError(@JvmField val message: String) : LoginError

typealias LoginUiState = SearchState
typealias LoginMessage = LoginError
typealias ResourceMessage = ResourceError
typealias TextMessage = TextError
typealias ErrorResource = ResourceError
