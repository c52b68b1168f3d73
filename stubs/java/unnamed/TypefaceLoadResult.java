package unnamed;

/**
 * Stand-in: androidx.core FontRequestWorker.TypefaceResult as the copied ResultCallback makes it
 * from a failure code.
 */
public final class TypefaceLoadResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public TypefaceLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
