package unnamed;

/** Adapter: Kotlin's KCallable, the reflected form that a property reference computes (see ReferenceBase). */
public interface CallableHandle extends PropertyMirror {
}
