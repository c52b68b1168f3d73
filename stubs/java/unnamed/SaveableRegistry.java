package unnamed;

import java.util.Map;

/**
 * Adapter: Compose's SaveableStateRegistry, as RestorableStateRegistry (a
 * copy of Compose's registry) implements it: a(value) canBeSaved, b() performSave, c(key)
 * consumeRestored, f(key, provider) registerProvider. The names the other code calls it by
 * (StateRegistry's and canSave, saveState, consumeRestoredValue, registerProvider) map onto them.
 */
public interface SaveableRegistry extends StateRegistry {
    boolean a(Object value);

    Map b();

    Object c(String key);

    SaveableEntry f(String key, ClickAction valueProvider);

    @Override
    default boolean contains(Object value) {
        return a(value);
    }

    @Override
    default Map getEntries() {
        return b();
    }

    @Override
    default Object getValueByKey(String key) {
        return c(key);
    }

    @Override
    default RegistryEntry resolve(String key, ValueRegistration valueProvider) {
        return registerProvider(key, valueProvider);
    }

    default boolean canSave(Object value) {
        return a(value);
    }

    default Map saveState() {
        return b();
    }

    default Object consumeRestoredValue(String key) {
        return c(key);
    }

    /** registerProvider(key, provider), the provider under the name f takes. */
    default RegistryEntry registerProvider(String key, ValueRegistration valueProvider) {
        ClickAction provider = new ClickAction() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        };
        SaveableEntry entry = f(key, provider);
        return entry == null ? null : RegistryEntry.ofEntry(entry);
    }
}
