package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** Adapter: Kotlin's platform random (AbstractPlatformRandom) whose java.util.Random the subclass gives as impl(). */
public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random impl();

    @Override
    public final Random getImpl() {
        return impl();
    }
}
