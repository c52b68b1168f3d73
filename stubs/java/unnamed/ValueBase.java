package unnamed;

/**
 * Stand-in: the base of a boxed Kotlin value class as the copied PackedLongValue extends it; it
 * adds nothing.
 */
public abstract class ValueBase {
}
