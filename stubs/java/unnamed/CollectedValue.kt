package unnamed

/** Stand-in: what the copied library-internal ItemCollector reports, the value and whether it was still active. */
class CollectedValue(@JvmField val value: Any?, @JvmField val active: Boolean)
