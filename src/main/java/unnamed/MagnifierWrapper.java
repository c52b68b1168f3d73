/*
 * Adapts an android.widget.Magnifier to LongRangeCallback. onRange shows the magnifier at the
 * source center, getSize packs its dimensions into one long, and dismiss and refresh pass straight
 * through to dismiss() and update().
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements LongRangeCallback {

    public final Magnifier magnifier;

    // Width in the high 32 bits, height in the low 32 bits
    public final long getSize() {
        // Masking the height keeps its sign bits out of the width half.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    @Override
    public void onRange(long sourceCenter, long magnifierCenter) {
        // Unpacks x from the high 32 bits and y from the low 32 bits as float bit patterns.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }

    public final void refresh() {
        magnifier.update();
    }
}
