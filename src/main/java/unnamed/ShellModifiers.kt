@file:JvmName("ShellModifiers")

package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

// The shell's composable modifiers (SpacerFactory hands on to these).

/** A height of fraction of the screen's height (the loading placeholder's spinner area). */
@Composable
fun heightFraction(modifier: Modifier, fraction: Float): Modifier =
    modifier.height((LocalConfiguration.current.screenHeightDp * fraction).dp)

/** The press ripple of the bottom bar's centre button, over its interactions. */
@Composable
fun pressIndication(modifier: Modifier, interactions: MutableInteractionSource): Modifier =
    modifier.indication(interactions, ripple(bounded = false))

/** A soft round glow of radius (dp) in color (a packed Compose colour) under the centre button. */
@Composable
fun glow(modifier: Modifier, radius: Float, color: Long): Modifier {
    val glowColor = if (color == 0L) ScreenColors.primary else Color(color.toULong())
    return modifier.shadow(radius.dp, CircleShape, clip = false, ambientColor = glowColor, spotColor = glowColor)
}
