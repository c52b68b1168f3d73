package unnamed;

/** Adapter: Kotlin's KProperty0 as a property reference implements it: its reflected form and get(). */
public interface PropertyHandle extends CallableHandle {
    CallableHandle computeReflected();

    Object get();
}
