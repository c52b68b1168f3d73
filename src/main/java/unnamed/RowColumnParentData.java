/*
 * Holds a child's weight, fill flag and cross-axis alignment, with equality, hashing and a text
 * form based on those three values.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData that = (RowColumnParentData) obj;
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, which matches
        // Float.hashCode, so equal objects hash the same.
        return Float.compare(this.weight, that.weight) == 0 && this.fill == that.fill && ComposeUtils2.isEqualTo(this.crossAxisAlignment, that.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        // The weight's hash times 31 is combined with fill through hashWith, then the alignment's
        // hash (0 when null) is added and the sum is multiplied by 31.
        int m = ComposeReconciler.hashWith(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
        return (m + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null because this class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
