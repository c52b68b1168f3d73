package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;

/**
 * Adapter: carries Compose's PlatformParagraphStyle, as PlatformTextStyle (a copy of Compose's
 * PlatformTextStyle) holds it; equality and hash are the real style's.
 */
public final class ParagraphStyleSpec implements Wrapped {
    public final PlatformParagraphStyle real;

    public ParagraphStyleSpec(PlatformParagraphStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleSpec && real.equals(((ParagraphStyleSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
