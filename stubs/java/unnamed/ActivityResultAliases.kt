package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner

/**
 * Adapter: androidx.activity's ActivityResultRegistryOwner under the name Divider.kt gives it (its
 * `is` checks must hold for the real activity); resultRegistry is the real activityResultRegistry.
 */
typealias ResultRegistryOwner = ActivityResultRegistryOwner

/** The owner's registry under the name Divider.kt reads (activityResultRegistry). */
val ActivityResultRegistryOwner.resultRegistry: ActivityResultRegistry
    get() = activityResultRegistry
