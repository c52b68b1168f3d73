package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart block of the copied library-internal subcompose layout in Divider.kt
 * (subcomposeArea, which no code calls); restarting it does nothing here.
 */
public final class SubcomposeRestart implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object measurePolicy;
    public final int changed;

    public SubcomposeRestart(Object state, Object modifier, Object measurePolicy, int changed, int arity) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
