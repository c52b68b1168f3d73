package unnamed;

/**
 * Stand-in: Compose's GraphicsLayer under its letter-coded name (a draw block's captured layer).
 */
public class h50 extends DonorState {
}
