package unnamed

import androidx.compose.ui.text.font.FontWeight

/**
 * Adapter: the Kotlin files' name WeightValue for Compose's FontWeight, with the constants and
 * the comparison they read.
 */
typealias WeightValue = FontWeight

/** Weight from which text is drawn bold (FontWeight.W600, as Compose's font synthesis). */
val FontWeight.Companion.boldThreshold: FontWeight get() = FontWeight.W600

/** Weight of a settings row's label. */
val FontWeight.Companion.rowLabelWeight: FontWeight get() = FontWeight.Medium

/** Weight of a chip's label. */
val FontWeight.Companion.chipWeight: FontWeight get() = FontWeight.Medium

/** Weight of a notice's text. */
val FontWeight.Companion.noticeWeight: FontWeight get() = FontWeight.Normal

/** FontWeight.compareTo. */
fun FontWeight.compareWeight(other: FontWeight): Int = compareTo(other)
