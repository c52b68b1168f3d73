package unnamed;

/** Stand-in: a default value that InitialValueKind (a copy of Compose-internal composition-local defaults) makes. */
public final class EmptyHolder {
    public EmptyHolder() {
    }
}
