package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: the upstream and context of a copied stateIn (kotlinx.coroutines' SharingConfig; the
 * real stateIn does this work at run time).
 */
class ConfigHolder(kind: Int, @JvmField val upstream: Any?, @JvmField val context: CoroutineContext)
