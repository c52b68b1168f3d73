package unnamed

import androidx.compose.ui.semantics.Role

/**
 * Adapter: a boxed Compose Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
 * 6 DropdownList), as the compiled-form code passes a nullable role to clickable. ClickRole
 * is the same under another name; {@link #unwrapped} gives the real Role.
 */
open class RoleSpec(@JvmField val value: Int) : Wrapped {
    /** The real Role. */
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun unwrapped(): Any = role

    override fun equals(other: Any?): Boolean = other is RoleSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = role.toString()
}
