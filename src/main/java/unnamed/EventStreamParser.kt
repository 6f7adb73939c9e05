package unnamed

/** One server-sent event of the live stream: its name (`message` when none is given) and its data lines joined. */
data class ServerEvent(val event: String, val data: String)

/**
 * Reads a text/event-stream line by line: `event:` names the event, `data:` lines add to it, comments (`:`)
 * and other fields are skipped, and a blank line completes it. [kind] and [strict] are kept as the callers
 * build the parser.
 */
class EventStreamParser(val kind: Byte, val strict: Boolean) {
    @JvmField
    var lineBuffer: StringBuilder = StringBuilder()
    private var name: String? = null
    private var hasData = false

    /** Takes one line (without its end); returns the event a blank line completes, else null. */
    fun parse(line: String): ServerEvent? {
        if (line.isEmpty()) {
            val event = if (hasData) ServerEvent(name ?: "message", lineBuffer.toString()) else null
            lineBuffer = StringBuilder()
            name = null
            hasData = false
            return event
        }
        if (line.startsWith(":")) return null
        val colon = line.indexOf(':')
        val field = if (colon < 0) line else line.substring(0, colon)
        var value = if (colon < 0) "" else line.substring(colon + 1)
        if (value.startsWith(" ")) value = value.substring(1)
        when (field) {
            "event" -> name = value
            "data" -> {
                if (hasData) lineBuffer.append('\n')
                lineBuffer.append(value)
                hasData = true
            }
        }
        return null
    }
}
