/*
 * Stores the arguments of a Divider.showLabeledRow call so the call can be replayed later with a
 * Composer. invoke casts its first argument to the Composer, ignores the second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements BinaryFunction {
    public final ColorValue onSelect;
    public final String $onConfirm;
    public final long $containerColor;
    public final ClickAction $contentColor;
    public final int $changed;
    public final int $currentValue;

    public CallbackInvoker(ColorValue editForm, String str, long j, ClickAction clickAction, int i, int i2) {
        this.onSelect = editForm;
        this.$onConfirm = str;
        this.$containerColor = j;
        this.$contentColor = clickAction;
        this.$changed = i;
        this.$currentValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into the saved flags before updateChangedFlags sets the lowest bit on every
        // replay. For example, a saved 6 becomes 7 before conversion.
        int i = ComposeFlags.updateChangedFlags(this.$changed | 1);
        Divider.showLabeledRow(this.onSelect, this.$onConfirm, this.$containerColor, this.$contentColor, composer, i, this.$currentValue);
        return Unit.INSTANCE;
    }
}
