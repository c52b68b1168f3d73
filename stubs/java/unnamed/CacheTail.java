package unnamed;

/** Stand-in: the tail entry of the copied library-internal MeasureCache's list. */
public class CacheTail {
}
