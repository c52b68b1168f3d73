package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: material3's Checkbox for the compiled-form code. */
public final class Checkboxes {
    private Checkboxes() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, colors = colors); enabled stands for a parameter
     * left at its default (enabled).
     */
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1<? super Boolean, Unit>) Wrapped.unwrap(onCheckedChange),
                ModifierValue.unwrap(modifier), true, (CheckboxColors) Wrapped.unwrap(colors), null, composer, changed, 0);
    }
}
