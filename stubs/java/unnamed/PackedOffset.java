package unnamed;

/**
 * Stand-in: Compose's Offset as MultiCaseLambda (copied gesture code)
 * uses it: a is the packed value (x high, y low), a(other) is plus.
 */
public final class PackedOffset {
    public final long a;

    public PackedOffset(long a) {
        this.a = a;
    }

    public PackedOffset a(PackedOffset other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
