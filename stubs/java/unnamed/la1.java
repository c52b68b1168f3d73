package unnamed;

/** Adapter: Compose's State under its letter code (see StateValue). */
public interface la1<T> extends androidx.compose.runtime.State<T> {
}
