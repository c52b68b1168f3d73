package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Adapter: kotlinx.coroutines' systemProp(name, default, min, max) for a long. */
public final class SystemProperties {
    private SystemProperties() {
    }

    public static long getLong(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
