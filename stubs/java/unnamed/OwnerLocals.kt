package unnamed

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Adapter: the composition local behind androidx.activity-compose's LocalActivityResultRegistryOwner
 * (read with composer.consume, as its inlined current getter does). The real local is private, so
 * it is taken by reflection; if that fails, an unprovided local of the same kind stands in (its
 * value is then null and the caller walks the context chain, as the real getter does).
 */
object OwnerLocals {
    @JvmField
    val resultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = realLocal()

    @Suppress("UNCHECKED_CAST")
    private fun realLocal(): ProvidableCompositionLocal<ActivityResultRegistryOwner?> = try {
        val field = LocalActivityResultRegistryOwner::class.java.getDeclaredField("LocalComposition")
        field.isAccessible = true
        field.get(null) as ProvidableCompositionLocal<ActivityResultRegistryOwner?>
    } catch (e: ReflectiveOperationException) {
        compositionLocalOf { null }
    }
}
