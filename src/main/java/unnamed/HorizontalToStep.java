/*
 * Path command holding one x coordinate, passing 3 to PathCommand; equality and hashing follow
 * that float.
 */
package unnamed;

public final class HorizontalToStep extends PathCommand {
    public final float offsetX;

    public HorizontalToStep(float f) {
        super(3);
        this.offsetX = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToStep)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode, so equal steps always hash alike.
        return Float.compare(this.offsetX, ((HorizontalToStep) obj).offsetX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offsetX);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendFloatWithChar(new StringBuilder("HorizontalTo(x="), this.offsetX, ')');
    }
}
