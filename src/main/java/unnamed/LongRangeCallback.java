/*
 * Callback interface that receives a pair of long values named start and end.
 */
package unnamed;

public interface LongRangeCallback {
    void onRange(long start, long end);
}
