package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: Compose's SaveableStateRegistry under the names the compiled-form code implements and
 * calls it by: contains is canBeSaved, getEntries (and saveToMap) performSave, getValueByKey
 * consumeRestored, resolve registerProvider.
 */
public interface StateRegistry extends SaveableStateRegistry {
    boolean contains(Object value);

    Map getEntries();

    Object getValueByKey(String key);

    RegistryEntry resolve(String key, ValueRegistration valueProvider);

    default Map saveToMap() {
        return getEntries();
    }

    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<Object>> performSave() {
        return getEntries();
    }

    @Override
    default Object consumeRestored(String key) {
        return getValueByKey(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        // Any provider that is not already a ValueRegistration is wrapped in one whose invoke
        // calls it, so resolve always receives a ValueRegistration.
        ValueRegistration provider = valueProvider instanceof ValueRegistration ? (ValueRegistration) valueProvider
                : new ValueRegistration() {
                    @Override
                    public Object invoke() {
                        return valueProvider.invoke();
                    }
                };
        return resolve(key, provider);
    }
}
