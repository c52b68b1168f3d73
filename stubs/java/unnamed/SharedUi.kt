package unnamed

import android.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.InternalComposeApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Adapter: a static holder of mixed members: withContext, the styleable attribute arrays of vector
 * drawable XML, rememberCompositionContext, and the app's dialogs that Divider.kt calls in their
 * compiled form under this name (a dialog host, a confirm dialog and the upazila picker; see
 * KitWidgets).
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

    // The app's dialogs in their compiled form: (arguments..., composer, changed[, default]).

    /** A dialog around content (a block of the dialog's column and its close action); default bit 2: wide is false. */
    @JvmStatic
    fun dialogHost(onDismiss: Any, wide: Boolean, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        call(composer, changed) { DialogHost(onDismiss, if (defaults and 2 != 0) false else wide, content) }

    /** A question with a cancel and a confirm button. */
    @JvmStatic
    fun confirmDialog(
        title: String, text: String, confirmLabel: String, onDismiss: Any, onConfirm: Any,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = call(composer, changed) { ConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm) }

    /** The upazila picker in a dialog (whole areas too with districtMode); the pick goes to onSelect. */
    @JvmStatic
    fun upazilaPicker(districtMode: Boolean, onDismiss: Any, onSelect: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        call(composer, changed) { LocationDialog(districtMode, onDismiss, onSelect) }

    /** Runs content as a composable lambda with composer (a restartable group of its own). */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
