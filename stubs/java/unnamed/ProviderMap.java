package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: the handles view model of androidx.lifecycle (SavedStateHandlesVM), as the copied
 * StateSaver reads it: its handles by key.
 */
public final class ProviderMap {
    public final Map<String, ProviderEntry> map = new LinkedHashMap<>();
}
