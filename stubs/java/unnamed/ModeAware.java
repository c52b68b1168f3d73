package unnamed;

/**
 * Stand-in: an object whose mode a copied block sets (setMode).
 */
public interface ModeAware {
    void setMode(int mode);
}
