package unnamed;

/**
 * Stand-in: the type of ResultNode.binding (ResultNode is a copied library-internal class that
 * nothing makes); no member of it is used.
 */
public final class Binding {
    private Binding() {
    }
}
