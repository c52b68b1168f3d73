package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Adapter: a real measure policy under all the names the compiled-form code declares measure
 * policies with (ColumnPolicy, RowPolicy, LayoutResult, BoxImpl, BoxPolicy, LayoutPolicy, IconPainter, Painter, RowLayoutPolicy,
 * ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ComposeNodeCompanion). It measures through the real policy,
 * so a LayoutNode may be handed either; the node setters hand Compose the real one (unwrapped).
 * The factories (MeasurePolicies) return this class.
 */
class MeasurePolicyValue private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    ColumnPolicy, RowPolicy, LayoutResult, BoxImpl, BoxPolicy,
    LayoutPolicy, IconPainter, Painter, RowLayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy,
    ComposeNodeCompanion, Wrapped {

    override fun unwrapped(): Any = real

    override fun equals(other: Any?) = if (other is MeasurePolicyValue) other.real == real else real == other

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The policy under its compiled-form names (the same object if it already is one). */
        @JvmStatic
        fun of(policy: Any): MeasurePolicyValue =
            policy as? MeasurePolicyValue ?: MeasurePolicyValue(Wrapped.unwrap(policy) as MeasurePolicy)
    }
}
