package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The thank-you certificate of a donation (Divider.showThanksCertificate): the card (ComposableBlock
// kind 0) is drawn through a graphics layer, which "share as image" turns into a PNG to share.

/**
 * The certificate card (ComposableBlock kind 0) as the certificate screen builds it: the layer
 * that the card records into, the screen's scope, the context, the donation's date and its note.
 */
fun CertificateLambda(layer: GraphicsLayer, scope: CoroutineScope, context: Context, date: String, note: String, kind: Int): ComposableBlock =
    ComposableBlock(RecordingLayer.of(layer), ScopeValue.of(scope), context, date, note, kind)

/**
 * The certificate's graphics layer under the name the card's draw block (DispatchFunction kind 3)
 * gives it: detachTo records the card's content into the real layer, drawInto draws the layer,
 * as drawWithContent { layer.record { drawContent() }; drawLayer(layer) } does.
 */
class RecordingLayer private constructor(@JvmField val real: GraphicsLayer) : DrawLayer() {
    private var scope: ContentDrawScope? = null

    override fun detachTo(density: Any?, layoutDirection: Any?, size: Long, block: Any?) {
        super.detachTo(density, layoutDirection, size, block)
        val drawScope = (density as LayoutNode).contentDrawScope()
        scope = drawScope
        with(drawScope) { real.record(IntSize((size shr 32).toInt(), size.toInt())) { drawScope.drawContent() } }
    }

    override fun drawInto(canvas: Any?, parent: DrawLayer?) {
        scope?.drawLayer(real)
    }

    companion object {
        private val layers = WeakHashMap<GraphicsLayer, RecordingLayer>()

        /** The one RecordingLayer of layer. */
        @JvmStatic
        fun of(layer: GraphicsLayer): RecordingLayer = synchronized(layers) { layers.getOrPut(layer) { RecordingLayer(layer) } }
    }
}

/**
 * "Share as image" on the certificate (kind 2): takes the card's picture from its layer and shares
 * it as a PNG (Divider.shareBitmap: SaveBitmapTask writes it, an ACTION_SEND chooser starts).
 */
class ShareImageAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val layer: DrawLayer,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        val recorded = (layer as? RecordingLayer)?.real ?: return Unit
        scope.launch {
            try {
                val bitmap = recorded.toImageBitmap().asAndroidBitmap()
                suspendCoroutineUninterceptedOrReturn<Unit> { AppCalls.shareBitmap(context, bitmap, it) }
            } catch (e: Exception) {
                Toaster.show(SHARE_FAILED)
            }
        }
        return Unit
    }

    private companion object {
        const val SHARE_FAILED = "\u099b\u09ac\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964"
    }
}

/**
 * Writes the certificate picture as a PNG into the app's cache (certificates/, the folder the
 * file provider serves) and gives the file; it runs on the IO dispatcher.
 */
class SaveBitmapTask(
    @JvmField val context: Context,
    @JvmField val bitmap: Bitmap,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val folder = File(context.cacheDir, "certificates").apply { mkdirs() }
        val file = File(folder, "certificate-${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
