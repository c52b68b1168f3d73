package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Adapter: a name of the receiver scope of a Row's or Column's content (see LayoutScopeValue), with the
 * weight modifier of such a scope (a weight of 1, filling or not). The code also reads the
 * composer's empty-slot sentinel from it (EMPTY, the real Composer.Empty).
 */
public interface ComposerScope {
    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** modifier.weight(1f, fill) */
    default ModifierValue weight(Modifier modifier, boolean fill) {
        return weighted(modifier, 1.0f, fill);
    }

    /** modifier.weight(weight, fill), as RowScope and ColumnScope make it. */
    static ModifierValue weighted(Modifier modifier, float weight, boolean fill) {
        return ModifierValue.of(ModifierValue.unwrap(modifier).then(new LayoutWeightElement(weight, fill)));
    }
}
