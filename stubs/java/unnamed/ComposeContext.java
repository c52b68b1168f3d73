package unnamed;

/** Adapter: another name of the compiled-form composer (see Composer). */
public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
