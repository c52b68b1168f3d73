package unnamed

import java.util.UUID

/** Adapter: the initial value of an activity-result launcher's saved key (a new random key). */
object KeyFactory {
    @JvmField
    val launcherKey: () -> String = { UUID.randomUUID().toString() }
}
