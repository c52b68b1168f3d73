package unnamed;

/**
 * Adapter: another name of the compiled-form composer (see Composer). It is the class that
 * Composer.of makes, so that one object serves every name of the composer.
 */
public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
