package unnamed;

/**
 * Stand-in: one saved-state handle (androidx.lifecycle SavedStateHandle) as the copied StateSaver
 * iterates the handles of its view model.
 */
public final class ProviderEntry {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
