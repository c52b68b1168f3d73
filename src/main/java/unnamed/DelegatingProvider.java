/*
 * Adapts a restorable state registry to the StateRegistry interface by forwarding each call
 * one-to-one: contains to canSave, getEntries to saveState, getValueByKey to consumeRestoredValue
 * and resolve to registerProvider.
 */
package unnamed;

import java.util.Map;

public final class DelegatingProvider implements StateRegistry {
    public final DisposeHandle owner;
    public final RestorableStateRegistry delegate;

    public DelegatingProvider(RestorableStateRegistry restorableStateRegistry, DisposeHandle disposeHandle) {
        this.owner = disposeHandle;
        this.delegate = restorableStateRegistry;
    }

    /**
     * Answers whether the delegate can save the value, not whether it is already stored.
     */
    @Override
    public final boolean contains(Object value) {
        return this.delegate.canSave(value);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.saveState();
    }

    @Override
    public final Object getValueByKey(String key) {
        return this.delegate.consumeRestoredValue(key);
    }

    @Override
    public final RegistryEntry resolve(String key, ValueRegistration valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }
}
