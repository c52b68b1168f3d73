package unnamed;

/** Adapter: Kotlin's Function0 under the name of a saveable registry's value provider. */
public interface ValueRegistration extends ClickAction {
}
