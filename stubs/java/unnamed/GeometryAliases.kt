package unnamed

import androidx.compose.ui.geometry.Rect

/** Adapter: the Kotlin files' name RectBounds for Compose's geometry Rect. */
typealias RectBounds = Rect

/** Rect.Zero under the name RectBounds.EMPTY. */
val Rect.Companion.EMPTY: Rect get() = Rect.Zero
