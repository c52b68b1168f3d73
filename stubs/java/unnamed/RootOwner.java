package unnamed;

/** Stand-in: the owner of a node tree (Owner) as the copied library-internal focus code in Divider.kt reads it. */
public class RootOwner {
    public Object focusOwner;
    public boolean attached;
}
