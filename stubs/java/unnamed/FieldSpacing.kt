package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Adapter: Compose's KeyboardOptions as the screens make it in compiled form:
 * FieldSpacing(keyboardType, imeAction, defaults) with keyboardType and imeAction as their int
 * values (for example 8 NumberPassword and 7 Done); real is the KeyboardOptions that the text field
 * is handed.
 */
class FieldSpacing(keyboardType: Int, imeAction: Int, defaults: Int) : Wrapped {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
    )

    override fun unwrapped(): Any = real

    private companion object {
        private val keyboardTypes = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        )
        private val imeActions = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        )

        fun keyboardTypeOf(value: Int): KeyboardType =
            keyboardTypes.firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

        fun imeActionOf(value: Int): ImeAction =
            imeActions.firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified
    }
}
