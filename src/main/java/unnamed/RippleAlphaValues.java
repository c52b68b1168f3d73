/*
 * An immutable set of four alpha values with value equality, hashing and a readable string form.
 */
package unnamed;

public final class RippleAlphaValues {

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlphaValues(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlphaValues)) {
            return false;
        }
        RippleAlphaValues other = (RippleAlphaValues) obj;
        // Compares all four fields with ==, so equality follows primitive float comparison.
        return this.draggedAlpha == other.draggedAlpha && this.focusedAlpha == other.focusedAlpha && this.hoveredAlpha == other.hoveredAlpha && this.pressedAlpha == other.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from draggedAlpha's hash times 31 and
        // ending by adding pressedAlpha's hash.
        return Float.hashCode(this.pressedAlpha) + ComposeReconciler.combine(this.hoveredAlpha, ComposeReconciler.combine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // Passes pressedAlpha and the closing ')' to a helper that finishes the string.
        return ComposeReconciler.finishToString(sb, this.pressedAlpha, ')');
    }
}
