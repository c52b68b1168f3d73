package unnamed;

import kotlin.random.Random;

/** Adapter: a letter-coded name of Kotlin's Random.Default (f4.f), handing each draw on to it. */
public final class f4 extends Random {
    public static final f4 f = new f4();

    private f4() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
