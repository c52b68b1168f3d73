package unnamed

/**
 * Stand-in: the sync mode that the copied library-internal ValueSyncJob keeps in a reference
 * (instant: jump to the target instead of animating).
 */
class SyncMode(@JvmField val instant: Boolean)
