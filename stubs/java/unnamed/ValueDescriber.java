package unnamed;

import android.os.Trace;

/**
 * Adapter: trace sections (androidx.core TraceCompat / androidx.tracing Trace): beginSection hands
 * on to android.os.Trace.
 */
public final class ValueDescriber {
    private ValueDescriber() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
