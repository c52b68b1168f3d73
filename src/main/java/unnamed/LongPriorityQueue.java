/*
 * The heap lives in parallel arrays. keys holds the keys in heap order, and values maps each heap
 * slot to its handle. positions maps each handle back to its slot, and its unused entries form a
 * free list starting at freeHead. insert and swap keep values and positions inverse to each other.
 * All three arrays must be non-empty before the first insert, because growth only doubles their
 * lengths.
 */
package unnamed;

/**
 * Min-heap of long keys. Each inserted key gets a handle that stays valid while the key moves in the heap.
 */
public final class LongPriorityQueue {
    public Object keys;
    public Object positions;
    public int size;
    public Object values;
    public int freeHead;

    public int insert(long j) {
        int i = this.size + 1;
        long[] jArr = (long[]) this.keys;
        // keys and values grow together by doubling and keep their old entries, so length 8
        // becomes 16 when the ninth key arrives.
        if (i > jArr.length) {
            int length = jArr.length * 2;
            long[] jArr2 = new long[length];
            int[] iArr = new int[length];
            ArrayUtils.copyLongs(jArr, jArr2, 0, 0, jArr.length);
            ArrayUtils.copyInts((int[]) this.values, iArr, 0, 0, jArr.length);
            this.keys = jArr2;
            this.values = iArr;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        // positions grows on its own once the free list runs out; each new slot links to the next
        // index, so growing from 4 to 8 chains 4 to 5, 5 to 6 and so on.
        if (this.freeHead >= ((int[]) this.positions).length) {
            int[] iArr2 = (int[]) this.positions;
            int length2 = iArr2.length * 2;
            int[] iArr3 = new int[length2];
            for (int i3 = 0; i3 < length2; i3++) {
                iArr3[i3] = i3 + 1;
            }
            ArrayUtils.copyInts(iArr2, iArr3, 0, 0, iArr2.length);
            this.positions = iArr3;
        }
        // Pops a handle from the free list and records the key, handle and slot before sifting up.
        int i4 = this.freeHead;
        this.freeHead = ((int[]) this.positions)[i4];
        ((long[]) this.keys)[i2] = j;
        ((int[]) this.values)[i2] = i4;
        ((int[]) this.positions)[i4] = i2;
        while (i2 > 0) {
            // The parent of slot i is ((i+1)>>1)-1, so slots 1 and 2 have parent 0 and slot 4 has
            // parent 1; sifting stops at a parent no greater than the key, so equal keys are not
            // swapped.
            int i5 = ((i2 + 1) >> 1) - 1;
            if (((long[]) this.keys)[i5] <= j) {
                break;
            }
            swap(i5, i2);
            i2 = i5;
        }
        // The handle indexes positions, where the key's current slot can be looked up.
        return i4;
    }

    public void swap(int i, int i2) {
        long[] jArr = (long[]) this.keys;
        int[] iArr = (int[]) this.values;
        int[] iArr2 = (int[]) this.positions;
        long j2 = jArr[i];
        jArr[i] = jArr[i2];
        jArr[i2] = j2;
        int i3 = iArr[i];
        int i4 = iArr[i2];
        iArr[i] = i4;
        iArr[i2] = i3;
        // Rewrites the handle-to-slot entries so positions follows the moved keys.
        iArr2[i4] = i;
        iArr2[i3] = i2;
    }
}
