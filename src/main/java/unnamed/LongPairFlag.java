/*
 * An immutable value holding two longs and a boolean, all set in the constructor.
 */
package unnamed;

public final class LongPairFlag {

    public final long first;
    public final long second;
    public final boolean flag;

    public LongPairFlag(long j, long j2, boolean z) {
        this.first = j;
        this.second = j2;
        this.flag = z;
    }
}
