package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in: the Runnable androidx.core posts to hand a fetched typeface to a font callback
 * (CallbackWrapper's posted runnables).
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Callbacks callbacks;
    public final Typeface typeface;

    public CallbackRunnable(int kind, Callbacks callbacks, Typeface typeface) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callbacks.onTypefaceRetrieved(typeface);
    }
}
