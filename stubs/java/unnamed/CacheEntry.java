package unnamed;

import java.util.HashMap;

/**
 * Stand-in: the per-scope record of reads that Compose's SnapshotStateObserver keeps
 * (ObservedScopeMap's value-to-token map), as the copied MultiStepHandler makes it.
 */
public final class CacheEntry extends HashMap<Object, Integer> {
}
