package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Adapter: material3's ColorScheme under its letter-coded name (what the colour-scheme local
 * gives); {@link #unwrapped} gives the real ColorScheme.
 */
public final class zj implements Wrapped {
    public final ColorScheme real;

    public zj(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
