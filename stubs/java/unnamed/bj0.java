package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: material3's Checkbox and a new paint (f) under letter-coded names. */
public final class bj0 {
    private bj0() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, colors = colors); enabled stands for a parameter
     * left at its default (enabled).
     */
    @SuppressWarnings("unchecked")
    public static void b(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1<? super Boolean, Unit>) Wrapped.unwrap(onCheckedChange),
                ModifierValue.unwrap(modifier), true, (CheckboxColors) Wrapped.unwrap(colors), null, composer, changed, 0);
    }

    /** A new paint (Compose's Paint()). */
    public static t8 f() {
        return new t8();
    }
}
