/*
 * Loads the "blocks" endpoint from the API and returns it as an item list.
 */
package unnamed

suspend fun fetchBlocks() = ApiClient.get("blocks").toItemList()
