/*
 * A value type that keeps only its paragraph style: the span style constructor argument is
 * discarded, toString always reports spanStyle as null, and equals and hashCode depend on the
 * paragraph style alone.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ParagraphStyleSpec paragraphStyle;

    public PlatformTextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        ParagraphStyleSpec otherParagraphStyle = ((PlatformTextStyle) other).paragraphStyle;
        if (!ComposeUtils2.areEqual(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }
        if (!ComposeUtils2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        ParagraphStyleSpec paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            i = paragraphStyle.hashCode();
        } else {
            i = 0;
        }
        // A null paragraph style hashes to 0; otherwise the result is the paragraph style's own
        // hash, since the leading term is zero.
        return (0 * 31) + i;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + null + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
