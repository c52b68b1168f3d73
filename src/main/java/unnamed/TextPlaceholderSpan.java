/*
 * A replacement span that draws nothing and reserves no width, but records the paint's font
 * metrics when it is measured. getSize must run before getHeight and getFontMetrics can return
 * their values. It copies the font metrics into the line's metrics and widens top and bottom to
 * fit.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class TextPlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ComposeUtils2.throwUninitializedProperty("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            Assertions.check("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Font metrics whose descent is not below their ascent are rejected through
        // Assertions.fail.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Assertions.fail("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes are ceil(0), so width and height are 0.
        this.width = (int) ((float) Math.ceil(0.0d));
        this.height = (int) ((float) Math.ceil(0.0d));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Pulls ascent up so the line reaches at least the span height above the baseline;
            // with height 0, an ascent of 2 becomes 0 and a negative ascent stays as it is.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Top and bottom are widened so they still enclose the ascent and descent, which may
            // have moved.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            Assertions.check("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
