package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Adapter: PressInteraction.Press(pressPosition) (the position a packed Offset), as the copied
 * KeyPressableNode makes it; unwrapped gives the real interaction that a ScopeHolder emits.
 */
class PressEvent(pressPosition: Long) : Interaction, Wrapped {
    @JvmField
    val real: PressInteraction.Press = PressInteraction.Press(
        Offset(Float.fromBits((pressPosition ushr 32).toInt()), Float.fromBits(pressPosition.toInt()))
    )

    override fun unwrapped(): Any = real
}
