package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: a holder of registries by key, as DisposableAction (a copy of saveable-state code) removes from it. */
public final class StateStore {
    public final Map<Object, Object> registry = new HashMap<>();
}
