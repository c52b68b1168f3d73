/*
 * Value pair of an image vector and config flags; equality, hashing and text form are all derived
 * from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ColorValue imageVector;
    public final int configFlags;

    public ImageVectorEntry(ColorValue imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry that = (ImageVectorEntry) other;
        // imageVector must be non-null on this side, or equals throws instead of returning false.
        return this.imageVector.equals(that.imageVector) && this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as vectorHash * 31 + flags, so a vector hashing to 2 with flags 5
        // gives 67.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        return ComposeReconciler.appendWithSuffix(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
