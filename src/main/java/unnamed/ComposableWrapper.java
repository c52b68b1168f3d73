/*
 * Lambda that stores every argument of one Components.StatusCard call and repeats that call with a
 * given Composer. The second argument must be a non-null Integer; its value is checked and then
 * discarded.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements BinaryFunction {
    public final String text;
    public final ChainedModifier modifier;
    public final ColorValue color;
    public final long colorOne;
    public final long colorTwo;
    public final ClickAction onClick;
    public final int changed;
    public final int changedSecondary;

    public ComposableWrapper(String text, ChainedModifier modifier, ColorValue color, long colorOne, long colorTwo, ClickAction onClick, int changed, int changedSecondary) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.onClick = onClick;
        this.changed = changed;
        this.changedSecondary = changedSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the stored changed value before updateChangedFlags, while
        // changedSecondary is passed through unchanged.
        int flags = RuntimeHelper.updateChangedFlags(this.changed | 1);
        Components.StatusCard(this.text, this.modifier, this.color, this.colorOne, this.colorTwo, this.onClick, composer, flags, this.changedSecondary);
        return Unit.INSTANCE;
    }
}
