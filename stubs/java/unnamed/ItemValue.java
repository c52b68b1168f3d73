package unnamed;

/** Stand-in: the value that ItemHolder wraps; no member of it is used. */
public interface ItemValue {
}
