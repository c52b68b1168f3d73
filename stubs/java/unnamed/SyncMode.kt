package unnamed

/**
 * Stand-in: the sync mode that ValueSyncJob keeps in a reference.
 */
class SyncMode
