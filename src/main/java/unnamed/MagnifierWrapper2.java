/*
 * Shows the platform Magnifier at a source point packed into a long, with x in the high 32 bits
 * and y in the low 32. It also places the magnifier window at a second packed point when that
 * point is given. The mask clears both sign bits, so NaN halves of either sign count as absent.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper2 extends MagnifierWrapper {
    public MagnifierWrapper2(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void onRange(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.magnifier;
        // a packed offset whose halves are both NaN means no magnifier center was given
        if ((0x7fffffff7fffffffL & magnifierCenter) != 9205357640488583168L) {
            // Each half is read back as float bits: for example, 0x4120000041A00000L shows at x
            // 10.0, y 20.0.
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)), Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) (magnifierCenter & 0xffffffffL)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
        }
    }
}
