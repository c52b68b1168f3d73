package unnamed;

/**
 * Stand-in: Compose's Offset under its letter-coded name as MultiCaseLambda (copied gesture code)
 * uses it: a is the packed value (x high, y low), a(other) is plus.
 */
public final class sl0 {
    public final long a;

    public sl0(long a) {
        this.a = a;
    }

    public sl0 a(sl0 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new sl0(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
