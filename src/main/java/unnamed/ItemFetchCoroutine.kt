/*
 * Fetches an item through safeApiCall, passing 1 when variant is 0 and 2 otherwise.
 */
package unnamed

suspend fun itemFetchCoroutine(
    owner: ItemOwner,
    key: String,
    variant: Int
): Any? {
    return safeApiCall {
        fetchItem(owner, key, if (variant == 0) 1 else 2)
    }
}
