package unnamed

import android.content.res.Resources
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in: Compose's ImageVectorCache as Divider.kt's copy of vectorResource reads it (entries by
 * key, weakly held). The real cache (LocalImageVectorCache) keeps its map private; the code that
 * reads it needs this object under that local.
 */
class VectorCache {
    @JvmField
    val entries: HashMap<Any?, Any?> = HashMap()
}

/** Stand-in: ImageVectorCache.Key (the theme). */
data class VectorCacheKey(val theme: Resources.Theme?)

/** Stand-in: ImageVectorCache.ImageVectorEntry (the vector and its configuration flags). */
class VectorCacheEntry(@JvmField val vector: ImageVector, @JvmField val configFlags: Int)
