package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in: androidx.core's callback wrapper for a font request (CallbackWrapper around a
 * FontRequestCallback); kind tells the copied TypefaceLoader's call sites apart.
 */
public final class Callbacks {
    public final int kind;
    public Typeface typeface;
    public int failReason;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failReason = reason;
    }
}
