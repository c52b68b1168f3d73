package unnamed

import androidx.compose.ui.Alignment

/**
 * Adapter: Compose's Alignment under the name an image box's composable declares its alignment
 * parameter with (the code names the parameter onClick, but sets it to an alignment).
 */
typealias BoxAlignment = Alignment
