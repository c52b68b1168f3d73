package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Adapter: a boxed Compose Color (what `new ColorConstants(packed)` makes, as Compose boxes a
 * Color in a list) together with the colour constants the compiled-form code reads. Colours are
 * Compose's packed long; {@link #unwrapped()} gives the real boxed androidx Color.
 */
public final class ColorConstants implements ColorValue, Wrapped {
    public static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long UNSPECIFIED = ColorKt.UnspecifiedColor;
    /** Fill of the spinner's first path: white. */
    public static final long FILL = WHITE;
    /** Colour of the rectangle a draw block fills: black. */
    public static final long baseColor = BLACK;
    /** Surface behind the bottom bar: white. */
    public static final long surface = WHITE;
    /** Background behind the avatar: white. */
    public static final long backgroundColor = WHITE;
    /** Text of a selected choice chip: white. */
    public static final long SELECTED_TEXT = WHITE;
    /** Background of a list panel: white. */
    public static final long LIST_BACKGROUND = WHITE;
    /** Tint of an icon on a coloured badge: white. */
    public static final long PRIMARY = WHITE;
    /** Text on a coloured badge: white. */
    public static final long defaultColor = WHITE;
    /** A layer's initial pivot and top-left: the zero offset. */
    public static final long DEFAULT_COLOR = 0L;
    /** Default compositing mode (auto). */
    public static final int DEFAULT_MODE = 0;
    /** Unspecified packed value (TextUnit.Unspecified). */
    public static final long DEFAULT_DURATION = 0L;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorFactory.copyAlpha(color, alpha);
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public Object unwrapped() {
        return ColorFactory.box(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return unwrapped().toString();
    }
}
