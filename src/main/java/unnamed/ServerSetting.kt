package unnamed

/**
 * The one setting that points the app at a server: the system property `orderflow.server`, a root URL such
 * as `http://127.0.0.1:8080/`. It stands for both the API host and the update host; unset, the code's own
 * constants stay.
 */
object ServerSetting {
    const val PROPERTY = "orderflow.server"

    /** The configured root (ending in "/"), or [default] when none is set. */
    @JvmStatic
    fun root(default: String): String {
        val configured = System.getProperty(PROPERTY)?.trim().orEmpty()
        if (configured.isEmpty()) return default
        return if (configured.endsWith("/")) configured else "$configured/"
    }
}
