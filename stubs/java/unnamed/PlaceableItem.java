package unnamed;

/** Stand-in: a measured child (Placeable) as the copied library-internal EntryProcessor places it. */
public class PlaceableItem extends Placeable {
}
