package unnamed;

/**
 * Stand-in: the composition implementation as EntryProcessor (a copy of Compose's scope
 * bookkeeping) reads it: the observed values and the derived states.
 */
public final class CompositionRecord implements CompositionHandle {
    public final ScatterTable observations = new ScatterTable();
    public final ScatterTable derivedStates = new ScatterTable();
}
