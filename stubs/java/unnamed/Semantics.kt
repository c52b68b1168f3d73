package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Adapter: Modifier.semantics(mergeDescendants, properties) with a compiled-form properties block
 * (a Function1 called with the real SemanticsPropertyReceiver); the result is C2's ModifierValue.
 */
object Semantics {
    @JvmStatic
    fun semanticsOf(modifier: Any?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierValue {
        val block: SemanticsPropertyReceiver.() -> Unit = { properties.invoke(this) }
        return ModifierValue.of(ModifierValue.unwrap(modifier).semantics(mergeDescendants, block))
    }

    @JvmStatic
    fun applySemantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierValue =
        semanticsOf(modifier, mergeDescendants, properties)
}
