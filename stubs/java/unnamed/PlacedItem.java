package unnamed;

/** Stand-in: a measured child (Placeable) as the copied library-internal PaddedBox reads it. */
public class PlacedItem extends Placeable {
}
