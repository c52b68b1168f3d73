package unnamed

/**
 * Stand-in: the configuration that ValueSyncJob (a copied animation-sync coroutine) is given.
 */
class SyncConfig
