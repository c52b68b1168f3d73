package unnamed;

import kotlin.collections.ArraysKt;

/** Adapter: Kotlin's copyInto on long and int arrays. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
