/*
 * Holds NONE, an int constant set to 0 when the class initializes.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorDefaults {

    public static final int NONE;

    static {
        NONE = 0;
        Color.argb(230, 255, 255, 255);
        Color.argb(128, 27, 27, 27);
    }
}
