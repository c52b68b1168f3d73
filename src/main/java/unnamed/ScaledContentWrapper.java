/*
 * Lambda that stores every argument of one ScaledContent.render call and repeats that call with a
 * given Composer. Only changed is adjusted; the second argument must be a Number, and its value is
 * read and dropped.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledContentWrapper extends LambdaBase implements BinaryFunction {
    public final ChainedModifier modifier;
    public final long primary;
    public final float ratio;
    public final long secondary;
    public final int flags;
    public final int changed;

    public ScaledContentWrapper(ChainedModifier chainedModifier, long primary, float ratio, long secondary, int flags, int changed) {
        super(2);
        this.modifier = chainedModifier;
        this.primary = primary;
        this.ratio = ratio;
        this.secondary = secondary;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on changed before updateChangedFlags, while flags passes through
        // unchanged.
        int updatedFlags = RuntimeHelper.updateChangedFlags(this.changed | 1);
        ScaledContent.render(this.modifier, this.primary, this.ratio, this.secondary, this.flags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
