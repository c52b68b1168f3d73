package unnamed;

/** Stand-in: what ContentProvider.provide returns; nothing implements or reads it. */
public interface ProvidedContent {
}
