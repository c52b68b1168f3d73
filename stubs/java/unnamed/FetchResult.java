package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in: the outcome of a blocking font fetch (androidx.core FontRequestWorker.TypefaceResult):
 * the typeface, or null with a failure code.
 */
public final class FetchResult {
    public final Typeface typeface;
    public final int result;

    public FetchResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
