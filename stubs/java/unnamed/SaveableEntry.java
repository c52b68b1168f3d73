package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in: the entry that RestorableStateRegistry (a copy of Compose's saveable registry) hands
 * back for a registered provider (its providers, key and provider). The real registry's entries
 * unregister at run time; this copy's entry keeps no registration to undo.
 */
public final class SaveableEntry implements SaveableStateRegistry.Entry {
    public final Object providers;
    public final String key;
    public final Object valueProvider;

    public SaveableEntry(Object providers, String key, Object valueProvider) {
        this.providers = providers;
        this.key = key;
        this.valueProvider = valueProvider;
    }

    @Override
    public void unregister() {
    }
}
