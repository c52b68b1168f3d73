@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * Adapter: the scope of BoxWithConstraints' content (BoxWithConstraintsScopeImpl),
 * as LayoutScopeValue.of makes it for a real one, also under the scope names of
 * LayoutScopeValue: density is the density it was measured with, packedConstraints its constraints (packed, read through
 * Constraints' published value). The scope calls go to the real scope.
 */
class BoxWithConstraintsScopeValue(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope,
    ComposerScope, ComposeScope2, ContentScope, ItemScope, RowContentScope, RowHeader, FlowLayout, Wrapped {

    /** The density the content was measured with (from the constraints and their size in dp). */
    @JvmField
    val density: DensityValue = DensityValue.of(scope)

    /** The constraints, packed. */
    @JvmField
    val packedConstraints: Long = scope.constraints.value

    override val constraints: Constraints get() = scope.constraints
    override val minWidth: Dp get() = scope.minWidth
    override val maxWidth: Dp get() = scope.maxWidth
    override val minHeight: Dp get() = scope.minHeight
    override val maxHeight: Dp get() = scope.maxHeight

    override fun Modifier.align(alignment: Alignment): Modifier =
        ModifierValue.of(with(scope) { ModifierValue.unwrap(this@align).align(alignment) })

    override fun Modifier.matchParentSize(): Modifier =
        ModifierValue.of(with(scope) { ModifierValue.unwrap(this@matchParentSize).matchParentSize() })

    override fun unwrapped(): Any = scope

    override fun equals(other: Any?) = other is BoxWithConstraintsScopeValue && other.scope == scope

    override fun hashCode() = scope.hashCode()
}
