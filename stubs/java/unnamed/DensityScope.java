package unnamed;

/** Adapter: a density as a px-to-dp conversion under another name (see DensityValue). */
public interface DensityScope {
    /** px to dp */
    float toDp(int px);
}
