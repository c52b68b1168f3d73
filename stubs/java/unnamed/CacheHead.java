package unnamed;

/** Stand-in: the head entry of the copied library-internal MeasureCache's list. */
public class CacheHead {
}
