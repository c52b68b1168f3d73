/*
 * Tests whether a text range equals one fixed string and records a hit in the match state.
 */
package unnamed;

import android.text.TextUtils;

public final class TextEqualsMatcher implements Matcher {
    public final int kind;
    public final String text;

    public TextEqualsMatcher(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public Object toMatcher() {
        return this;
    }

    @Override
    public boolean matchesAt(CharSequence charSequence, int i, int i2, MatchState matchState) {
        // Returns true when the range differs; TextUtils.equals compares characters, not identity.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // Keeps the two low bits and sets bit 2: flags 9 become 5, and flags 7 stay 7.
        matchState.flags = (matchState.flags & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the text in angle brackets, such as <abc>.
                return '<' + this.text + '>';
            default:
                return super.toString();
        }
    }
}
