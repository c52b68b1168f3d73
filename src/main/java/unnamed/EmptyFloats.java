/*
 * Initializes EMPTY to a new zero-length float array. Before that, the static block sizes a flag
 * table and a float array from EmptyArrays helpers and sets one byte of that table.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {

    public static final float[] EMPTY;

    static {
        long[] flags = EmptyArrays.EMPTY_GROUP;
        int capacity = EmptyArrays.unloadedCapacity(0);
        // A positive capacity is normalized and raised to at least 7; zero or a negative value
        // gives 0.
        int newCapacity = capacity > 0 ? Math.max(7, EmptyArrays.normalizeCapacity(capacity)) : 0;
        if (newCapacity != 0) {
            // Rounds (newCapacity + 15) down to a multiple of 8, giving a byte count, then >> 3
            // turns it into a count of longs; e.g. 7 gives 16 bytes, 2 longs.
            int words = newCapacity + 15 & -8;
            int wordCount = words >> 3;
            long[] newFlags = new long[wordCount];
            Arrays.fill(newFlags, 0, wordCount, -9187201950435737472L);
            flags = newFlags;
        }
        // Locates the byte for slot newCapacity: word newCapacity / 8, shift 8 × (newCapacity mod
        // 8); e.g. 7 gives word 0, shift 56.
        int wordIndex = newCapacity >> 3;
        int bitOffset = (newCapacity & 7) << 3;
        long bitMask = 255L << bitOffset;
        flags[wordIndex] = (flags[wordIndex]) & (~bitMask);
        flags[wordIndex] |= bitMask;
        float[] empty = new float[newCapacity];
        float[] emptyArray = new float[0];
        EMPTY = emptyArray;
    }
}
