package unnamed;

/**
 * Stand-in: Compose's ContentDrawScope under its letter-coded name: a() draws the content, d is the
 * canvas draw scope, t(dp) is toPx.
 */
public class zc0 {
    public final vh d = new vh();
    public float density = 1.0f;

    public void a() {
    }

    public float t(float dp) {
        return dp * density;
    }
}
