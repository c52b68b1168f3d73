/*
 * Applies one font attribute to a span of text both when it is drawn and when it is measured, so
 * the laid-out size matches what is painted. Both overrides switch on kind in the same way: 0
 * reads value as a font feature settings string, and any other kind reads it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Fixes how value is cast. A value of the wrong type fails with ClassCastException only when
     * the span is applied, not in the constructor.
     */
    public final int kind;
    public final Object value;

    public FontSpan(int i, Object obj) {
        super();
        this.kind = i;
        this.value = obj;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        switch (this.kind) {
            case 0:
                ds.setFontFeatureSettings((String) this.value);
                return;
            default:
                Object obj = this.value;
                ds.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                Object obj = this.value;
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
