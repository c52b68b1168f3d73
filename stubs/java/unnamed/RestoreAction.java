package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: the DisposableEffect block of SavedStateContent (a copy of Compose's
 * SaveableStateHolder) that registers a key's registry and saves it on dispose; the real holder
 * does this at run time, so this registers nothing.
 */
public final class RestoreAction implements EffectHandler {
    public final Object holder;
    public final Object key;
    public final Object registry;
    public final int kind;

    public RestoreAction(Object holder, Object key, Object registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
