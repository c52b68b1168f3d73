package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * Adapter: the androidx.savedstate SavedStateRegistry that the copied StateSaver (a
 * SavedStateHandlesProvider) serves.
 */
public final class SaveRegistry {
    public final SavedStateRegistry real;

    public SaveRegistry(SavedStateRegistry real) {
        this.real = real;
    }
}
