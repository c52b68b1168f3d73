package unnamed;

/** Stand-in: a composition, as EntryProcessor (a copy of Compose's scope bookkeeping) receives it. */
public interface CompositionHandle {
}
