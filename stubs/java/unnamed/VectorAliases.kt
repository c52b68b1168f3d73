package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale

/** Adapter: the Kotlin files' name BitmapImage for Compose's ImageBitmap. */
typealias BitmapImage = ImageBitmap

/** BitmapImage(bitmap): the ImageBitmap over an Android bitmap (Bitmap.asImageBitmap). */
fun BitmapImage(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

/** Adapter: the Kotlin files' name BitmapImagePainter for Compose's BitmapPainter. */
typealias BitmapImagePainter = BitmapPainter

/** Adapter: the Kotlin files' name DrawPaint for Compose's Paint. */
typealias DrawPaint = androidx.compose.ui.graphics.Paint

/** Adapter: ContentScale constants under the name ScaleModes. */
object ScaleModes {
    @JvmField
    val fit: ContentScale = ContentScale.Fit
}

/** Adapter: the empty list of path nodes (a path with no data). */
object EmptyEntries {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

/** Adapter: Compose's ResourceResolutionException (internal there): a resource failed to load. */
class ResourceLoadException(message: String, cause: Throwable?) : RuntimeException(message, cause)
