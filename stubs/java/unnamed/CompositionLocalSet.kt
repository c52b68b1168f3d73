package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress

/** Adapter: composition locals of Compose UI: the graphics context and whether a scroll capture is active. */
object CompositionLocalSet {
    @JvmField
    val graphicsContext: CompositionLocal<GraphicsContext> = LocalGraphicsContext

    @JvmField
    val scrollCaptureActive: CompositionLocal<Boolean> = LocalScrollCaptureInProgress
}
