// Compose foundation stand-in: a bring-into-view handler (BringIntoViewRequester's node) that gets the area to show.
package unnamed

interface Handler {
    suspend fun handle(request: () -> Request?)
}
