/*
 * Holds an immutable x/y float pair that compares by both floats and hashes them with the usual 31
 * multiplier. toString prints the pair in labelled form, with the closing parenthesis added by
 * Helpers.appendClose.
 */
package unnamed;

public final class FloatOffset extends PathCommand {
    public final float horizontal;
    public final float vertical;

    public FloatOffset(float x, float y) {
        super(1);
        this.horizontal = x;
        this.vertical = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatOffset)) {
            return false;
        }
        FloatOffset rob = (FloatOffset) obj;
        // Float.compare equates NaN with NaN and separates 0.0 from -0.0, which agrees with
        // Float.hashCode, so equal offsets always hash alike.
        if (Float.compare(this.horizontal, rob.horizontal) != 0) {
            return false;
        }
        if (Float.compare(this.vertical, rob.vertical) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, component hashes 2 and 5 give 2*31+5 = 67.
        int hash = Float.hashCode(this.horizontal) * 31;
        return Float.hashCode(this.vertical) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.horizontal);
        sb.append(", y=");
        return Helpers.appendClose(sb, this.vertical, ')');
    }
}
