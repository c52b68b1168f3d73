/*
 * Gives each thread its own Random held in an IndexedThreadLocal; a null stored value throws at
 * getClass.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(1);

    @Override
    public final Random impl() {
        Object obj = this.threadLocal.get();
        obj.getClass();
        return (Random) obj;
    }
}
