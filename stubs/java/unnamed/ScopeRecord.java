package unnamed;

/**
 * Stand-in: a recompose scope as EntryProcessor (a copy of Compose's scope bookkeeping) reads it:
 * its current token, its tracked instances and its tracked derived-state dependencies.
 */
public final class ScopeRecord {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScatterTable trackedDependencies;
}
