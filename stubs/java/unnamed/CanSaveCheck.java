package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the canBeSaved check of SavedStateContent (a copy of Compose's SaveableStateHolder),
 * which asks the parent registry; the real holder does this at run time. This copy has no parent
 * registry, so every value can be saved.
 */
public final class CanSaveCheck implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CanSaveCheck(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
