package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Adapter: the measure policy of an image (Image lays out at its minimum constraints and draws
 * through its paint modifier), as MeasurePolicyValue.
 */
class ImageMeasurePolicy private constructor() {
    companion object {
        @JvmField
        val INSTANCE: MeasurePolicyValue = MeasurePolicyValue.of(MeasurePolicy { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        })
    }
}
