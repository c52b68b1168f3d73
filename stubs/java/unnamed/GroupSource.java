package unnamed;

/**
 * Stand-in: a selectable text's selection source (Compose foundation's SelectableInfo /
 * MultiWidgetSelectionDelegate) as the copied SelectionRange reads it: its text layout and the
 * selection anchor made for an offset.
 */
public abstract class GroupSource {
    /** The text layout result of the selectable. */
    public Object layout;

    /** The selection anchor for a character offset. */
    public abstract Object resolve(int offset);
}
