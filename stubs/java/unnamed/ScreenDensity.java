package unnamed;

/** Adapter: a density as the code reads its scale factor, density() (see DensityValue). */
public interface ScreenDensity {
    float density();
}
