package unnamed;

import androidx.compose.ui.Modifier;


/**
 * Adapter: BoxScope's align modifier for the compiled-form code.
 */
public final class BoxScopeAlign {
    private BoxScopeAlign() {
    }

    /** BoxScope.align(modifier, alignment) */
    public static ModifierValue align(Modifier modifier, Object alignment) {
        return ModifierValue.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                ModifierValue.unwrap(modifier), AlignmentValue.toAlignment(alignment)));
    }
}
