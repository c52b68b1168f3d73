package androidx.compose.foundation.layout.a;

import androidx.compose.ui.Modifier;

import unnamed.AlignmentValue;
import unnamed.ModifierValue;

/**
 * Adapter: BoxScope's align modifier under the letter-coded name the code calls (the code reaches
 * it as androidx.compose.foundation.layout.a.a.a).
 */
public final class a {
    private a() {
    }

    /** BoxScope.align(modifier, alignment) */
    public static ModifierValue a(Modifier modifier, Object alignment) {
        return ModifierValue.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                ModifierValue.unwrap(modifier), AlignmentValue.toAlignment(alignment)));
    }
}
