package unnamed;

/** Stand-in: the store that each StateHolder owns; no member of it is used. */
public final class ValueStore {
}
