package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Adapter: kotlinx.coroutines' SharingStarted.Eagerly. */
public final class EagerStart {
    public static final SharingStarted INSTANCE = SharingStarted.Companion.getEagerly();

    private EagerStart() {
    }
}
