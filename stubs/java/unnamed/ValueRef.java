package unnamed;

/**
 * Stand-in: the field scope of StateMachineContinuation, the saved state of a first-matching flow
 * collection (Kotlin's Ref.ObjectRef there); the field is only declared.
 */
public final class ValueRef {
    public Object element;
}
