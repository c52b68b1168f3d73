package unnamed;

/**
 * Stand-in: a boxed int (a Kotlin value class box) that the copied CallbackType unboxes.
 */
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
