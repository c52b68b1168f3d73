/*
 * Wraps one float as a dp value that compares, hashes, checks equality and prints by that float
 * alone.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Float.compare returns 0 for two NaNs but not for 0.0 and -0.0, so NaN equals NaN and the two
     * zeros differ.
     */
    public static final boolean isEqual(float first, float second) {
        if (Float.compare(first, second) == 0) {
            return true;
        }
        return false;
    }

    public static String toDpString(float value) {
        // NaN prints as a fixed marker instead of "NaN.dp".
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(".dp");
        return sb.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts without a check, so a non-Dp argument throws ClassCastException.
        return Float.compare(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        if (Float.compare(this.value, ((Dp) obj).value) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
