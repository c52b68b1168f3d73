package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: the alignment function that the compiled-form code builds as new
 * ArrangementAlignment(2, 19) for a spaced arrangement: (remaining size, layout direction) to the
 * offset that centres the group, as Arrangement.spacedBy(space, Alignment.CenterHorizontally)
 * computes it.
 */
public final class ArrangementAlignment implements Function2<Object, Object, Object> {
    public ArrangementAlignment(int arity, int id) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
