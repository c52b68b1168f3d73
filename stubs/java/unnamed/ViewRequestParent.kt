package unnamed

/**
 * Stand-in: Compose foundation's BringIntoViewParent (a node that can scroll bounds into view) as
 * Divider.kt's copy of bringIntoView finds it among the ancestors and asks it.
 */
interface ViewRequestParent {
    suspend fun requestVisible(coordinates: Any?, bounds: BoundsLambda)
}
