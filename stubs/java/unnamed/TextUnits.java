package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: TextUnitKt's sp as the compiled-form code calls it, giving TextUnit's packed long.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }
}
