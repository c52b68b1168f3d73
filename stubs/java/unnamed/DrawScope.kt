package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * Adapter: Compose's DrawScope with the Java-callable members the compiled-form code uses
 * (sizes and offsets as packed longs, dp as float). Real Compose hands a real DrawScope; the code
 * that hands a compiled-form draw block to Compose passes ShimmerScope.of(it) (see
 * ShimmerScope.drawBlock), which is this interface over the real scope.
 */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope, CanvasHandle {
    /** size as a packed long (width in the high 32 bits, height in the low). */
    fun sizePacked(): Long = packSize(size)

    fun getPackedSize(): Long = packSize(size)

    /** size as a packed long. */
    fun getSize(): Long = packSize(size)

    /** The draw context (whose transform the code scales and translates). */
    fun getEntry(): RegistryEntry = RegistryEntry.ofDrawContext(drawContext)

    /** A dp value in pixels. */
    fun toPx(dp: Float): Float = dp.dp.toPx()

    /** drawCircle(brush, radius, center) with the center packed. */
    fun drawCircle(brush: Any?, radius: Float, center: Long) {
        drawCircle(brushOf(brush), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
    }

    companion object {
        @JvmStatic
        fun packSize(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun sizeOf(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** A real Brush from a brush under any name. */
        @JvmStatic
        fun brushOf(brush: Any?): Brush = Wrapped.unwrap(brush) as Brush

        /**
         * A real Path from a real Path, an android.graphics.Path or the first commit's AndroidPath
         * (read through its public field path, by reflection, so that this file compiles before
         * AndroidPath.java is built).
         */
        @JvmStatic
        fun pathOf(path: Any?): Path = when (val real = Wrapped.unwrap(path)) {
            is Path -> real
            is android.graphics.Path -> real.asComposePath()
            else -> (real!!.javaClass.getField("path").get(real) as android.graphics.Path).asComposePath()
        }

        private fun styleOf(style: Any?): DrawStyle = Wrapped.unwrap(style) as? DrawStyle ?: Fill

        /**
         * drawRect(brush, topLeft, size, alpha, style) as DrawScope.drawRect$default: bit 1 of
         * defaults leaves topLeft at zero, bit 2 the size to the rest of the scope, bit 3 alpha 1.
         */
        @JvmStatic
        fun drawBrush(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
            val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else sizeOf(size)
            scope.drawRect(brushOf(brush), origin, extent, if (defaults and 8 != 0) 1.0f else alpha, styleOf(style))
        }

        /** drawPath(path, color, alpha, style) as DrawScope.drawPath$default (bit 2: alpha 1). */
        @JvmStatic
        fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: Any?, color: Long, alpha: Float, style: Any?, defaults: Int) {
            scope.drawPath(pathOf(path), Color(color.toULong()), if (defaults and 4 != 0) 1.0f else alpha, styleOf(style))
        }

        /**
         * drawRoundRect(color, topLeft, size, cornerRadius, style) as drawRoundRect$default:
         * bit 1 topLeft zero, bit 2 the rest of the scope, bit 3 no corner radius.
         */
        @JvmStatic
        fun drawRoundRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
            val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val extent = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else sizeOf(size)
            val radius = if (defaults and 8 != 0) CornerRadius.Zero
            else CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
            scope.drawRoundRect(Color(color.toULong()), origin, extent, radius, styleOf(style))
        }
    }
}
