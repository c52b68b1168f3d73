package unnamed;

/** Stand-in: a parameter type of BaseRenderable.render (a copy of a change-list operation of Compose's composer). */
public interface SlotTableWriter {
}
