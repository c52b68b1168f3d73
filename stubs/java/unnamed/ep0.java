package unnamed;

/**
 * Stand-in: Compose's OffsetMapping under its letter code: c(offset) maps an original text offset
 * to the transformed one (originalToTransformed).
 */
public interface ep0 {
    int c(int offset);
}
