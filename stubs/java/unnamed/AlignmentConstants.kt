package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Adapter: the alignment constants (Alignment.Companion) under the names the compiled-form code
 * reads them by, as AlignmentValue (see there for why one value serves a Box, a Row and a
 * Column). Where a name does not say what it is, the compiled-form changed bits of its uses do:
 * an alignment handed on without static bits is the default one (Start in a Column, Top in a Row,
 * TopStart in a Box). Also the text-field colours and the default layout delegate that the code
 * reads from this holder.
 */
object AlignmentConstants {
    private val center = AlignmentValue.box(0f, 0f)
    private val topStartValue = AlignmentValue.box(-1f, -1f)
    private val centerVertically = AlignmentValue.vertical(0f)
    private val centerHorizontally = AlignmentValue.horizontal(0f)

    @JvmField val BOX_ALIGNMENT = center
    @JvmField val CENTER = center
    @JvmField val CENTER_VERTICAL = centerVertically
    @JvmField val CENTER_VERTICALLY = centerVertically
    @JvmField val COLUMN_ALIGNMENT = AlignmentValue.horizontal(-1f)
    @JvmField val ICON = centerHorizontally
    @JvmField val ICON_CENTER = center
    @JvmField val ROW_ALIGNMENT = AlignmentValue.vertical(-1f)
    @JvmField val START = AlignmentValue.horizontal(-1f)
    @JvmField val TOP = AlignmentValue.vertical(-1f)
    @JvmField val TOP_END = AlignmentValue.box(1f, -1f)
    @JvmField val TOP_START = topStartValue
    @JvmField val borderColors = topStartValue
    @JvmField val boxAlignment = center
    @JvmField val cardAlignment = centerHorizontally
    @JvmField val centerAll = center
    @JvmField val chipAlignment = topStartValue
    @JvmField val clockMinute = center
    @JvmField val clockMonth = topStartValue
    /** Centre in a Box (the avatar), Start in a Column. */
    @JvmField val columnAlignment = AlignmentValue.mixed(0f, 0f, -1f, -1f)
    @JvmField val columnCenter = center
    @JvmField val columnCentered = centerHorizontally
    @JvmField val columnStart = AlignmentValue.horizontal(-1f)
    @JvmField val contentAlignment = center
    @JvmField val contentBoxAlignment = center
    @JvmField val horizontalAlignment = centerHorizontally
    /** Centre in a Box (the icon circle), Start in a Column and Top in a Row. */
    @JvmField val iconAlignment = AlignmentValue.mixed(0f, 0f, -1f, -1f)
    @JvmField val iconBoxAlignment = center
    @JvmField val iconColors = centerHorizontally
    @JvmField val innerAlignment = topStartValue
    @JvmField val outerAlignment = center
    @JvmField val overlayAlignment = center
    @JvmField val rowAlignment = AlignmentValue.vertical(-1f)
    @JvmField val startAlignment = topStartValue
    @JvmField val textColors = topStartValue
    @JvmField val topStart = topStartValue
    @JvmField val verticalAlignment = centerVertically
    @JvmField val verticalTop = AlignmentValue.vertical(-1f)

    /** The delegate a DelegatingLayoutNode starts with: no size yet. */
    @JvmField val defaultDelegate = LayoutDelegate()

    /**
     * OutlinedTextFieldDefaults.colors with the container colours (the first two) and the border
     * colours (the fifth and sixth) given; the other arguments stand for parameters left at their
     * defaults.
     */
    @JvmStatic
    @Composable
    fun createTextFieldColors(
        focusedContainer: Long, unfocusedContainer: Long, unused1: Long, unused2: Long,
        focusedBorder: Long, unfocusedBorder: Long, unused3: Long,
    ): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedBorderColor = Color(focusedBorder.toULong()),
        unfocusedBorderColor = Color(unfocusedBorder.toULong()),
    )
}
