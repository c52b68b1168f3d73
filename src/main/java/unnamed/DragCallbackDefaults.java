package unnamed;

public abstract class DragCallbackDefaults {
    /**
     * Two shared entries that differ only in their last argument, 0 versus 1.
     */
    public static final ConfigEntry FIRST = new ConfigEntry(3, null, 0);
    public static final ConfigEntry SECOND = new ConfigEntry(3, null, 1);

    // ChannelHost (a copy of Compose's DraggableNode) reads the two no-op drag callbacks under
    // these names: NONE the drag-started one (FIRST), DEFAULT the drag-stopped one (SECOND).
    public static final ConfigEntry NONE = FIRST;
    public static final ConfigEntry DEFAULT = SECOND;
}
