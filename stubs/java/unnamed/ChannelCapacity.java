package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Adapter: the buffer size of a BUFFERED channel, as kotlinx.coroutines reads it
 * (kotlinx.coroutines.channels.defaultBuffer, 64 by default).
 */
public final class ChannelCapacity {
    public static final int defaultBuffer =
            SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);

    private ChannelCapacity() {
    }
}
