package unnamed

import android.R
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.InternalComposeApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Adapter: a static holder of mixed members: withContext, the styleable attribute arrays of vector
 * drawable XML, rememberCompositionContext, and (added with the app's widgets) the app composables
 * that the code calls under this name.
 */
object SharedUi {
    // The attributes of <vector>, <group>, <path> and <clip-path>, in the order of Compose's
    // AndroidVectorResources (internal there), whose indexes the reader uses.

    @JvmField
    val VECTOR_ATTRS: IntArray = intArrayOf(
        R.attr.name, R.attr.tint, R.attr.height, R.attr.width, R.attr.alpha, R.attr.autoMirrored,
        R.attr.tintMode, R.attr.viewportWidth, R.attr.viewportHeight
    )

    @JvmField
    val GROUP_ATTRS: IntArray = intArrayOf(
        R.attr.name, R.attr.pivotX, R.attr.pivotY, R.attr.scaleX, R.attr.scaleY, R.attr.rotation,
        R.attr.translateX, R.attr.translateY
    )

    @JvmField
    val PATH_ATTRS: IntArray = intArrayOf(
        R.attr.name, R.attr.fillColor, R.attr.pathData, R.attr.strokeColor, R.attr.strokeWidth,
        R.attr.trimPathStart, R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap,
        R.attr.strokeLineJoin, R.attr.strokeMiterLimit, R.attr.strokeAlpha, R.attr.fillAlpha, R.attr.fillType
    )

    @JvmField
    val CLIP_PATH_ATTRS: IntArray = intArrayOf(R.attr.name, R.attr.pathData)

    /** withContext(context, block); block is a suspend block (a Function2 of scope and continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun withDispatcher(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** rememberCompositionContext(): the context that a subcomposition below this point joins. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun currentParent(composer: androidx.compose.runtime.Composer): CompositionContext = composer.buildContext()
}
