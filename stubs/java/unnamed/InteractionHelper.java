package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Adapter: Modifier.semantics(mergeDescendants, properties) under the name the code calls
 * (clickable); the properties block gets the receiver as SemanticsReceiverValue.
 */
public final class InteractionHelper {
    private InteractionHelper() {
    }

    public static ModifierValue clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierValue.of(SemanticsModifierKt.semantics(ModifierValue.unwrap(modifier), mergeDescendants,
                SemanticsReceiverValue.block(properties)));
    }
}
